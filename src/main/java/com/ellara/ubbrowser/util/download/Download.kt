/*
 * Downloads a URL into a file as a flow of DownloadState values. DownloadFlowSource is the flow
 * body: it copies the stream, emits Progress after each read and emits Success last.
 * DownloadErrorHandler has the shape of a catch step: it deletes the file and emits Error with the
 * cause. Both are function types, so they can be passed straight to flow and catch.
 */
package com.ellara.ubbrowser.util.download

import java.io.File
import java.net.URL
import kotlinx.coroutines.flow.FlowCollector

/**
 * The states a download flow emits: Progress while bytes arrive, then Success, or Error when the
 * handler runs.
 */
sealed class DownloadState {
    /** [progress] in percent. */
    class Progress(val progress: Int) : DownloadState()
    class Error(val error: Throwable) : DownloadState()
    object Success : DownloadState()
}

/** Downloads [url] into [file], emitting the progress, then Success. */
class DownloadFlowSource(private val url: String, private val file: File) : suspend (FlowCollector<DownloadState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DownloadState>) {
        val connection = URL(url).openConnection()
        // Is -1 when the server sends no length. In that case no Progress is emitted and only
        // Success follows.
        val total = connection.contentLengthLong
        var done = 0L
        connection.getInputStream().use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(8192)
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    output.write(buffer, 0, n)
                    done += n
                    // Example: 4096 of 16384 bytes gives 25. done * 100 is computed as a Long, so
                    // large files do not overflow. One Progress is emitted per read, so the same
                    // percent can repeat.
                    if (total > 0) collector.emit(DownloadState.Progress((done * 100 / total).toInt()))
                }
            }
        }
        // Emitted only after use has closed both streams, so the file is complete when Success
        // arrives.
        collector.emit(DownloadState.Success)
    }
}

/** A failed download: the partial file is deleted and Error emitted. */
class DownloadErrorHandler(private val file: File) : suspend (FlowCollector<DownloadState>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DownloadState>, cause: Throwable) {
        // Removes whatever part was written. delete returns false when there is no file, and that
        // result is ignored.
        file.delete()
        collector.emit(DownloadState.Error(cause))
    }
}
