/*
 * Stateless callback object whose invoke has an empty body.
 */
package com.valtevio.chatrecordbackupassistant.util

object NoOpActionB : () -> Unit {
    override fun invoke() {
    }
}
