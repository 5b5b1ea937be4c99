/*
 * Suspends while mainApi cancels the current video's collect, throwing before the request if no
 * video detail or id is loaded.
 */
package com.ellara.ubbrowser.module.dance

import com.welsalia.base.util.DeviceIdUtil

class CancelVideoCollectAction(
    private val viewModel: VideoDetailNewViewModel
) {
    suspend operator fun invoke() {
        viewModel.mainApi.cancelVideoCollect("YOUR_APP_ID", viewModel.videoDetail.value?.id!!, DeviceIdUtil.getDeviceId(viewModel.app))
    }
}
