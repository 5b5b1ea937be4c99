/*
 * Tests shared UI helpers. These are the setItems and click listener of
 * BaseSelectRecyclerViewAdapter, TabLayout.setupTabs with a ViewPager2 and TabSelectionListener,
 * and the showNativeAd and showRewardAd extensions. The two ad extensions depend on
 * AdConfigManager, e_2.rewarded and the hasGoodComment LiveData in MyApplication. Each test gets a
 * fresh FragmentActivity from the controller, which the native-ad test pauses and resumes.
 * resetAds puts back the global flags these tests change.
 */
package com.valtevio.chatrecordbackupassistant.util

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ellara.ubbrowser.R
import com.google.android.material.tabs.TabLayout
import com.rainy.dialog.CommonBindDialog
import com.valtevio.chatrecordbackupassistant.app.MyApplication
import com.valtevio.chatrecordbackupassistant.ui.base.selectadapter.BaseSelectRecyclerViewAdapter
import com.welsalia.common.topon.e_2
import com.welsalia.common.util.AdConfigManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ModuleUtilTest {
    private val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun resetAds() {
        AdConfigManager.adsEnabled = true
        AdConfigManager.switches.clear()
        e_2.rewarded = false
    }

    @Test
    fun setItemsReplacesOrKeepsAndAClickReachesTheListener() {
        val adapter = BaseSelectRecyclerViewAdapter<String>()
        adapter.setItems(listOf("a", "b", "c"))
        assertEquals(listOf("a", "b", "c"), adapter.items)
        val empty = ArrayList<String>()
        adapter.setItems(empty)
        assertEquals(0, adapter.items.size)
        // setItems copies an empty input into its own list rather than keeping the caller's
        // instance.
        assertNotSame(empty, adapter.items)
        val kept = adapter.items
        adapter.setItems(null)
        // Passing null keeps the current list instance unchanged.
        assertSame(kept, adapter.items)

        adapter.setItems(listOf("a", "b", "c"))
        val clicked = ArrayList<String>()
        adapter.setItemClickListener { clicked += it }
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.setContentView(list)
        ShadowLooper.idleMainLooper()
        // Row 1 is "b", and its click reaches the listener exactly once.
        list.getChildAt(1).performClick()
        assertEquals(listOf("b"), clicked)
    }

    @Test
    fun tabsFollowThePagerWithoutLongPressAndReportSelection() {
        val tabs = TabLayout(activity)
        activity.setContentView(tabs)
        val pager = ViewPager2(activity)
        pager.adapter = BaseSelectRecyclerViewAdapter<String>().apply { setItems(listOf("a", "b", "c")) }
        tabs.setupTabs(pager) { tab, i -> tab.contentDescription = "page $i" }
        ShadowLooper.idleMainLooper()
        // The three adapter items yield three tabs.
        assertEquals(3, tabs.tabCount)
        for (i in 0 until 3) {
            // Every tab has long press turned off and no tooltip.
            assertFalse(tabs.getTabAt(i)!!.view.isLongClickable)
            assertNull(tabs.getTabAt(i)!!.view.tooltipText)
        }

        val seen = ArrayList<String>()
        tabs.addOnTabSelectedListener(TabSelectionListener { tab, selected -> seen += "${tab.position}$selected" })
        tabs.selectTab(tabs.getTabAt(1))
        tabs.selectTab(tabs.getTabAt(1))
        // The first selection reports tab 0 as unselected and tab 1 as selected. Selecting tab 1
        // again reports nothing more.
        assertEquals(listOf("0false", "1true"), seen)
    }

    @Test
    fun nativeAdShowsOnlyWithAdsAndSwitchOnAndHidesOnGoodComment() {
        val fragment = Fragment(R.layout.dialog_reward)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val box = FrameLayout(activity).apply { visibility = View.GONE }
        AdConfigManager.switches += "native"
        fragment.showNativeAd("native", box)
        // With ads enabled and the "native" switch on, the box turns visible.
        assertEquals(View.VISIBLE, box.visibility)
        AdConfigManager.adsEnabled = false
        // Going through pause and resume makes the fragment re-check adsEnabled, so the box hides.
        controller.pause().resume()
        assertEquals(View.GONE, box.visibility)
        AdConfigManager.adsEnabled = true
        controller.pause().resume()
        assertEquals(View.VISIBLE, box.visibility)
        MyApplication.getInstance().hasGoodComment.value = true
        // Setting hasGoodComment hides the box at once, without a resume.
        assertEquals(View.GONE, box.visibility)

        val switchedOff = FrameLayout(activity)
        fragment.showNativeAd("other", switchedOff)
        // A fresh FrameLayout starts out visible. An ad key not among the switches sets it to
        // GONE.
        assertEquals(View.GONE, switchedOff.visibility)
        activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        // Removing the fragment also removes its hasGoodComment observer.
        assertFalse(MyApplication.getInstance().hasGoodComment.hasObservers())
    }

    @Test
    fun rewardIsGrantedOnSuccessOrGoodCommentOnly() {
        val dialog = CommonBindDialog<ViewDataBinding>().apply { w = R.layout.dialog_reward }
        dialog.showNow(activity.supportFragmentManager, null)
        var granted = 0
        // When neither rewarded nor hasGoodComment is set, the callback does not run.
        dialog.showRewardAd { granted++ }
        assertEquals(0, granted)
        e_2.rewarded = true
        dialog.showRewardAd { granted++ }
        assertEquals(1, granted)
        e_2.rewarded = false
        MyApplication.getInstance().hasGoodComment.value = true
        dialog.showRewardAd { granted++ }
        // A good comment alone is enough to grant the reward.
        assertEquals(2, granted)
    }
}
