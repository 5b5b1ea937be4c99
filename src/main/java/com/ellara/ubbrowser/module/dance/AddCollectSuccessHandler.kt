/*
 * Sets collected to true first, so the success callback already sees the updated state.
 */
package com.ellara.ubbrowser.module.dance

class AddCollectSuccessHandler(
    private val viewModel: VideoDetailNewViewModel,
    private val addSuccess: () -> Unit
) {
    operator fun invoke() {
        viewModel.collected.value = true
        addSuccess()
    }
}
