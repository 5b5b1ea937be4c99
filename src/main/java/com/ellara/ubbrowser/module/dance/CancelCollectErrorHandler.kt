/*
 * Wraps a cancel-collect failure callback and runs it on each invocation.
 */
package com.ellara.ubbrowser.module.dance

class CancelCollectErrorHandler(
    private val cancelError: () -> Unit
) {
    operator fun invoke() {
        cancelError()
    }
}
