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
import org.junit.Assert.assertEquals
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

    /** The holder at [position] once the list is laid out. */
    private fun holderAt(adapter: RecyclerView.Adapter<*>, position: Int): BaseViewHolder {
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        list.measure(0, 0)
        list.layout(0, 0, 480, 800)
        return list.findViewHolderForAdapterPosition(position) as BaseViewHolder
    }

    @Test
    fun longPressesReadTheItemAndAreNeverConsumed() {
        val loose = BaseViewHolder(View(activity))
        val bound = holderAt(binders, 1)
        assertEquals(1, bound.bindingAdapterPosition)
        for (holder in listOf(bound, loose)) {
            assertFalse(ViewHolderLongClickListener(holder, binders).onLongClick(holder.itemView))
            assertFalse(AdapterLongClickListener(holder, binders, binders.getItemBinder(bound.itemViewType)).onLongClick(holder.itemView))
        }
        val multi = holderAt(providers, 1)
        for (holder in listOf(multi, loose)) {
            assertFalse(MultiProviderItemLongClickListener(holder, providers).onLongClick(holder.itemView))
            assertFalse(MultiProviderLongClickListener(holder, providers, provider).onLongClick(holder.itemView))
        }
    }
}
