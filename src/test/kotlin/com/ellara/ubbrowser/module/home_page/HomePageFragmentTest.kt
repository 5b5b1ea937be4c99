/*
 * Exercises the browser home page in MainActivity: adding shortcuts through a dialog, switching
 * the search engine, and the book search reached from the page. The page and its binding are
 * resolved in field initializers, so each test gets a fresh activity. dialog() idles the looper
 * and then treats the host's newest child fragment as the open CommonBindDialog. addNav fills in
 * and saves the add-shortcut dialog, then returns it so the caller can check whether it closed.
 */
package com.ellara.ubbrowser.module.home_page

import android.preference.PreferenceManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
import com.ellara.ubbrowser.MainActivity
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.data.NavCache
import com.ellara.ubbrowser.data.bean.book.Book
import com.ellara.ubbrowser.data.bean.web.Nav
import com.ellara.ubbrowser.data.net.MainApi
import com.ellara.ubbrowser.databinding.*
import com.ellara.ubbrowser.module.book.SearchFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper.idleMainLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {
    /**
     * Idling lets the NavHostFragment commit its start destination, which must be the home page.
     */
    private val page = Robolectric.buildActivity(MainActivity::class.java).setup().get().let {
        idleMainLooper()
        (it.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HomePageFragment
    }
    private val binding = page.mViewBinding as FragmentHomePageBinding

    private fun dialog(host: Fragment = page): CommonBindDialog<*> {
        idleMainLooper()
        // This relies on the dialog being the last child fragment added to the host.
        return host.childFragmentManager.fragments.last() as CommonBindDialog<*>
    }

    private fun addNav(name: String, url: String) = dialog().also {
        with(it.binding as DialogAddNavLayoutBinding) {
            dialogEtName.setText(name)
            dialogEtUrl.setText(url)
            dialogTvSave.performClick()
        }
        // Idling lets the dismiss and the list refresh run before any checks.
        idleMainLooper()
    }

    @Test
    fun shortcutIsStoredCachedListedAndOpens() {
        binding.addNav.performClick()
        val dialog = addNav("Docs", "https://example.org")
        val nav = LitePal.findAll(Nav::class.java).single()
        assertEquals("https://example.org", nav.url)
        // Each stored shortcut gets a color string of the form # followed by six uppercase hex
        // digits.
        assertTrue(nav.color.matches(Regex("#[0-9A-F]{6}")))
        // NavCache holds the same single shortcut that was written to LitePal.
        assertEquals(nav.url, NavCache.navList.single().url)
        val row = binding.navList.getChildAt(0) as TextView
        assertEquals("Docs", row.text)
        // A successful save dismisses the dialog.
        assertFalse(dialog.isAdded)
        row.performClick()
        // The shortcut opens a new activity, with the url carried in the "arguments" bundle extra
        // under "url".
        assertEquals("https://example.org", shadowOf(page.activity).nextStartedActivity.getBundleExtra("arguments")!!.getString("url"))
    }

    @Test
    fun emptyUrlOrNameStoresNothing() {
        binding.addNav.performClick()
        // A save with an empty url leaves the dialog open. The second addNav therefore fills in
        // that same dialog again.
        addNav("Docs", "")
        // A save with an empty name also keeps the dialog added.
        assertTrue(addNav("", "https://example.org").isAdded)
        // Neither save stored a row.
        assertTrue(LitePal.findAll(Nav::class.java).isEmpty())
    }

    @Test
    fun engineSwitchesTo360() {
        binding.engine.performClick()
        val dialog = dialog()
        val engine = dialog.binding as DialogEngineLayoutBinding
        engine.engine360.performClick()
        idleMainLooper()
        // Choosing 360 sets type 3 on the dialog binding and stores 3 under "engine" in the
        // default preferences.
        assertEquals(3, engine.type)
        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(page.activity).getInt("engine", 0))
        assertEquals("搜索引擎已切换为360", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isAdded)
    }

    @Test
    fun searchResultsArriveOnlyWhenTheQuerySucceeds() {
        val dune = Book("Dune", "Herbert")
        // The server has no videos and no types, only this one book.
        val server = BackendServer(ArrayList(), ArrayList()).apply { books.add(dune) }
        // The url is written before the search screen is opened, so that screen talks to this
        // server.
        page.activity!!.getSharedPreferences("main_api", 0).edit().putString(MainApi.BASE_URL_KEY, server.url).commit()
        binding.search.performClick()
        idleMainLooper()
        val search = page.parentFragmentManager.primaryNavigationFragment as SearchFragment
        fun query(word: String): List<Book>? {
            (search.mViewBinding as FragmentSearchBinding).search.performClick()
            val dialog = dialog(search)
            with(dialog.binding as DialogBaseLayoutBinding) {
                dialogEtKeyword.setText(word)
                dialogTvSearch.performClick()
            }
            // A fixed wait is used instead of a condition, because in the failing query nothing
            // changes that could be waited for.
            repeat(100) { idleMainLooper(); Thread.sleep(10) }
            assertFalse(dialog.isAdded)
            return search.getViewModel().books.value
        }
        val found = query("Herbert")
        assertEquals(listOf(dune), found)
        server.stop()
        // After the server stops, the failed query leaves the LiveData holding the very same list
        // instance. assertSame shows that it was not replaced or cleared.
        assertSame(found, query("Dune"))
    }
}
