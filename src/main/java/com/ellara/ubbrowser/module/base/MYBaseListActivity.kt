/*
 * Base list activity. onCreate binds the layout and wires the layout's recyclerView with the
 * subclass's layout manager and adapter. It asks the view model for the next page whenever the
 * list is scrolled to its end, and pushes each new items list into the adapter. Item clicks reach
 * onItemClick with the item cast to VideoBean. The first page is requested only after
 * onActivityCreated has run, so subclasses can finish their setup before any data arrives.
 */
package com.ellara.ubbrowser.module.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.data.bean.dance.VideoBean
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener

/** The app's list screen: binds [layoutId] and lists its view model's pages in the layout's recyclerView. */
abstract class MYBaseListActivity(private val layoutId: Int) : AppCompatActivity() {
    abstract val viewModel: MYBaseListViewModel
    abstract val adapter: CommonAdapter<*>
    abstract val layoutManager: RecyclerView.LayoutManager

    /** Whether the screen is meant for VIP users only. */
    abstract val isVipRequired: Boolean

    lateinit var mViewBinding: ViewDataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, layoutId)
        // The layout must contain a RecyclerView with id recyclerView; otherwise this is null and
        // the next line throws.
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = layoutManager
        // Items must be VideoBeans; any other type fails the cast when it is clicked.
        @Suppress("UNCHECKED_CAST")
        val listAdapter = (adapter as CommonAdapter<Any>).apply { onItemClickListener = OnItemClickListener { v, view, item, i -> onItemClick(v, view, item as VideoBean, i) } }
        recyclerView.adapter = listAdapter
        recyclerView.addOnScrollListener(NextPageListener(viewModel))
        onActivityCreated(savedInstanceState)
        viewModel.items.observe(this) { listAdapter.submitList(it) }
        viewModel.refresh()
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    open fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {}
}
