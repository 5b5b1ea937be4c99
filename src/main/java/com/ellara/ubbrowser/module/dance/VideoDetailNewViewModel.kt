package com.ellara.ubbrowser.module.dance

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ellara.ubbrowser.data.bean.dance.VideoBean
import com.ellara.ubbrowser.data.net.MainApi
import com.ellara.ubbrowser.module.base.MYBaseListViewModel
import com.welsalia.common.UserStatus
import log.Logger

/** One video, by the id in the launch extras, and below it the videos related to it. */
class VideoDetailNewViewModel(val app: Application, val mainApi: MainApi, extras: Bundle?) : MYBaseListViewModel(app) {

    interface Callback {
        fun startVideoPlayback()
        fun showHomeInterAd()
    }

    var action: Callback? = null

    private val id = extras?.getInt(VideoDetailNewActivity.ArgumentKeys.INTENT_VIDEO_DETAIL_ID)

    val videoDetail = MutableLiveData<VideoBean>()

    /** Whether the video is collected; null counts as not. */
    val collected = MutableLiveData<Boolean>()

    /** Whether playback is free of the VIP mask. */
    val isUnlocked = MutableLiveData(false)

    /** Shows the video; a VIP user's playback starts unlocked. */
    fun loadVideoDetail() {
        execute { mainApi.getVideoDetail(id) }.onSuccess {
            videoDetail.value = it
            if (UserStatus.hasVipAccess(app)) action?.startVideoPlayback()
            action?.showHomeInterAd()
        }.onError {
            Logger.log("视频详情加载失败:${it.message}")
        }
    }

    override suspend fun loadData(): List<VideoBean> = mainApi.getRelatedVideos(id, ++pageIndex, 12)

    suspend fun <T> request(block: suspend () -> T): Result<T> = runCatching { block() }
}
