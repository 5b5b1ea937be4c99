/*
 * Adapts one untyped target to four callbacks: it resolves a future from a ListenableFuture,
 * commits keyboard content to a View, navigates a NavController from a navigation-bar selection
 * and finishes an activity on a header click. Each method casts the target for its own call, so
 * only the methods that match its runtime type can run.
 */
package androidx.camera.core.impl.utils.futures

import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.core.view.inputmethod.commitContentToView
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

import com.google.android.material.navigation.NavigationBarView
import com.google.common.util.concurrent.ListenableFuture
import com.ellara.ubbrowser.module.dance.VideoDetailNewActivity
import com.ellara.ubbrowser.util.HeaderLayout

public class TargetAdapter(@JvmField public val target: Any?) : CallbackToFutureAdapter.Resolver<Any?>,
    InputConnectionCompat.OnCommitContentListener, NavigationBarView.OnItemSelectedListener,
    HeaderLayout.OnHeaderClickListener {
    @Suppress("UNCHECKED_CAST")
    public override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        Futures.propagate(Futures.nonCancellationPropagating(this.target as ListenableFuture<Any?>), completer)
        // CallbackToFutureAdapter uses this string as the debug tag in the returned future's
        // toString, and it embeds the target's own toString.
        return "nonCancellationPropagating[$target]"
    }

    public override fun onClick() {
        (this.target as VideoDetailNewActivity).finish()
    }

    public override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean {
        // The boolean reports whether the view accepted the committed content, which tells the
        // input method whether the commit succeeded.
        return commitContentToView(this.target as View, inputContentInfo, flags, opts)
    }

    public override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // NavigationUI navigates to the destination whose id matches the item id, and a false
        // result tells the bar not to show the item as selected.
        return NavigationUI.onNavDestinationSelected(item, this.target as NavController)
    }
}
