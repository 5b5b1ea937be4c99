/*
 * A video's URL, Serializable so it can be put in a Bundle.
 */
package com.ellara.ubbrowser.data.bean.video

import java.io.Serializable

data class VideoBean(val url: String?) : Serializable
