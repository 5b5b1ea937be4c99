/*
 * Sets collected to false first, so the cancel callback already sees the updated state.
 */
package com.ellara.ubbrowser.module.dance

class CancelCollectSuccessHandler(
    private val viewModel: VideoDetailNewViewModel,
    private val cancelSuccess: () -> Unit
) {
    operator fun invoke() {
        viewModel.collected.value = false
        cancelSuccess()
    }
}
