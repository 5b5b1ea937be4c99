package com.ellara.ubbrowser.module.video

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.ellara.ubbrowser.data.bean.video.VideoBean
import com.ellara.ubbrowser.databinding.DialogShareLayoutBinding
import com.ellara.ubbrowser.databinding.FragmentVideoBinding
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class VideoDetailItemFragmentTest {
    private fun share(video: VideoBean?): Intent {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = VideoDetailItemFragment().apply { arguments = bundleOf("video" to video) }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        (page.mViewBinding as FragmentVideoBinding).share.performClick()
        ShadowLooper.idleMainLooper()
        val dialog = page.childFragmentManager.fragments.last() as CommonBindDialog<*>
        (dialog.binding as DialogShareLayoutBinding).shareQq.performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isAdded)
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun sharesTheVideoUrlToQq() {
        val intent = share(VideoBean("https://example.org/v.mp4"))
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("com.tencent.mobileqq", intent.`package`)
        assertEquals("https://example.org/v.mp4", intent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun withNoVideoSharesTheTextNull() {
        assertEquals("null", share(null).getStringExtra(Intent.EXTRA_TEXT))
    }
}
