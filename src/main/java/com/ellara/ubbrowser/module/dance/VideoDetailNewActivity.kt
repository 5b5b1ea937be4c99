/*
 * Shows one video's detail with a player and a vertical list of other videos, and offers collect
 * and download actions. The ViewModel is built from the intent extras and is told to load the
 * detail. Each detail it emits is handed to the layout's player, which then starts. Tapping a list
 * item opens another instance of this same screen with that item's id. Pause, resume and destroy
 * are forwarded to the shared VideoPlayerManager instance.
 */
package com.ellara.ubbrowser.module.dance

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AdConfigManager
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.data.bean.dance.VideoBean
import com.ellara.ubbrowser.databinding.ActivityVideoNewDetailBinding
import com.ellara.ubbrowser.module.base.InterstitialCloseAction
import com.ellara.ubbrowser.module.base.InterstitialDoneAction
import com.ellara.ubbrowser.module.base.InterstitialStartAction
import com.ellara.ubbrowser.module.base.MYBaseListActivity
import com.ellara.ubbrowser.util.LoadingDialog
import event.CollectChangedEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import listener.OnVideoEventListener
import log.Logger
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import player.VideoPlayerManager
import toast.ToastHelper
import utils.DensityUtils
import utils.StatusBarUtils

class VideoDetailNewActivity : MYBaseListActivity(R.layout.activity_video_new_detail), VideoDetailNewViewModel.Callback {

    /**
     * Koin passes the intent extras as the constructor parameter, so the bundle built by
     * Launcher.start (holding INTENT_VIDEO_DETAIL_ID) is what the ViewModel receives.
     */
    override val viewModel: VideoDetailNewViewModel by viewModel { parametersOf(intent.extras) }

    private val adHelper: AhzyNativeAdHelper by lazy { AhzyNativeAdHelper(this) }


    override val adapter: CommonAdapter<VideoBean> = createPageAdapter(R.layout.item_real_light_moment)

    /**
     * Because this is a getter, every read builds a new LinearLayoutManager rather than returning
     * one shared instance.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(this).apply {
            orientation = RecyclerView.VERTICAL
        }


    /**
     * The native ad is filled only when the "home_page_inter" switch is on, sized to the full
     * screen width by 180 dp. The interstitial is requested whether or not that switch is on.
     */
    override fun showHomeInterAd() {
        MainScope().launch(Dispatchers.Main) {
            if (AdConfigManager.isSwitchOn("home_page_inter")) {
                adHelper.loadNativeAdAndShowAdIfLoded(
                    (mViewBinding as ActivityVideoNewDetailBinding).nativeAdView,
                    resources.displayMetrics.widthPixels,
                    DensityUtils.dp2px(this@VideoDetailNewActivity, 180)
                )
            }
            InterstitialAdHelper.show(
                this@VideoDetailNewActivity, InterstitialStartAction.INSTANCE, InterstitialCloseAction.INSTANCE,
                false, null, InterstitialDoneAction {}, 50
            )
        }
    }


    /**
     * The `!!` makes an item with a null id throw here, so every listed VideoBean must carry an
     * id.
     */
    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
        val bundle = Bundle().apply {
            putInt(ArgumentKeys.INTENT_VIDEO_DETAIL_ID, item.id!!)
        }
        // Each tap pushes a new detail screen on top of this one instead of reusing it.
        Launcher.start(this, bundle)
    }

    companion object {
        /**
         * The same two storage permissions are requested together in onClickDownload.
         */
        val storagePermissions: Array<String> = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    override val isVipRequired: Boolean get() = false

    object ArgumentKeys {
        const val INTENT_VIDEO_DETAIL_ID = "intent_video_detail_id"
    }

    object Launcher {
        /**
         * `any` is handed to IntentStarter.from, and the bundle becomes the extras that the
         * ViewModel reads on creation.
         */
        fun start(any: Any, bundle: Bundle) {
            com.welsalia.base.util.IntentStarter.from(any).apply {
                this.bundle = bundle
            }.startActivity(VideoDetailNewActivity::class.java, null)
        }
    }

    /**
     * This is created once, on first access, with its message passed under the "msg" argument key.
     */
    val loadingDialog: LoadingDialog by lazy {
        LoadingDialog().apply {
            arguments = Bundle().apply {
                putString("msg", "下载中")
            }
        }
    }

    override fun startVideoPlayback() {
        // The flag is set before playback restarts, so the five-second check in onProgress sees
        // the video as unlocked.
        viewModel.isUnlocked.value = true
        (mViewBinding as ActivityVideoNewDetailBinding).videoPlayer.isVisible = true
        VideoPlayerManager.getInstance().play()
        (mViewBinding as ActivityVideoNewDetailBinding).videoPlayer.startPlayVideo()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtils.setStatusBarBackground(this)
        StatusBarUtils.setStatusBarLightMode(this)

        val binding = mViewBinding as ActivityVideoNewDetailBinding
        binding.run {
            lifecycleOwner = this@VideoDetailNewActivity  // 观察ViewModel的LiveData
            // This assignment routes the ViewModel's Callback calls, such as startVideoPlayback
            // and showHomeInterAd, back to this activity.
            this@VideoDetailNewActivity.viewModel.action = this@VideoDetailNewActivity
            viewModel = this@VideoDetailNewActivity.viewModel  // 传递给布局的变量
            page = this@VideoDetailNewActivity  // 页面实例
        }
        binding.headerLayout.setOnLeftImageViewClickListener { finish() }

        viewModel.loadVideoDetail()
        // The observer reads videoDetail.value instead of the lambda argument. A null detail still
        // reaches setDataSource as a null url and title.
        viewModel.videoDetail.observe(this) {
            Logger.debug("视频播放地址：${viewModel.videoDetail.value?.videoUrl}")
            (mViewBinding as ActivityVideoNewDetailBinding).videoPlayer.setGlobaEnable(true)
            (mViewBinding as ActivityVideoNewDetailBinding).videoPlayer.setDataSource(
                viewModel.videoDetail.value?.videoUrl,
                viewModel.videoDetail.value?.title
            )

            (mViewBinding as ActivityVideoNewDetailBinding).videoPlayer.startPlayVideo()

            VideoPlayerManager.getInstance().play()
        }
        (mViewBinding as ActivityVideoNewDetailBinding).videoPlayer.setOnVideoEventListener(object :
            OnVideoEventListener {
            override fun onProgress(currentDurtion: Long, totalDurtion: Long) {
                Logger.debug("currentDurtion>>>${currentDurtion};>>>>>>totalDurtion>>>$totalDurtion")
                // The threshold is 5 * 1000. For example, a progress of 4999 does nothing and a
                // progress of 5000 goes on to the VIP-mask check.
                if (currentDurtion >= 5 * 1000) {

                    if (AdConfigManager.isVipMaskEnabled()) {
                        // isUnlocked must already hold a value here, because `!!` throws on null.
                        if (!viewModel.isUnlocked.value!!) {
                            Logger.debug("已经播放五秒，弹出VIP遮罩层")
                        }
                    }
                }
            }

            override fun onPlayerStateChanged(videoPlayerState: Int) {
                Logger.debug("videoPlayerState>>>>${videoPlayerState}")
            }
        })
    }

    fun onClickCollect(view: View) {
        // Only a value of exactly true cancels. A false or still-null collected state takes the
        // add branch.
        if (viewModel.collected.value == true) {
            val model = viewModel
            val cancelSuccess: () -> Unit = {
                EventBus.getDefault().post(CollectChangedEvent())
                ToastHelper.show(this@VideoDetailNewActivity, "取消收藏成功")
            }
            val cancelError: () -> Unit = {
                ToastHelper.show(this@VideoDetailNewActivity, "取消收藏失败")
            }
            // Each branch runs its action through model.execute and then attaches success and
            // error handlers. The success callback posts CollectChangedEvent for other listeners
            // and shows a toast.
            val coroutine = model.execute { CancelVideoCollectAction(model)() }
            coroutine.onSuccess { CancelCollectSuccessHandler(model, cancelSuccess)() }
            coroutine.onError { CancelCollectErrorHandler(cancelError)() }
        } else {
            val model = viewModel
            val addSuccess: () -> Unit = {
                EventBus.getDefault().post(CollectChangedEvent())
                ToastHelper.show(this@VideoDetailNewActivity, "添加收藏成功")
            }
            val addError: () -> Unit = {
                ToastHelper.show(this@VideoDetailNewActivity, "添加收藏失败")
            }
            val coroutine = model.execute { AddVideoCollectAction(model)() }
            coroutine.onSuccess { AddCollectSuccessHandler(model, addSuccess)() }
            coroutine.onError { AddCollectErrorHandler(addError)() }
        }
    }

    fun onClickDownload(view: View) {
        // VIP users always reach the permission request. Other users reach it only when free
        // downloading is enabled, and otherwise the tap is silently ignored.
        if (!com.welsalia.common.UserStatus.hasVipAccess(this)) {
            if (!AdConfigManager.isFreeDownloadEnabled()) return
        }

        // The work continues in DownloadPermissionGrantedAction when permission is granted and in
        // DownloadPermissionDeniedAction when it is refused. Both receive this activity.
        com.welsalia.permission.PermissionHelper.requestPermissions(
            this, storagePermissions.toList(),
            "存储权限说明:\n保存当前视频到本地，需要访问您的存储空间权限", "拒绝权限后，如需使用需要再次申请",
            DownloadPermissionGrantedAction(this), null, DownloadPermissionDeniedAction(this)
        )
    }

    fun onClickAdUnlock(view: View) {

    }

    fun onClickOpenVip(view: View) {

    }


    override fun onDestroy() {
        super.onDestroy()
        // The player manager is a shared instance, so this screen releases it explicitly when it
        // is destroyed.
        VideoPlayerManager.getInstance().onDestroy()
    }

    override fun onPause() {
        super.onPause()
        VideoPlayerManager.getInstance().onPause()
    }

    override fun onResume() {
        super.onResume()
        VideoPlayerManager.getInstance().onResume()
    }
}
