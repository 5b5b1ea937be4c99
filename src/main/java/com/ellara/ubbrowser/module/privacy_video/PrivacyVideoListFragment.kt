/*
 * Privacy video screen: each value of the view model's items gets a fresh VideoAdapter, and the
 * loading text shows while it is not null. The delete and restore buttons ask for confirmation and
 * then hand the answer to DeleteSelectedAction or RestoreSelectedAction. Selection lives in each
 * PrivacyVideo's isSelect() holder rather than in the adapter, so it survives rebinding and
 * adapter replacement.
 */
package com.ellara.ubbrowser.module.privacy_video

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.data.bean.PrivacyVideo
import com.ellara.ubbrowser.databinding.ItemPrivacyVideoBinding
import com.ellara.ubbrowser.databinding.PrivacyVideoFragmentListBinding
import com.ellara.ubbrowser.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/** The privacy videos, each with a check box; the selected ones are deleted or restored after a confirmation. */
class PrivacyVideoListFragment : MYBaseFragment(R.layout.privacy_video_fragment_list) {

    val privacyVideoListViewModel by viewModel<PrivacyVideoListViewModel>()

    override fun getViewModel(): BaseViewModel = privacyVideoListViewModel

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = mViewBinding as PrivacyVideoFragmentListBinding
        binding.rvVideos.layoutManager = LinearLayoutManager(requireContext())
        // A new adapter for each list replaces the whole list; nothing is diffed.
        privacyVideoListViewModel.items.observe(viewLifecycleOwner) { binding.rvVideos.adapter = VideoAdapter(it) }
        privacyVideoListViewModel.loading.observe(viewLifecycleOwner) {
            binding.tvLoading.text = it
            // Null hides the text; any string, even an empty one, shows it.
            binding.tvLoading.isVisible = it != null
        }
        binding.btnDelete.setOnClickListener { confirm("删除选中的视频?", DeleteSelectedAction(this)) }
        binding.btnRestore.setOnClickListener { confirm("恢复选中的视频?", RestoreSelectedAction(this)) }
    }

    /**
     * The action gets true for the positive button and false for the negative one; closing the
     * dialog any other way does not call it.
     */
    private fun confirm(message: String, action: (Boolean) -> Unit) {
        AlertDialog.Builder(requireContext()).setMessage(message)
            .setPositiveButton("确定") { _, _ -> action(true) }
            .setNegativeButton("取消") { _, _ -> action(false) }
            .show()
    }

    private class VideoAdapter(private val items: List<PrivacyVideo>) :
        RecyclerView.Adapter<BaseViewHolder<ItemPrivacyVideoBinding>>() {
        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder<ItemPrivacyVideoBinding>(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_privacy_video, parent, false)
        )

        override fun onBindViewHolder(holder: BaseViewHolder<ItemPrivacyVideoBinding>, position: Int) {
            val item = items[position]
            // Cleared first because views are recycled: setting isChecked while the previous
            // item's listener is still attached would write the new state into that item.
            holder.binding.cbSelect.setOnCheckedChangeListener(null)
            // The label is the file name of imgUrl; for example, "/videos/a/clip.mp4" gives
            // "clip.mp4".
            holder.binding.cbSelect.text = File(item.imgUrl).name
            holder.binding.cbSelect.isChecked = item.isSelect().get()
            // Toggling writes straight into the item's isSelect() holder.
            holder.binding.cbSelect.setOnCheckedChangeListener { _, checked -> item.isSelect().set(checked) }
        }
    }
}
