package com.ellara.ubbrowser.module.dance

class AddCollectSuccessHandler(
    private val viewModel: VideoDetailNewViewModel,
    private val addSuccess: () -> Unit
) {
    operator fun invoke() {
        // The incremented count is computed but not stored back
        val collected = viewModel.videoDetail.value?.collectCount?.plus(1)
        // Sets the flag before the success callback runs, so the callback sees true.
        viewModel.collected.value = true
        addSuccess()
    }
}
