/*
 * Video page: the video is taken from the arguments under "video" into the view model's videoData.
 * The share button opens a share dialog, and the change-source button goes through OnClickRouter
 * with this fragment and 3.
 */
package com.ellara.ubbrowser.module.video

import android.os.Bundle
import app.click.DialogClickRouter
import app.click.OnClickRouter
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.data.bean.video.VideoBean
import com.ellara.ubbrowser.databinding.DialogShareLayoutBinding
import com.ellara.ubbrowser.databinding.FragmentVideoBinding
import com.ellara.ubbrowser.module.base.MYBaseFragment
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/** One video page; its video comes in the arguments under "video". */
class VideoDetailItemFragment : MYBaseFragment(R.layout.fragment_video) {
    private val videoDetailItemViewModel by viewModel<VideoDetailItemViewModel>()

    override fun getViewModel(): VideoDetailItemViewModel = videoDetailItemViewModel

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Null when there are no arguments or no such key; a value of another Serializable type
        // throws ClassCastException.
        videoDetailItemViewModel.videoData.value = arguments?.getSerializable("video") as VideoBean?
        (mViewBinding as FragmentVideoBinding).share.setOnClickListener { showShareDialog() }
        (mViewBinding as FragmentVideoBinding).changeSource.setOnClickListener(OnClickRouter(this, 3))
    }

    /**
     * Publishes the chosen source in the view model's source LiveData.
     */
    fun changeSource(source: VideoSource) {
        videoDetailItemViewModel.source.value = source
    }

    private fun showShareDialog() = CommonBindDialog<DialogShareLayoutBinding>().apply {
        w = R.layout.dialog_share_layout
        // The router gets this fragment, the platform dialog and, as this, the CommonBindDialog
        // built by apply.
        v = { binding, dialog -> binding.shareQq.setOnClickListener(DialogClickRouter(2, this@VideoDetailItemFragment, dialog, this)) }
    }.show(childFragmentManager, null)
}
