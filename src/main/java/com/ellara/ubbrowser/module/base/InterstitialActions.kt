package com.ellara.ubbrowser.module.base

import log.Logger

/** Runs when an interstitial ad shows. */
class InterstitialStartAction : () -> Unit {
    override fun invoke() = Logger.log("interstitial shown")

    companion object {
        @JvmField
        val INSTANCE = InterstitialStartAction()
    }
}

/** Runs when an interstitial ad is closed. */
class InterstitialCloseAction : () -> Unit {
    override fun invoke() = Logger.log("interstitial closed")

    companion object {
        @JvmField
        val INSTANCE = InterstitialCloseAction()
    }
}

/** Runs [action] once the interstitial is done with. */
class InterstitialDoneAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
