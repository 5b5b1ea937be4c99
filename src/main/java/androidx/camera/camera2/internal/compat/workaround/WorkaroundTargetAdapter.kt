/*
 * Adapts one untyped target to five callback interfaces: a future resolver, a listener-set event,
 * an activity-result callback, a search-view close listener and a jsoup node filter. Each method
 * casts the target to the class it needs and forwards the call, so the target's runtime type
 * decides which methods work, and a mismatched cast throws ClassCastException.
 */
package androidx.camera.camera2.internal.compat.workaround

import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.widget.SearchView
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.Player
import androidx.media3.common.PlayerStates
import androidx.media3.common.util.ListenerSet

import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.BackgroundLocationResultAction
import com.permissionx.guolindev.request.postForResult

import text.TextUtil

import io.legado.app.ui.book.toc.TocActivity

import java.util.concurrent.atomic.AtomicBoolean

import org.jsoup.nodes.Node
import org.jsoup.nodes.TextNode
import org.jsoup.select.NodeFilter

public class WorkaroundTargetAdapter(@JvmField public val target: Any?) : CallbackToFutureAdapter.Resolver<Any?>,
    ListenerSet.Event<Any?>, ActivityResultCallback<Any?>, SearchView.OnCloseListener, NodeFilter {
    /**
     * Stops the traversal at the first TextNode whose text() is not blank and sets the
     * AtomicBoolean target to true. Any other node lets the traversal continue.
     */
    override fun head(node: Node, depth: Int): NodeFilter.FilterResult {
        // The cast runs before the node check, so a target that is not an AtomicBoolean throws
        // even on nodes that would just continue.
        val atomicBoolean = this.target as AtomicBoolean
        var result = NodeFilter.FilterResult.CONTINUE
        if (node !is TextNode) {
            return result
        }
        if (TextUtil.isBlank(node.text())) {
            return result
        }
        atomicBoolean.set(true)
        return NodeFilter.FilterResult.STOP
    }

    public override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // The returned value becomes the tag CallbackToFutureAdapter shows in the resulting
        // future's toString.
        return WaitForRepeatingRequestStart.a((this.target as WaitForRepeatingRequestStart), completer)
    }

    public override fun invoke(listener: Any) {
        // ListenerSet calls this once per registered listener, and each listener must be a
        // Player.Listener or the cast fails.
        PlayerStates.notifyPlaybackState(this.target, listener as Player.Listener)
    }

    public override fun onActivityResult(result: Any?) {
        (this.target as InvisibleFragment).postForResult(BackgroundLocationResultAction((this.target as InvisibleFragment), (result as Boolean?)))
    }

    /**
     * For SearchView, a true result replaces the default close behaviour of clearing the query and
     * collapsing the view, while false keeps it.
     */
    public override fun onClose(): Boolean {
        return TocActivity.B(this.target as TocActivity)
    }
}
