package com.ellara.ubbrowser.module.home_page

import android.preference.PreferenceManager
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.ellara.ubbrowser.MainActivity
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.data.NavCache
import com.ellara.ubbrowser.data.bean.web.Nav
import com.ellara.ubbrowser.databinding.DialogAddNavLayoutBinding
import com.ellara.ubbrowser.databinding.DialogEngineLayoutBinding
import com.ellara.ubbrowser.databinding.FragmentHomePageBinding
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {
    private val page = Robolectric.buildActivity(MainActivity::class.java).setup().get().let {
        ShadowLooper.idleMainLooper()
        (it.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HomePageFragment
    }
    private val binding = page.mViewBinding as FragmentHomePageBinding

    private fun dialog(): CommonBindDialog<*> {
        ShadowLooper.idleMainLooper()
        return page.childFragmentManager.fragments.last() as CommonBindDialog<*>
    }

    private fun addNav(name: String, url: String): CommonBindDialog<*> {
        binding.addNav.performClick()
        val dialog = dialog()
        val navBinding = dialog.binding as DialogAddNavLayoutBinding
        navBinding.dialogEtName.setText(name)
        navBinding.dialogEtUrl.setText(url)
        navBinding.dialogTvSave.performClick()
        ShadowLooper.idleMainLooper()
        return dialog
    }

    @Test
    fun savedShortcutIsStoredCachedAndListed() {
        val dialog = addNav("Docs", "https://example.org")
        val nav = LitePal.findAll(Nav::class.java).single()
        assertEquals("https://example.org", nav.url)
        assertTrue(nav.color.matches(Regex("#[0-9A-F]{6}")))
        assertEquals(listOf("Docs"), NavCache.navList.map { it.name })
        binding.navList.measure(0, 0)
        binding.navList.layout(0, 0, 1000, 1000)
        assertEquals("Docs", (binding.navList.getChildAt(0) as TextView).text)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun emptyUrlOrNameStoresNothing() {
        val dialog = addNav("Docs", "")
        addNav("", "https://example.org")
        assertTrue(LitePal.findAll(Nav::class.java).isEmpty())
        assertTrue(dialog.isAdded)
    }

    @Test
    fun engineSwitchesTo360() {
        binding.engine.performClick()
        val dialog = dialog()
        val engineBinding = dialog.binding as DialogEngineLayoutBinding
        engineBinding.engine360.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(3, engineBinding.type)
        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(page.requireContext()).getInt("engine", 0))
        assertEquals("搜索引擎已切换为360", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isAdded)
    }
}
