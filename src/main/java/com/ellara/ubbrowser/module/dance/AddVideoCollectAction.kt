/*
 * Suspends while mainApi adds the current video, sending app, video and device ids after logging
 * the first two.
 */
package com.ellara.ubbrowser.module.dance

import com.welsalia.base.util.DeviceIdUtil
import log.LogUtil

class AddVideoCollectAction(
    private val viewModel: VideoDetailNewViewModel
) {
    suspend operator fun invoke() {
        val appId = "YOUR_APP_ID".also { LogUtil.logger.log("appID：$it") }
        // The !! throws if no detail or id is loaded, before any request is sent.
        val id = viewModel.videoDetail.value?.id!!.also { LogUtil.logger.log("id：$it") }
        viewModel.mainApi.addVideoCollect(appId, id, DeviceIdUtil.getDeviceId(viewModel.app))
    }
}
