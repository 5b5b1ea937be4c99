/*
 * Tests the in-app web page screen. OpenWebFragment.start, called on MainActivity's current nav
 * fragment, fires an intent, and the test replays that intent into a FragmentContainerActivity.
 * host and page are lazy, so the container is built only when a test first touches page. page also
 * checks that the WebView first loaded the given url. The tests cover the eight entries of the
 * more dialog and its incognito toggle, plus the window snapshot. The snapshot saves a png under
 * filesDir/windows, fills the first Window row, and after a delay opens the window list.
 */
package com.ellara.ubbrowser.module.home_page.open_web

import android.content.Intent
import android.os.SystemClock
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.ellara.ubbrowser.MainActivity
import com.ellara.ubbrowser.MyApplication
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.data.bean.Window
import com.ellara.ubbrowser.databinding.DialogMoreLayoutBinding
import com.ellara.ubbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import java.io.File
import java.util.concurrent.TimeUnit.MILLISECONDS
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class OpenWebFragmentTest {
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host by lazy {
        val nav = (main.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!
        OpenWebFragment.start(nav, "Example", "https://example.com/")
        // The intent MainActivity started is handed to a real container activity built by
        // Robolectric.
        Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup()
    }
    private val page by lazy {
        ShadowLooper.idleMainLooper()
        (host.get().supportFragmentManager.findFragmentById(android.R.id.content) as OpenWebFragment).also {
            assertEquals("https://example.com/", shadowOf(it.mViewBinding.webView).lastLoadedUrl)
        }
    }

    private fun until(done: () -> Boolean) {
        // Unlike waitUntil, this idles before each check. It gives up after 300 tries with a JUnit
        // failure.
        repeat(300) { ShadowLooper.idleMainLooper(); if (done()) return; Thread.sleep(10) }
        fail("timed out")
    }

    @Suppress("UNCHECKED_CAST")
    private fun moreDialog(): CommonBindDialog<DialogMoreLayoutBinding> {
        page.mViewBinding.btnMore.performClick()
        ShadowLooper.idleMainLooper()
        // The dialog just shown is taken to be the last child fragment of the page.
        return page.childFragmentManager.fragments.last() as CommonBindDialog<DialogMoreLayoutBinding>
    }

    @Test
    fun moreDialogBindsEightItemsAndItem3TogglesIncognito() {
        // incognitoMode is a shared global, so the test starts from a known value.
        MyApplication.incognitoMode.value = false
        // Each pass reopens the dialog and clicks root child i. Every one of the eight entries
        // must close the dialog.
        for (i in 0 until 8) {
            val dialog = moreDialog()
            // Index 2 is the third entry. While incognito is off, its text offers to turn it on.
            if (i == 2) assertEquals("开启无痕模式", dialog.binding.dialogTv3.text)
            (dialog.binding.root as ViewGroup).getChildAt(i).performClick()
            ShadowLooper.idleMainLooper()
            assertFalse(dialog.isAdded)
        }
        // After one full pass, only the third entry has changed incognitoMode, and it is now on.
        assertTrue(MyApplication.incognitoMode.value!!)
        val dialog = moreDialog()
        assertEquals("退出无痕模式", dialog.binding.dialogTv3.text)
        // Clicking the third entry again switches incognito back off.
        dialog.binding.dialogTv3.performClick()
        assertFalse(MyApplication.incognitoMode.value!!)
    }

    @Test
    fun snapshotSavesPngUpdatesRowThenOpensWindowList() {
        val old = File(page.requireContext().filesDir, "old.png").apply { writeText("x") }
        // Row 0 is pointed at a throwaway image so the test can check that the old file is deleted
        // when a new snapshot replaces it.
        LitePal.findAll(Window::class.java)[0].apply { imgPath = old.path }.save()
        // The click time is recorded so that later waits are measured from the click, not from the
        // current clock.
        val clicked = SystemClock.uptimeMillis()
        page.mViewBinding.btnWindow.performClick()
        // The name is filled in only after the snapshot has been handled, so the test waits for
        // it.
        until { LitePal.findAll(Window::class.java)[0].name.isNotEmpty() }
        val row = LitePal.findAll(Window::class.java).single()
        assertEquals("Example" to "https://example.com/", row.name to row.url)
        val png = File(row.imgPath)
        // The new png sits in a windows folder beside the old image, and it is not empty.
        assertTrue(png.parentFile == File(old.parentFile, "windows") && png.name.endsWith(".png") && png.length() > 0)
        assertFalse(old.exists())
        assertTrue(page.viewModel.showTopImage.value!! && page.mViewBinding.ivTestTop.isShown)
        // the animation moved the host clock on: count from the click
        ShadowLooper.idleMainLooper(clicked + 749 - SystemClock.uptimeMillis(), MILLISECONDS)
        assertNull(shadowOf(main).peekNextStartedActivity())
        // A further 750 ms passes the mark, so the window-list intent is started.
        ShadowLooper.idleMainLooper(750, MILLISECONDS)
        val intent = shadowOf(main).nextStartedActivity
        // SINGLE_TOP with CLEAR_TOP is why the intent is delivered through newIntent to the
        // existing host rather than building a new activity.
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.flags)
        host.newIntent(intent)
        ShadowLooper.idleMainLooper()
        // The window list shows the single stored window.
        assertEquals(1, host.get().findViewById<RecyclerView>(R.id.rvWindow).adapter!!.itemCount)
    }

    @Test
    fun snapshotThatFailsToSaveIsLoggedAndChangesNoRow() {
        // A plain file named windows takes the place of the folder, so saving the png fails.
        File(page.requireContext().filesDir, "windows").writeText("x")
        page.mViewBinding.btnWindow.performClick()
        // The failure shows up only as a log entry under page.logTag.
        until { ShadowLog.getLogsForTag(page.logTag).isNotEmpty() }
        val row = LitePal.findAll(Window::class.java).single()
        // The row keeps its empty image path, name and url.
        assertEquals(listOf("", "", ""), listOf(row.imgPath, row.name, row.url))
        assertFalse(page.viewModel.showTopImage.value!!)
    }
}
