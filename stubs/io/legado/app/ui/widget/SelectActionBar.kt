// Stand-in for the reading app's SelectActionBar (io.legado.app), not served: a bar whose clicks go to its listener.
package io.legado.app.ui.widget

import android.content.Context
import android.view.View
import android.widget.FrameLayout

open class SelectActionBar(context: Context) : FrameLayout(context), View.OnClickListener {
    var actionListener: View.OnClickListener? = null

    override fun onClick(v: View) {
        actionListener?.onClick(v)
    }

    companion object {
        /** The bar's click handler. */
        @JvmStatic
        fun a(bar: SelectActionBar, v: View) = bar.onClick(v)
    }
}
