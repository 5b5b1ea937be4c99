/*
 * Loads the dance home feed one page at a time for a list view model. Each load fetches random
 * videos, decrypts every image URL with the response's iv, adds the URL prefix and blanks every
 * video URL. Before a fetch, it asks the UI callback to show an interstitial on every configured
 * number of pages. For non-VIP users with ads enabled, it also inserts empty beans as ad slots. A
 * VIP purchase event triggers a refresh.
 */
package com.ellara.ubbrowser.module.dance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonManager
import com.welsalia.common.util.AdConfigManager
import com.ellara.ubbrowser.MyApplication
import com.ellara.ubbrowser.data.bean.dance.VideoBean
import com.ellara.ubbrowser.data.bean.dance.VideoContentData
import com.ellara.ubbrowser.data.bean.dance.VideoTypeBean
import com.ellara.ubbrowser.data.net.MainApi
import com.ellara.ubbrowser.module.base.MYBaseListViewModel
import com.ellara.ubbrowser.util.DecryptUtil
import event.PayVipSuccessEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import log.Logger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DanceHomeViewModel(
    app: Application,
    mainApi: MainApi
) :
    MYBaseListViewModel(app) {

    interface HomeCallback {
        fun onStart()
        fun onShowAd()
        fun onDismiss()
        fun onFinish()
        fun onVideoTypesLoaded()
    }

    /**
     * When this is null, the safe calls skip the ad hook without error.
     */
    var callback: HomeCallback? = null

    val api: MainApi = mainApi

    val videoTypes = MutableLiveData<List<VideoTypeBean>>()

    suspend fun requestVideoTypes(): List<VideoTypeBean> = api.getVideoTypes()

    val page = MutableLiveData(0)
    val showInterstitial: Boolean = AdConfigManager.isAdEnabled("home_page_inter")
    val interstitialFrequency: Int? = AdConfigManager.getAdInterval("home_page_inter")


    /**
     * Casts the base class's items LiveData to video beans, which is the element type loadData
     * returns.
     */
    @Suppress("UNCHECKED_CAST")
    val videoList get() = items as MutableLiveData<List<VideoBean>>

    override suspend fun loadData(): List<VideoBean> {
        // A missing or zero interval falls back to 2, which also keeps the modulo from dividing by
        // zero. For example, an interval of 3 shows the ad at page indexes 0, 3 and 6.
        val frequency = interstitialFrequency?.takeIf { it != 0 } ?: 2

        // Show the ad on every frequency-th page; later pages wait before showing it
        if (pageIndex % frequency == 0) {
            if (pageIndex != 0) {
                delay(2000)
            }
            // The callback touches the UI, so it is invoked on the main dispatcher.
            withContext(Dispatchers.Main) {
                callback?.onShowAd()
            }
        }

        // The request uses the incremented value, so an index of 0 fetches page 1 with 12 items.
        pageIndex++

        val data: VideoContentData =
            api.getHomeRandomVideo(pageIndex, 12)

        val iv = data.iv
        val urlPrefix = data.urlPrefix

        val result = mutableListOf<VideoBean>()
        data.content?.forEachIndexed { index, videoBean ->
            Logger.debug("imgUrl：${videoBean.imgUrl}")
            Logger.debug("videoUrl：${videoBean.videoUrl}")


            val decryptImgUrlContent = DecryptUtil.decrypt(videoBean.imgUrl, iv)
            Logger.debug(decryptImgUrlContent)


            // The stored image URL is the prefix plus the plaintext that was decrypted with this
            // response's iv.
            videoBean.imgUrl = urlPrefix + DecryptUtil.decrypt(videoBean.imgUrl, iv)

            videoBean.videoUrl = ""

            result.add(videoBean)
            if (showInterstitial) {
                // Empty bean as ad placeholder after every sixth video for non-VIP users
                if (!CommonManager.isVip(MyApplication.app) && index % 6 == 5) {
                    result.add(VideoBean())
                }
            }
        }
        return result
    }

    /**
     * Always true, so paging never ends on its own.
     */
    override fun hasMoreData(): Boolean {
        return true
    }

    override fun reset(){
        super.reset()
    }


    /**
     * EventBus delivers this on the main thread, and refresh lets loading rerun under the new VIP
     * status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payVipSuccessEvent(payVipSuccessEvent: PayVipSuccessEvent) {
        refresh()
    }


}
