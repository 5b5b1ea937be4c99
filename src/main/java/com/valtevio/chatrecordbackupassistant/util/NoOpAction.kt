/*
 * Shared do-nothing callback, the default successAction for interstitial ads.
 */
package com.valtevio.chatrecordbackupassistant.util

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
