package app.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListItemListenersTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val items = mutableListOf<Any>("a", "b", "c")
    private val binders = BaseBinderAdapter(items).addItemBinder(String::class.java, object : BaseItemBinder<String, BaseViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(TextView(parent.context))
        override fun convert(holder: BaseViewHolder, data: String) {}
    })
    private val provider = object : BaseItemProvider<Any>() {
        override val itemViewType = 0
        override val layoutId = android.R.layout.simple_list_item_1
        override fun convert(helper: BaseViewHolder, item: Any) {}
    }
    private val providers = object : BaseProviderMultiAdapter<Any>(items) {
        override fun getItemType(data: List<Any>, position: Int) = 0
    }.apply { addItemProvider(provider) }

    /** Lays out [adapter]'s list: its holder at position 1, and a holder with no position. */
    private fun holders(adapter: RecyclerView.Adapter<*>): List<BaseViewHolder> {
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        list.measure(0, 0)
        list.layout(0, 0, 480, 800)
        return listOf(list.findViewHolderForAdapterPosition(1) as BaseViewHolder, BaseViewHolder(View(activity)))
    }

    @Test
    fun itemListenersReadTheItemAndNeverConsumeALongPress() {
        val bound = holders(binders)
        for (h in bound) {
            assertFalse(ViewHolderLongClickListener(h, binders).onLongClick(h.itemView))
            assertFalse(AdapterLongClickListener(h, binders, binders.getItemBinder(bound[0].itemViewType)).onLongClick(h.itemView))
        }
        for (h in holders(providers)) {
            assertFalse(MultiProviderItemLongClickListener(h, providers).onLongClick(h.itemView))
            assertFalse(MultiProviderLongClickListener(h, providers, provider).onLongClick(h.itemView))
        }
    }
}
