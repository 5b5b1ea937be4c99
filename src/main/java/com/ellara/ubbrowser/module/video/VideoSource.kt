/*
 * Lists the video sources a detail page can choose; DEFAULT is the only one.
 */
package com.ellara.ubbrowser.module.video

enum class VideoSource { DEFAULT }
