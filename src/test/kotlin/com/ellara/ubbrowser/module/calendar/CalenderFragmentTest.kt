/*
 * Tests the calendar page and the interstitial helper. Selecting the calendar item in
 * MainActivity's bottom bar opens CalenderFragment; its binding holds the page and its view model,
 * and its back button returns to the home page. showInterstitialAd runs its action whether or not
 * hasGoodComment is set.
 */
package com.ellara.ubbrowser.module.calendar

import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.ellara.ubbrowser.MainActivity
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.databinding.FragmentCalenderBinding
import com.valtevio.chatrecordbackupassistant.app.MyApplication
import com.valtevio.chatrecordbackupassistant.util.showInterstitialAd
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CalenderFragmentTest {
    @Test
    fun pageBindsAndBackLeavesIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Setting selectedItemId acts like a tap, so navigation moves to the destination with the
        // same id once the looper runs.
        activity.findViewById<BottomNavigationView>(R.id.navBar).selectedItemId = R.id.calenderFragment
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
        // The page on screen is the primary navigation fragment of the host's child manager.
        val page = navHost.childFragmentManager.primaryNavigationFragment as CalenderFragment
        val binding = page.mViewBinding as FragmentCalenderBinding
        // The layout's page and viewModel variables must be this fragment and the same instance
        // getViewModel returns.
        assertSame(page, binding.page)
        assertSame(page.getViewModel(), binding.viewModel)
        // The destination is checked with no looper idle, so the back click changes it before
        // performClick returns.
        binding.btnBack.performClick()
        assertEquals(R.id.homePageFragment, navHost.navController.currentDestination!!.id)
    }

    @Test
    fun interstitialRunsItsActionWithOrWithoutAGoodComment() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var runs = 0
        // First call, with hasGoodComment at its starting false.
        activity.showInterstitialAd("home_page_inter") { runs++ }
        // getInstance throws unless the running application is a chat-record MyApplication whose
        // onCreate has run.
        MyApplication.getInstance().hasGoodComment.value = true
        activity.showInterstitialAd("home_page_inter") { runs++ }
        // runs is already 2 right after the calls, so the action ran synchronously both times.
        assertTrue(runs == 2)
    }
}
