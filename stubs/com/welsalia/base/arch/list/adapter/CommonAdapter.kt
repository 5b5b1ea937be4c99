// Stand-in for the maker's list library (com.welsalia.base.arch.list), not served.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.click.DialogClickRouter

/** Binds each item to variable [variableId] of the data-bound layout getLayoutId names; a tap goes through the app's DialogClickRouter to onItemClickListener. */
abstract class CommonAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val variableId: Int,
    onItemClickListener: OnItemClickListener<T>? = null
) : BaseAdapter<T>(diffCallback, onItemClickListener) {
    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder<ViewDataBinding>(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)
    )

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener(DialogClickRouter(0, this, holder, item))
    }
}
