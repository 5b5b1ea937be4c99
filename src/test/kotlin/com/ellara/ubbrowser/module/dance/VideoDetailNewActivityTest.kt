/*
 * Opens the video detail screen for id 2 against a six-video BackendServer and checks playback,
 * related videos, collecting and downloading. open() runs before each test and waits until both
 * the detail LiveData and the related-list adapter are filled, so every test starts from loaded
 * data. tap() finds views by their visible text, and toastAfter returns the toast a click
 * produces. stop() also resets freeDownloadEnabled, which one test turns on.
 */
package com.ellara.ubbrowser.module.dance

import android.content.Intent
import android.view.View
import java.util.concurrent.TimeUnit
import log.Logger
import com.ellara.ubbrowser.MyApplication
import com.ellara.ubbrowser.databinding.ActivityVideoNewDetailBinding
import com.welsalia.common.util.AdConfigManager
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class VideoDetailNewActivityTest {
    // startServer is defined in DanceHomeFragmentTest. It seeds ids 1–6 with type (id-1)%2.
    private val server = startServer(6)
    private lateinit var page: VideoDetailNewActivity

    @Before
    fun open() {
        val intent = Intent(MyApplication.app, VideoDetailNewActivity::class.java).putExtra("intent_video_detail_id", 2)
        page = Robolectric.buildActivity(VideoDetailNewActivity::class.java, intent).setup().get()
        // Both conditions are required because the detail and the related list load separately.
        waitUntil { page.viewModel.videoDetail.value != null && page.adapter.currentList.isNotEmpty() }
    }

    @After
    fun stop() {
        server.stop()
        AdConfigManager.freeDownloadEnabled = false
    }

    private fun toastAfter(click: () -> Unit): String {
        // Clearing the toasts first keeps a toast from an earlier step from satisfying the wait.
        ShadowToast.reset()
        click()
        waitUntil { ShadowToast.getLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    // Matches views by their text. single() fails if no view, or more than one view, carries that
    // text.
    private fun tap(text: String) = ArrayList<View>().also {
        page.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT)
    }.single().performClick()

    @Test
    fun playsTheVideoByIdAndOpensRelatedOnes() {
        val binding = page.mViewBinding as ActivityVideoNewDetailBinding
        // The player url is the server url + "files/" + the relative videoUrl of id 2.
        assertEquals("${server.url}files/v/2.mp4", binding.videoPlayer.url)
        assertEquals("v2", binding.videoPlayer.title)
        assertTrue(binding.videoPlayer.playing)
        // Advancing the virtual clock by five seconds is what makes the VIP-overlay log line
        // appear.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertTrue(ShadowLog.getLogsForTag(Logger.TAG).any { it.msg == "已经播放五秒，弹出VIP遮罩层" })
        // Ids 4 and 6 are the other seeded videos whose type matches that of id 2, and id 2 itself
        // is not listed.
        assertEquals(listOf(4, 6), page.adapter.currentList.map { it.id })
        // The first related item is id 4, so its id is passed on to the new detail screen.
        page.onItemClick(binding.root, binding.root, page.adapter.currentList[0], 0)
        assertEquals(4, shadowOf(page).nextStartedActivity.getIntExtra("intent_video_detail_id", 0))
        binding.headerLayout.leftImageView.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun collectThenUncollect() {
        assertEquals("添加收藏成功", toastAfter { tap("收藏") })
        assertEquals(true, page.viewModel.collected.value)
        // server.collects groups ids, so the list is flattened before checking that id 2 was
        // stored.
        assertEquals(listOf(2), server.collects.values.flatten())
        assertEquals("取消收藏成功", toastAfter { tap("收藏") })
        assertEquals(false, page.viewModel.collected.value)
        // Uncollecting removes id 2 again, which leaves no ids.
        assertEquals(listOf<Int>(), server.collects.values.flatten())
    }

    @Test
    fun refusedCollectKeepsTheFlag() {
        // With the server stopped, the collect request fails. The flag stays null rather than
        // becoming false.
        server.stop()
        assertEquals("添加收藏失败", toastAfter { tap("收藏") })
        assertNull(page.viewModel.collected.value)
    }

    @Test
    fun downloadOnlyWithFreeDownloadForNonVip() {
        // Storage permissions are granted up front so that the download path is not held at a
        // permission request.
        shadowOf(MyApplication.app).grantPermissions(*VideoDetailNewActivity.storagePermissions)
        tap("下载")
        ShadowLooper.idleMainLooper()
        // With free download off, tapping download adds no fragment to the activity.
        assertTrue(page.supportFragmentManager.fragments.isEmpty())
        AdConfigManager.freeDownloadEnabled = true
        assertEquals("已保存至相册", toastAfter { tap("下载") })
        // A successful download makes exactly one content-resolver insert, with a display name of
        // the form video_<digits>.mp4.
        val row = shadowOf(page.contentResolver).insertStatements.single().contentValues
        assertTrue(row.getAsString("_display_name").matches(Regex("video_\\d+.mp4")))
        // The server records the download of id 2, possibly after the toast, so the test waits for
        // it.
        waitUntil { server.downloads.values.flatten() == listOf(2) }
    }
}
