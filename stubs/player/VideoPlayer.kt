// Stand-in for the video player library (player), not served: keeps what it is given to play and counts playback time.
package player

import android.content.Context
import android.util.AttributeSet
import android.view.View
import listener.OnVideoEventListener

/** The player view: while playing it reports its position each second. */
class VideoPlayer(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var url: String? = null
        private set
    var title: String? = null
        private set
    var globalEnabled = false
        private set
    var playing = false
        private set
    private var position = 0L
    private var listener: OnVideoEventListener? = null
    private val tick = object : Runnable {
        override fun run() {
            position += 1000
            listener?.onProgress(position, 0)
            postDelayed(this, 1000)
        }
    }

    fun setGlobaEnable(enable: Boolean) {
        globalEnabled = enable
    }

    fun setDataSource(url: String?, title: String?) {
        this.url = url
        this.title = title
        position = 0
    }

    fun setOnVideoEventListener(listener: OnVideoEventListener) {
        this.listener = listener
    }

    fun startPlayVideo() {
        VideoPlayerManager.current = this
        setPlaying(true)
    }

    internal fun setPlaying(on: Boolean) {
        if (on == playing) return
        playing = on
        removeCallbacks(tick)
        if (on) postDelayed(tick, 1000)
        listener?.onPlayerStateChanged(if (on) 1 else 0)
    }
}

/** The player that plays now; screens hand it their lifecycle. */
object VideoPlayerManager {
    internal var current: VideoPlayer? = null

    @JvmStatic
    fun getInstance() = this

    fun play() = current?.setPlaying(true)

    fun onPause() = current?.setPlaying(false)

    fun onResume() = play()

    fun onDestroy() {
        onPause()
        current = null
    }
}
