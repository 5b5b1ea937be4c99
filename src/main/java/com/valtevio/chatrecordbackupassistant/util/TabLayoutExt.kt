/*
 * Links the tabs to the ViewPager2 pages through TabLayoutMediator, and tabSetting sets up each
 * tab by its position. After the first global layout, long-click and tooltips are turned off on
 * every tab view.
 */
package com.valtevio.chatrecordbackupassistant.util

import android.os.Build
import android.view.ViewTreeObserver
import androidx.annotation.RequiresApi
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

fun TabLayout.setupTabs(vp2: ViewPager2, tabSetting: (TabLayout.Tab, Int) -> Unit) {
    TabLayoutMediator(
        this, vp2, tabSetting
    ).attach()

    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        @RequiresApi(Build.VERSION_CODES.O)
        override fun onGlobalLayout() {
            // The listener removes itself first, so it runs on one layout only; tabs added later
            // keep long-click and tooltips.
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            //取消指定view的长按提示
            repeat(tabCount) { it ->
                getTabAt(it)?.view?.apply {
                    isLongClickable = false
                }
                getTabAt(it)?.view?.apply {
                    ViewCompat.setTooltipText(this, null)
                }
            }
        }
    })

}
