/*
 * Hosts VideoDetailItemFragment alone in a bare FragmentActivity with a "video" argument, and
 * checks the QQ entry of the share dialog and the change-source button. share() opens the page,
 * clicks share, taps QQ in the newest child dialog, checks that the dialog closed, and returns
 * whatever activity was started, or null.
 */
package com.ellara.ubbrowser.module.video

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.ellara.ubbrowser.data.bean.video.VideoBean
import com.ellara.ubbrowser.databinding.*
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper.idleMainLooper

@RunWith(RobolectricTestRunner::class)
class VideoDetailItemFragmentTest {
    private fun open(video: VideoBean?) = VideoDetailItemFragment().apply {
        arguments = bundleOf("video" to video)
        // commitNow ensures the fragment's view exists before open returns.
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, this).commitNow()
    }

    private fun share(video: VideoBean?): Intent? {
        val page = open(video)
        // The activity is captured up front because it is what records the started intent.
        val activity = page.requireActivity()
        (page.mViewBinding as FragmentVideoBinding).share.performClick()
        idleMainLooper()
        val dialog = page.childFragmentManager.fragments.last() as CommonBindDialog<*>
        (dialog.binding as DialogShareLayoutBinding).shareQq.performClick()
        idleMainLooper()
        assertFalse(dialog.isAdded)
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun sharesTheUrlToQq() {
        val intent = share(VideoBean("https://example.org/v"))
        // The share is an ACTION_SEND aimed at the QQ package, with the video url as EXTRA_TEXT.
        assertEquals(listOf(Intent.ACTION_SEND, "com.tencent.mobileqq", "https://example.org/v"), listOf(intent?.action, intent?.`package`, intent?.getStringExtra(Intent.EXTRA_TEXT)))
        // With no video, sharing starts nothing.
        assertNull(share(null))
    }

    @Test
    fun changesSource() {
        val page = open(null)
        (page.mViewBinding as FragmentVideoBinding).changeSource.performClick()
        // The source is checked right after the click, with no looper idling.
        assertEquals(VideoSource.DEFAULT, page.getViewModel().source.value)
    }
}
