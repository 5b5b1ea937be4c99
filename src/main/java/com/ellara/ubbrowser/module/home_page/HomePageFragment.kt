/*
 * Home screen: the list shows NavCache's shortcuts by name, and tapping one opens OpenWebFragment
 * with that shortcut's name and url. Two buttons open bound dialogs through the child fragment
 * manager, one to add a shortcut and one to pick a search engine. Each dialog hands its button to
 * a router class along with its binding and the dialog. A third button navigates to the book
 * search destination.
 */
package com.ellara.ubbrowser.module.home_page

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import app.adapter.EngineClickRouter
import app.click.DialogClickRouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.data.NavCache
import com.ellara.ubbrowser.data.bean.web.Nav
import com.ellara.ubbrowser.databinding.DialogAddNavLayoutBinding
import com.ellara.ubbrowser.databinding.DialogEngineLayoutBinding
import com.ellara.ubbrowser.databinding.FragmentHomePageBinding
import com.ellara.ubbrowser.module.base.MYBaseFragment
import com.ellara.ubbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The home page: navigation shortcuts, the search-engine dialog and the way to book search. */
class HomePageFragment : MYBaseFragment(R.layout.fragment_home_page) {
    private val homePageViewModel by viewModel<HomePageViewModel>()

    private val navAdapter = object : BaseQuickAdapter<Nav, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(holder: BaseViewHolder, item: Nav) {
            holder.setText(android.R.id.text1, item.name)
        }
    }

    override fun getViewModel(): HomePageViewModel = homePageViewModel

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = mViewBinding as FragmentHomePageBinding
        binding.navList.adapter = navAdapter
        // position indexes the adapter's current data, which is the list last given by
        // refreshNavList.
        navAdapter.setOnItemClickListener { _, _, position -> navAdapter.data[position].let { OpenWebFragment.start(this, it.name, it.url) } }
        refreshNavList()
        binding.addNav.setOnClickListener { showAddNavDialog() }
        binding.engine.setOnClickListener { showEngineDialog() }
        binding.search.setOnClickListener { NavHostFragment.findNavController(this).navigate(R.id.searchFragment) }
    }

    /**
     * Rereads NavCache.navList on every call and replaces all rows, so it can run again after the
     * cache changes.
     */
    fun refreshNavList() = navAdapter.setList(NavCache.navList)

    private fun showAddNavDialog() = CommonBindDialog<DialogAddNavLayoutBinding>().apply {
        w = R.layout.dialog_add_nav_layout
        // The save button's router is given the dialog's binding, this fragment and the dialog.
        v = { binding, dialog -> binding.dialogTvSave.setOnClickListener(DialogClickRouter(1, binding, this@HomePageFragment, dialog)) }
    }.show(childFragmentManager, null)

    private fun showEngineDialog() = CommonBindDialog<DialogEngineLayoutBinding>().apply {
        w = R.layout.dialog_engine_layout
        // Here an unqualified this is the CommonBindDialog from apply, not the fragment as in the
        // add dialog.
        v = { binding, dialog -> binding.engine360.setOnClickListener(EngineClickRouter(1, binding, this, dialog)) }
    }.show(childFragmentManager, null)
}
