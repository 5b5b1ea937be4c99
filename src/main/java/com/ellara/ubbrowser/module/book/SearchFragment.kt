/*
 * Book search screen. The search button opens a dialog whose text field writes every edit into the
 * view model's keyword, and whose search button is given to SearchClickListener together with this
 * fragment and the dialog. SearchQueryAction reads that keyword and SearchResultAction publishes
 * the books, which the observer here puts into the list.
 */
package com.ellara.ubbrowser.module.book

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import app.adapter.SearchClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.data.bean.book.Book
import com.ellara.ubbrowser.databinding.DialogBaseLayoutBinding
import com.ellara.ubbrowser.databinding.FragmentSearchBinding
import com.ellara.ubbrowser.module.base.MYBaseFragment
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Book search: the search dialog takes the words, the list shows the books found. */
class SearchFragment : MYBaseFragment(R.layout.fragment_search) {
    private val searchViewModel by viewModel<SearchViewModel>()

    private val bookAdapter = object : BaseQuickAdapter<Book, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(holder: BaseViewHolder, item: Book) {
            // Each row shows name and author joined by one space; for example, name Dune and
            // author Herbert give "Dune Herbert".
            holder.setText(android.R.id.text1, "${item.name} ${item.author}")
        }
    }

    override fun getViewModel(): SearchViewModel = searchViewModel

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout is fragment_search, so the binding inflated by the base class is a
        // FragmentSearchBinding.
        val binding = mViewBinding as FragmentSearchBinding
        binding.bookList.adapter = bookAdapter
        // setList replaces the rows with each new result rather than appending to them.
        searchViewModel.books.observe(viewLifecycleOwner) { bookAdapter.setList(it) }
        binding.search.setOnClickListener { showSearchDialog() }
    }

    private fun showSearchDialog() = CommonBindDialog<DialogBaseLayoutBinding>().apply {
        w = R.layout.dialog_base_layout
        v = { binding, dialog ->
            binding.dialogEtKeyword.doAfterTextChanged { searchViewModel.keyword = it.toString() }
            binding.dialogTvSearch.setOnClickListener(SearchClickListener(1, this@SearchFragment, dialog))
        }
    }.show(childFragmentManager, null)
}
