/*
 * A FrameLayout title bar that adds one ImageView when constructed and forwards that image's
 * clicks to a no-argument listener.
 */
package com.ellara.ubbrowser.util

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

/** A title bar whose left image (back) reports its clicks. */
class HeaderLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * A fun interface, so Kotlin callers can pass a lambda.
     */
    fun interface OnHeaderClickListener {
        fun onClick()
    }

    /**
     * Added in the constructor, before any children inflated from XML, so it is always the first
     * child.
     */
    val leftImageView = ImageView(context).also { addView(it) }

    /**
     * A View keeps one click listener, so each call replaces the previous one.
     */
    fun setOnLeftImageViewClickListener(listener: OnHeaderClickListener) {
        leftImageView.setOnClickListener { listener.onClick() }
    }
}
