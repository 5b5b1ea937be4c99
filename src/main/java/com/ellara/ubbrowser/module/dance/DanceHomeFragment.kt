/*
 * Builds the dance home screen: a two-column video grid driven by the list base class, a second
 * list of video types, and a native ad. On activity creation, it registers itself as the view
 * model's callback and shows whatever types are already held. It then loads the types
 * asynchronously and refreshes the video list. The view model reports back through HomeCallback,
 * where onVideoTypesLoaded and onFinish push its current values into the two adapters. Tapping a
 * video opens VideoDetailNewActivity with that video's id.
 */
package com.ellara.ubbrowser.module.dance

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.common.CommonHelper
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.google.gson.Gson
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.data.bean.dance.VideoBean
import com.ellara.ubbrowser.data.bean.dance.VideoTypeBean
import com.ellara.ubbrowser.databinding.FragmentHomeDanceBinding
import com.ellara.ubbrowser.module.base.MYBaseListFragment
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import utils.StatusBarUtils

class DanceHomeFragment : MYBaseListFragment(R.layout.fragment_home_dance), DanceHomeViewModel.HomeCallback {

    override fun getViewModel(): DanceHomeViewModel = homeViewModel

    private val homeViewModel by viewModel<DanceHomeViewModel>()

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }

    override fun createAdapter(): CommonAdapter<VideoBean> {
        return videoAdapter
    }

    override fun isPullRefreshEnabled(): Boolean = false

    /**
     * createAdapter returns this same instance, and it is created with the fragment, before
     * onActivityCreated runs.
     */
    private val videoAdapter: CommonAdapter<VideoBean> = createPageAdapter(R.layout.item_dance_video)

    /**
     * Lazy because requireActivity throws before the fragment is attached; it is first used at the
     * end of onActivityCreated.
     */
    private val nativeAdHelper: AhzyNativeAdHelper by lazy { AhzyNativeAdHelper(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtils.setTranslucent(activity)
        StatusBarUtils.setStatusBarLightMode(activity)

        (mViewBinding as FragmentHomeDanceBinding).lifecycleOwner = this
        // Must be set before the type request below, because its success path calls
        // callback?.onVideoTypesLoaded and would skip the refresh if this were still null.
        getViewModel().callback = this
        (mViewBinding as FragmentHomeDanceBinding).page = this
        (mViewBinding as FragmentHomeDanceBinding).viewModel = getViewModel()

        val recyclerViewType = (mViewBinding as FragmentHomeDanceBinding).recyclerViewType
        // The adapter for the type list. Clicks go to VideoTypeItemClickListener, and every view
        // type uses item_dance_video_type.
        val adapter: ListAdapter<VideoTypeBean, BaseViewHolder<ViewDataBinding>> =
            object : CommonAdapter<VideoTypeBean>(
                ListHelper.getSimpleItemCallback(),
                // data binding variable id of the item layout
                29,
                onItemClickListener = VideoTypeItemClickListener(this@DanceHomeFragment)
            ) {
                override fun getLayoutId(viewType: Int): Int = R.layout.item_dance_video_type
            }
        // Shows the types held so far; a null value leaves the list empty until the request
        // succeeds.
        adapter.submitList(getViewModel().videoTypes.value)
        recyclerViewType.adapter = adapter

        val model = getViewModel()
        // On success, the result replaces videoTypes and the callback resubmits it. On error, only
        // the message is logged, and the list keeps its previous contents.
        model.execute {
            model.requestVideoTypes()
        }.onSuccess {
            model.videoTypes.value = it
            model.callback?.onVideoTypesLoaded()
        }.onError {
            Logger.log("${model.javaClass.simpleName}: ${it.message}")
        }

        getViewModel().refresh()

        nativeAdHelper.initAd((mViewBinding as FragmentHomeDanceBinding).nativeAdView)
    }

    /**
     * submitList ignores a list object it already holds, so notifyDataSetChanged then forces every
     * row to rebind.
     */
    override fun onVideoTypesLoaded() {
        @Suppress("UNCHECKED_CAST")
        ((mViewBinding as FragmentHomeDanceBinding).recyclerViewType.adapter as CommonAdapter<VideoTypeBean>).submitList(getViewModel().videoTypes.value)
        ((mViewBinding as FragmentHomeDanceBinding).recyclerViewType.adapter as CommonAdapter<*>).notifyDataSetChanged()
    }

    /**
     * Pushes the view model's current videoList into the grid's adapter and forces the same full
     * redraw.
     */
    override fun onFinish() {
        @Suppress("UNCHECKED_CAST")
        ((mViewBinding as FragmentHomeDanceBinding).recyclerView.adapter as CommonAdapter<VideoBean>).submitList(getViewModel().videoList.value)
        ((mViewBinding as FragmentHomeDanceBinding).recyclerView.adapter as CommonAdapter<*>).notifyDataSetChanged()
    }

    override fun onDismiss() {

    }

    override fun onShowAd() {
        Logger.log("******加载信息流广告*******")
    }

    /**
     * Every clicked item is cast to VideoBean, so this handler fits only the video grid.
     */
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val videoBean = item as VideoBean
        // Logs the device info as JSON on every tap, before the id is checked.
        Logger.log(Gson().toJson(CommonHelper.getInfo(requireContext())))
        val bundle = Bundle()
        // A video with a null id opens nothing. Otherwise the id goes into the bundle under the
        // detail activity's key.
        videoBean.id?.also {
            bundle.putInt(VideoDetailNewActivity.ArgumentKeys.INTENT_VIDEO_DETAIL_ID, it)
            Logger.log("******item" + videoBean.id)
            VideoDetailNewActivity.Launcher.start(this, bundle)
        }
    }
}
