/*
 * Empty callback object, usable wherever a no-argument lambda is expected.
 */
package com.valtevio.chatrecordbackupassistant.util

object NoOpActionD : () -> Unit {
    override fun invoke() {
    }
}
