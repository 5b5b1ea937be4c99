/*
 * Tests the private video list reached from MainActivity's bottom bar. It covers deleting and
 * restoring the selected entries after a confirm dialog, and how DeleteVideoDoneAction ends a
 * batch. open() seeds files a, b and c in filesDir, each with a PrivacyVideo row whose second path
 * points at gallery/<name>, and then navigates to the list. rows() reads LitePal and listed()
 * reads the view model, and both reduce entries to the file name of imgUrl. run() selects rows by
 * child index, presses restore or delete, answers the alert, then waits until the view model's
 * coroutines are done.
 */
package com.ellara.ubbrowser.module.privacy_video

import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import com.ellara.ubbrowser.MainActivity
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.data.bean.PrivacyVideo
import com.ellara.ubbrowser.databinding.PrivacyVideoFragmentListBinding
import androidx.lifecycle.viewModelScope
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PrivacyVideoListFragmentTest {
    private fun file(name: String) = File(getApplication().filesDir, name)
    private fun toasts() = ShadowToast.shownToastCount()
    private fun rows() = LitePal.findAll(PrivacyVideo::class.java).map { File(it.imgUrl).name }

    private fun listed(page: PrivacyVideoListFragment) = page.privacyVideoListViewModel.videos.map { File(it.imgUrl).name }

    private fun open(): PrivacyVideoListFragment {
        for (n in listOf("a", "b", "c")) {
            file(n).writeText(n)
            // rows() later reads back a, b and c as the file names of imgUrl, in this order.
            PrivacyVideo(file(n).path, file("gallery/$n").path).save()
        }
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Setting the selected bottom-bar item performs the navigation.
        a.findViewById<BottomNavigationView>(R.id.navBar).selectedItemId = R.id.privacyVideoListFragment
        ShadowLooper.idleMainLooper()
        return a.supportFragmentManager.findFragmentById(R.id.navHost)!!.childFragmentManager.primaryNavigationFragment as PrivacyVideoListFragment
    }

    private fun run(page: PrivacyVideoListFragment, restore: Boolean, yes: Boolean, vararg rows: Int) {
        val b = page.mViewBinding as PrivacyVideoFragmentListBinding
        rows.forEach { b.rvVideos.getChildAt(it).performClick() }
        (if (restore) b.btnRestore else b.btnDelete).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(if (yes) BUTTON_POSITIVE else BUTTON_NEGATIVE).performClick()
        // Waits up to 301 rounds. The work is done once viewModelScope's job has no child jobs
        // left.
        for (i in 0..300) { ShadowLooper.idleMainLooper(); if (page.privacyVideoListViewModel.viewModelScope.coroutineContext.job.children.none()) break; Thread.sleep(10) }
    }

    @Test
    fun deletesTheSelectedFilesAndRows() {
        val page = open().also { run(it, false, true, 0, 2) }
        // Deleting indices 0 and 2 removes files a and c and their rows, while b keeps both its
        // file and its row.
        assertEquals(listOf(false, true, false) to listOf("b"), listOf("a", "b", "c").map { file(it).exists() } to rows())
        assertEquals(listOf("b"), listed(page))
        // The whole batch shows a single toast.
        assertEquals(1 to "文件已删除", toasts() to ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun restoresTheSelectedFilesAndScansThem() {
        val page = open().also { run(it, true, true, 0, 1) }
        // Restoring a and b moves each one to its gallery path: the source file is gone and the
        // gallery file exists.
        assertEquals(listOf(false, true, false, true), listOf("a", "gallery/a", "b", "gallery/b").map { file(it).exists() })
        val scans = shadowOf(getApplication()).broadcastIntents
        // There is one media-scan broadcast per restored file, in selection order, each carrying
        // the gallery path.
        assertEquals(listOf(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE to file("gallery/a").path, Intent.ACTION_MEDIA_SCANNER_SCAN_FILE to file("gallery/b").path),
            scans.map { it.action to it.data!!.path })
        assertEquals(listOf("c") to "文件已恢复", listed(page) to ShadowToast.getTextOfLatestToast())
        // The restored entries lose their rows too.
        assertEquals(listOf("c"), rows())
    }

    @Test
    fun answeringNoChangesNothing() {
        val page = open().also { run(it, false, false, 0) }
        assertEquals(listOf("a", "b", "c") to true, rows() to file("a").exists())
        // Answering no shows no toast and never sets loading.
        assertEquals(0 to null, toasts() to page.privacyVideoListViewModel.loading.value)
    }

    @Test
    fun undeletableFileStillLosesItsRow() {
        val page = open()
        // Removing the file first shows that the row is deleted even when there is no file to
        // delete.
        file("a").delete()
        run(page, false, true, 0)
        assertEquals(listOf("b", "c"), rows())
    }

    @Test
    fun onlyTheLastItemEndsTheBatch() {
        val page = open()
        // A loading text is set first so the test can see whether it gets cleared.
        page.privacyVideoListViewModel.showLoading("…")
        val two = page.privacyVideoListViewModel.videos.take(2)
        // Item 0 of a two-item batch is not the last, so loading stays and no toast appears.
        runBlocking { DeleteVideoDoneAction(two, 0, page)(this, true) }
        assertEquals("…" to 0, page.privacyVideoListViewModel.loading.value to toasts())
        // Item 1 is the last, so it clears loading and shows exactly one toast.
        runBlocking { DeleteVideoDoneAction(two, 1, page)(this, true) }
        assertEquals(null to 1, page.privacyVideoListViewModel.loading.value to toasts())
    }
}
