/*
 * Base list fragment. Once the activity is created, it wires the layout's recyclerView with the
 * subclass's layout manager and adapter, routes item clicks to onItemClick uncast, and asks the
 * view model for the next page when the list is scrolled to its end. Each new items value only
 * triggers onFinish. The list itself is not handed to the adapter here, and no first page is
 * requested, so a subclass does both.
 */
package com.ellara.ubbrowser.module.base

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ellara.ubbrowser.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener

/** A screen listing its view model's pages in the layout's recyclerView; [onFinish] runs after each page. */
abstract class MYBaseListFragment(layoutId: Int) : MYBaseFragment(layoutId) {
    abstract override fun getViewModel(): MYBaseListViewModel

    abstract fun createLayoutManager(): RecyclerView.LayoutManager

    abstract fun createAdapter(): CommonAdapter<*>

    open fun onFinish() {}

    open fun onItemClick(itemView: View, view: View, item: Any, position: Int) {}

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val recyclerView = mViewBinding.root.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = createLayoutManager()
        @Suppress("UNCHECKED_CAST")
        recyclerView.adapter = (createAdapter() as CommonAdapter<Any>).apply { onItemClickListener = OnItemClickListener(::onItemClick) }
        recyclerView.addOnScrollListener(NextPageListener(getViewModel()))
        // Observed with the view's lifecycle, so a recreated view does not keep the old view's
        // observer.
        getViewModel().items.observe(viewLifecycleOwner) { onFinish() }
    }
}
