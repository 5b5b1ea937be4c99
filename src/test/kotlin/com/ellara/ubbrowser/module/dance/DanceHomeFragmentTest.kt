/*
 * Drives the dance home screen inside MainActivity against a local BackendServer that holds
 * numbered videos and two video types. The tests check the first page, the ad placeholders
 * inserted into the list, paging, and how often feed ads load. startServer runs as a field
 * initializer, so the server url is already in the "main_api" preferences before open() builds the
 * activity. Results arrive from other threads, so waitUntil polls while draining the main looper.
 * stop() shuts the server and clears the AdConfigManager switches and intervals so ad settings
 * from one test do not carry into the next.
 */
package com.ellara.ubbrowser.module.dance

import backend.BackendServer
import com.ellara.ubbrowser.MainActivity
import com.ellara.ubbrowser.MyApplication
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.data.bean.dance.VideoBean
import com.ellara.ubbrowser.data.bean.dance.VideoTypeBean
import com.ellara.ubbrowser.data.net.MainApi
import com.ellara.ubbrowser.databinding.FragmentHomeDanceBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AdConfigManager
import log.Logger
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*

fun waitUntil(done: () -> Boolean) {
    // Checks done() up to 500 times with a 10 ms sleep between checks, which is roughly five
    // seconds of real time. It idles the main looper after each failed check so that posted
    // callbacks and LiveData updates can run. It returns on the first success.
    repeat(500) { if (done()) return; ShadowLooper.idleMainLooper(); Thread.sleep(10) }
    throw AssertionError("timed out")
}

/** MainApi points at it. */
fun startServer(n: Int) = BackendServer(MutableList(n) { VideoBean(it + 1, "v${it + 1}", "c/${it + 1}.jpg", "v/${it + 1}.mp4", 0, it % 2) },
    mutableListOf(VideoTypeBean(0, "广场舞"), VideoTypeBean(1, "民族舞"))).apply {
    // Every video gets a 3000-byte body keyed by its relative videoUrl. Video ids run from 1 to n,
    // and the type is (id-1)%2, so the types alternate 1, 0, 1.
    videos.forEach { files[it.videoUrl!!] = ByteArray(3000) }
    // commit() writes synchronously, so the url is stored before any screen reads the preferences.
    MyApplication.app.getSharedPreferences("main_api", 0).edit().putString(MainApi.BASE_URL_KEY, url).commit()
}

@RunWith(RobolectricTestRunner::class)
class DanceHomeFragmentTest {
    /**
     * The tests assume 12 videos per page, so 14 videos give a full first page with ids 1–12 and a
     * second page with ids 13 and 14.
     */
    private val server = startServer(14)

    @After
    fun stop() {
        server.stop()
        AdConfigManager.switches.clear()
        AdConfigManager.intervals.clear()
    }

    private fun open(): DanceHomeFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Clicking the bottom-bar item with id danceHomeFragment navigates. The idle lets the
        // navigation transaction commit before the fragment is looked up.
        activity.findViewById<android.view.View>(R.id.danceHomeFragment).performClick()
        ShadowLooper.idleMainLooper()
        return activity.supportFragmentManager.findFragmentById(R.id.navHost)!!.childFragmentManager.primaryNavigationFragment as DanceHomeFragment
    }

    private val DanceHomeFragment.binding get() = mViewBinding as FragmentHomeDanceBinding
    /**
     * Ad placeholders are also VideoBean entries, so the cast holds for every row. Placeholders
     * are told apart by a null id.
     */
    private fun DanceHomeFragment.videos() = (binding.recyclerView.adapter as CommonAdapter<*>).currentList.map { it as VideoBean }

    @Test
    fun showsTypesAndDecryptedPageAndOpensDetail() {
        val page = open()
        waitUntil { page.videos().isNotEmpty() && page.getViewModel().videoTypes.value != null }
        val types = (page.binding.recyclerViewType.adapter as CommonAdapter<*>).currentList
        assertEquals(listOf("广场舞", "民族舞"), types.map { (it as VideoTypeBean).name })
        // Cover paths are returned as server.url + "files/" + the relative cover path, in id
        // order. With the ad switch off, the first page holds exactly ids 1–12 and no
        // placeholders.
        assertEquals((1..12).map { "${server.url}files/c/$it.jpg" }, page.videos().map { it.imgUrl })
        page.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(VideoDetailNewActivity::class.java.name, intent.component!!.className)
        // Adapter position 1 holds id 2, and that id is passed on as the detail extra.
        assertEquals(2, intent.getIntExtra("intent_video_detail_id", 0))
    }

    @Test
    fun placeholdersAfter5And11AndPage2() {
        AdConfigManager.switches.add("home_page_inter")
        val page = open()
        waitUntil { page.videos().isNotEmpty() }
        // With the "home_page_inter" switch on, the first page has 14 rows. Indices 0–5 are ids
        // 1–6, index 6 is a placeholder, indices 7–12 are ids 7–12, and index 13 is a placeholder.
        assertEquals(listOf(6, 13), page.videos().indices.filter { page.videos()[it].id == null })
        page.getViewModel().loadMore()
        waitUntil { page.videos().size > 14 }
        // The second page is appended after those 14 rows without new placeholders, because it
        // holds only two videos.
        assertEquals(listOf(13, 14), page.videos().drop(14).map { it.id })
        page.onItemClick(page.requireView(), page.requireView(), page.videos()[6], 6)
        // Tapping a placeholder starts no activity.
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
    }

    @Test
    fun adEveryOtherPageWhenIntervalIsZero() {
        // Only the interval is set here, with no switch.
        AdConfigManager.intervals["home_page_inter"] = 0
        val page = open()
        val counts = (1..3).map { n ->
            if (n > 1) page.getViewModel().loadMore()
            // The expected sizes are 12, 14 and 14. The third page adds no rows, so the test also
            // waits for pageIndex to reach n to be sure that page was actually requested.
            waitUntil { page.videos().size == minOf(12 * n, 14) && page.getViewModel().pageIndex == n }
            // The log count is cumulative across pages.
            ShadowLog.getLogsForTag(Logger.TAG).count { it.msg.contains("加载信息流广告") }
        }
        // The cumulative counts 1, 1, 2 mean an ad loaded on page 1, none loaded on page 2, and
        // another loaded on page 3.
        assertEquals(listOf(1, 1, 2), counts)
    }
}
