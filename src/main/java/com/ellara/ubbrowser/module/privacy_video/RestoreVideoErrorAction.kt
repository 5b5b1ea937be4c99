/*
 * Error handler for a video restore job; it only logs the throwable.
 */
package com.ellara.ubbrowser.module.privacy_video

import kotlinx.coroutines.CoroutineScope
import log.Logger

internal class RestoreVideoErrorAction {
    suspend operator fun invoke(scope: CoroutineScope, it: Throwable) {
        Logger.error(it)
    }

}
