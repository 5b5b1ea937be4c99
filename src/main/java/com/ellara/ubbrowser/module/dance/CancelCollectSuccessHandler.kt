package com.ellara.ubbrowser.module.dance

class CancelCollectSuccessHandler(
    private val viewModel: VideoDetailNewViewModel,
    private val cancelSuccess: () -> Unit
) {
    operator fun invoke() {
        // The decremented count is computed but not stored back
        val collected = viewModel.videoDetail.value?.collectCount?.minus(1)
        // Clears the flag before the success callback runs, so the callback sees false.
        viewModel.collected.value = false
        cancelSuccess()
    }
}
