/*
 * Robolectric tests that drive the app's click, long-click and callback adapter classes against
 * real adapters, dialogs and activities. A resumed AhzyActivity2 hosts the views. The got list
 * records what each stub receives, so one assertion can check the whole dispatch order.
 * listItemListeners runs listeners on bound and unbound holders. routerKinds maps each router kind
 * to the target it reaches. callbackAdapters covers Jsoup traversal, futures, activity finishing,
 * committed input content and bottom navigation.
 */
package app

import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.compat.workaround.WorkaroundTargetAdapter
import androidx.camera.core.impl.utils.futures.*
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.databinding.*
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.*
import app.adapter.*
import app.click.*
import com.chad.library.adapter.base.*
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.ellara.ubbrowser.*
import com.ellara.ubbrowser.module.calendar.ActionClickListener
import com.ellara.ubbrowser.module.video.*
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.welsalia.base.arch.list.adapter.*
import com.welsalia.common.module.base2.AhzyActivity2
import io.legado.app.ui.association.AddToBookshelfDialog
import io.legado.app.ui.book.read.config.*
import io.legado.app.ui.config.CoverRuleConfigDialog
import io.legado.app.ui.widget.SelectActionBar
import java.util.concurrent.atomic.AtomicBoolean
import org.jsoup.Jsoup
import org.jsoup.nodes.TextNode
import org.junit.*
import android.content.ClipDescription
import android.net.Uri
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import com.ellara.ubbrowser.module.dance.VideoDetailNewActivity
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper.idleMainLooper
import com.chad.library.adapter.base.viewholder.BaseViewHolder as Holder
import com.welsalia.base.arch.list.adapter.BaseViewHolder as MakerHolder

@RunWith(RobolectricTestRunner::class)
class ListenersTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly created and
     * resumed activity.
     */
    private val activity = buildActivity(AhzyActivity2::class.java).setup().get()
    /**
     * The one view passed as the clicked view to every onClick and onLongClick call.
     */
    private val v = View(activity)
    /**
     * Filled in click order. routerKinds compares it with a single expected list, so an extra or
     * missing dispatch fails that check.
     */
    private val got = mutableListOf<Any>()

    /**
     * Returns two holders for the adapter: the one bound at position 1 and a fresh holder never
     * attached. Each listener is therefore exercised with and without an adapter position.
     */
    private fun holders(a: RecyclerView.Adapter<*>): List<Holder> {
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); adapter = a }
        activity.setContentView(list)
        // The RecyclerView lays out only after the main looper runs. Until then
        // findViewHolderForAdapterPosition finds no bound holder.
        idleMainLooper()
        return listOf(list.findViewHolderForAdapterPosition(1) as Holder, Holder(View(activity)))
    }

    @Test
    fun listItemListeners() {
        // Three items, so position 1 is on screen and bound.
        val items = mutableListOf<Any>("a", "b", "c")
        // One binder registered for String serves every item. Its holders wrap empty views and
        // convert binds nothing.
        val binders = BaseBinderAdapter(items).addItemBinder(String::class.java, object : BaseItemBinder<String, Holder>() {
            override fun onCreateViewHolder(p: ViewGroup, t: Int) = Holder(View(p.context))
            override fun convert(h: Holder, data: String) {}
        })
        val bound = holders(binders)
        for (h in bound) {
            SearchClickListener(0, h, binders).onClick(v)
            // Long-click listeners must return false, leaving the event unconsumed, for both the
            // bound and the unbound holder.
            assertFalse(ViewHolderLongClickListener(h, binders).onLongClick(v))
            // The binder is looked up by the bound holder's view type, so both loop passes use the
            // same String binder.
            assertFalse(AdapterLongClickListener(h, binders, binders.getItemBinder(bound[0].itemViewType)).onLongClick(v))
        }
        // Type 0 matches getItemType, which returns 0 for every item, so this provider renders all
        // three.
        val provider = object : BaseItemProvider<Any>() {
            override val itemViewType = 0
            override val layoutId = android.R.layout.simple_list_item_1
            override fun convert(h: Holder, item: Any) {}
        }
        val providers = object : BaseProviderMultiAdapter<Any>(items) {
            override fun getItemType(data: List<Any>, p: Int) = 0
        }.apply { addItemProvider(provider) }
        for (h in holders(providers)) {
            // Clicks routed through the provider must complete without throwing for either holder.
            EngineClickRouter(0, h, providers, provider).onClick(v)
            assertFalse(MultiProviderItemLongClickListener(h, providers).onLongClick(v))
            assertFalse(MultiProviderLongClickListener(h, providers, provider).onLongClick(v))
        }
    }

    @Test
    fun routerKinds() {
        // Compares items by equality. It is needed only to construct the adapter.
        val adapter = object : BaseAdapter<Any>(object : DiffUtil.ItemCallback<Any>() {
            override fun areItemsTheSame(a: Any, b: Any) = a == b
            override fun areContentsTheSame(a: Any, b: Any) = a == b
        }, OnItemClickListener { _, _, item, _ -> got += item }) {
            // Never reached: the test builds its holder directly from item_window.
            override fun onCreateViewHolder(p: ViewGroup, t: Int) = TODO()
            override fun onBindViewHolder(h: MakerHolder<ViewDataBinding>, p: Int) {}
        }
        // The expected "view" entry shows that OnClickRouter kind 0 on this adapter calls this
        // listener.
        adapter.onViewClickListener = View.OnClickListener { got += "view" }
        // Inflated through data binding, so the holder carries a real ViewDataBinding.
        val holder = MakerHolder(DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, R.layout.item_window, null, false))
        DialogClickRouter(0, adapter, holder, 1).onClick(v)
        val dialogs = listOf<Any>(
            object : AutoReadDialog() { override fun onClick(v: View) { got += this } },
            object : ClickActionConfigDialog() { override fun onClick(v: View) { got += this } },
            object : ReadAloudDialog() { override fun onClick(v: View) { got += this } },
            object : SpeakEngineDialog() { override fun onClick(v: View) { got += this } },
            object : CoverRuleConfigDialog() { override fun onClick(v: View) { got += this } })
        // Used twice: as ActionClickListener kind 6 and as OnClickRouter kind 7. Each use adds
        // "action".
        val action: (View) -> Unit = { got += "action" }
        (dialogs + action).forEachIndexed { i, t -> ActionClickListener(t, i + 1).onClick(v) }
        val ad: () -> Unit = { got += "ad" }
        val shelf = object : AddToBookshelfDialog() { override fun onClick(v: View) { got += this } }
        // Inside apply, this is the bar, so the listener records the bar itself.
        val bar = SelectActionBar(activity).apply { actionListener = View.OnClickListener { got += this } }
        // The index is the router kind; null slots skip kinds 1, 3 and 4. The adapter is kind 0,
        // the no-argument lambda kind 2, the shelf dialog kind 5, the bar kind 6 and the view
        // lambda kind 7.
        listOf(adapter, null, ad, null, null, shelf, bar, action).forEachIndexed { i, t -> if (t != null) OnClickRouter(t, i).onClick(v) }
        // Expected order: 1 from DialogClickRouter, the five dialogs and "action" from
        // ActionClickListener, then "view", "ad", shelf, bar and "action" from OnClickRouter.
        assertEquals(listOf(1) + dialogs + listOf("action", "view", "ad", shelf, bar, "action"), got)
        // Kind 4 on an activity leaves ContextSettings.enabled true.
        OnClickRouter(activity, 4).onClick(v)
        assertTrue(settings.ContextSettings.enabled)
        // Kind 1 on an activity finishes it.
        OnClickRouter(activity, 1).onClick(v)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun callbackAdapters() {
        // Set by WorkaroundTargetAdapter during the traversal.
        val found = AtomicBoolean()
        var texts = ""
        Jsoup.parse("<p> </p><p>b</p><p>c</p>").filter { node, depth ->
            if (node is TextNode) texts += node.text()
            WorkaroundTargetAdapter(found).head(node, depth)
        }
        // Only " " and "b" are gathered, so the adapter's filter results keep the walk from
        // reaching the "c" text node.
        assertEquals(" b", texts)
        assertTrue(found.get())
        // The completed future's value, 5, comes out of the CallbackToFutureAdapter future built
        // from TargetAdapter.
        assertEquals(5, CallbackToFutureAdapter.getFuture(TargetAdapter(Futures.immediateFuture<Any?>(5))).get())
        val running = androidx.concurrent.futures.ResolvableFuture.create<Any?>()
        assertTrue(CallbackToFutureAdapter.getFuture(TargetAdapter(running)).cancel(true))
        // Cancelling the wrapping future succeeds but leaves the source future uncancelled, so
        // cancellation is not passed back.
        assertFalse(running.isCancelled)
        val detail = buildActivity(VideoDetailNewActivity::class.java).setup().get()
        // TargetAdapter wrapping an activity finishes that activity on onClick.
        TargetAdapter(detail).onClick()
        assertTrue(detail.isFinishing)
        val received = ArrayList<Uri>()
        // The listener accepts images and records the first clip item's URI. Returning null tells
        // the framework that all the content was consumed.
        val edit = EditText(detail).also { ViewCompat.setOnReceiveContentListener(it, arrayOf("image/*")) { _, p -> received += p.clip.getItemAt(0).uri; null } }
        val uri = Uri.parse("content://pics/1")
        // A true result means the committed image went to the EditText's receive-content listener,
        // as the next check confirms.
        assertTrue(TargetAdapter(edit).onCommitContent(InputContentInfoCompat(uri, ClipDescription("pic", arrayOf("image/png")), null), 0, null))
        assertEquals(listOf(uri), received)
        val main = buildActivity(MainActivity::class.java).setup().get()
        val menu = main.findViewById<BottomNavigationView>(R.id.navBar).menu
        val nav = (main.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).navController
        // Walks the bottom menu from its last item back to the first. Each item's id must equal
        // the destination id it opens.
        for (i in menu.size() - 1 downTo 0) {
            val id = menu.getItem(i).itemId
            main.findViewById<View>(id).performClick()
            // Navigation is dispatched on the main looper, so the looper is idled before the
            // destination is read.
            idleMainLooper()
            assertEquals(id, nav.currentDestination!!.id)
        }
    }
}
