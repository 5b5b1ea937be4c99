package sg

import log.Logger

/** The app's logger under the name the privacy video actions call. */
class a_2 {
    companion object a {
        fun c(throwable: Throwable) = Logger.error(throwable)
    }
}
