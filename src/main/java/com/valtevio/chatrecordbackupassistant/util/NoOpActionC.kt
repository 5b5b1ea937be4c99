/*
 * Singleton function object that does nothing when invoked.
 */
package com.valtevio.chatrecordbackupassistant.util

object NoOpActionC : () -> Unit {
    override fun invoke() {
    }
}
