/*
 * Wraps an add-collect failure callback and runs it on each invocation.
 */
package com.ellara.ubbrowser.module.dance

class AddCollectErrorHandler(
    private val addError: () -> Unit

) {
    operator fun invoke() {
        addError()
    }
}
