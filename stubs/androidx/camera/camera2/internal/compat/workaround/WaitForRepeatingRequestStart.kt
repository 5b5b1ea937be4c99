// Stand-in for camera-camera2's WaitForRepeatingRequestStart (not served): keeps the start completer.
package androidx.camera.camera2.internal.compat.workaround

import androidx.concurrent.futures.CallbackToFutureAdapter

class WaitForRepeatingRequestStart {
    /** Completed once the repeating request has started. */
    var startStreamingCompleter: CallbackToFutureAdapter.Completer<Any?>? = null

    companion object {
        /** Attaches [completer] as the start completer. */
        @JvmStatic
        fun a(start: WaitForRepeatingRequestStart, completer: CallbackToFutureAdapter.Completer<Any?>): Any {
            start.startStreamingCompleter = completer
            return "WaitForRepeatingRequestStart[$start]"
        }
    }
}
