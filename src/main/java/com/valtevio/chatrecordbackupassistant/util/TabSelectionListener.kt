/*
 * Reduces TabLayout's three listener methods to one callback, which gets true on selection and
 * false on unselection; reselection is ignored.
 */
package com.valtevio.chatrecordbackupassistant.util

import com.google.android.material.tabs.TabLayout

class TabSelectionListener(val callback: (TabLayout.Tab, Boolean) -> Unit) :
    TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {
        
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        callback(tab, true)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        callback(tab, false)
    }
}
