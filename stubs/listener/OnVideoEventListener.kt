// Stand-in for the video player library's event listener (listener), not served.
package listener

interface OnVideoEventListener {
    /** Playback position and duration, in milliseconds. */
    fun onProgress(currentDurtion: Long, totalDurtion: Long)

    fun onPlayerStateChanged(videoPlayerState: Int)
}
