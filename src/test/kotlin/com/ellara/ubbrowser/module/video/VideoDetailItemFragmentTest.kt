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
    private fun share(video: VideoBean?): Intent {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = VideoDetailItemFragment().apply { arguments = bundleOf("video" to video) }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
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
        assertEquals(listOf(Intent.ACTION_SEND, "com.tencent.mobileqq", "https://example.org/v"), listOf(intent.action, intent.`package`, intent.getStringExtra(Intent.EXTRA_TEXT)))
        assertEquals("null", share(null).getStringExtra(Intent.EXTRA_TEXT))
    }
}
