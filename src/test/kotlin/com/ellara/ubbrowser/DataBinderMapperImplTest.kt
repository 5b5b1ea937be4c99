/*
 * Tests this package's data binding mapper against real layouts. Listed layouts inflate into their
 * binding classes with views bound by id. getDataBinder throws for a missing or mismatched tag and
 * returns null for layouts it does not list. getLayoutId, convertBrIdToString and
 * collectDependencies map tags, BR ids and dependent mappers.
 */
package com.ellara.ubbrowser

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import com.ellara.ubbrowser.databinding.ActivityCityBinding
import com.ellara.ubbrowser.databinding.DialogMoreLayoutBinding
import com.ellara.ubbrowser.databinding.FragmentCalenderBinding
import com.ellara.ubbrowser.databinding.MineItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBinderMapperImplTest {
    /**
     * A plain Application from the Config, so only resources and the mapper are exercised, not app
     * startup.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun bindsListedLayoutsThroughDataBindingUtil() {
        // DataBindingUtil goes through the registered mapper chain, which must pick
        // ActivityCityBinding for this layout.
        assertTrue(DataBindingUtil.inflate<ActivityCityBinding>(inflater, R.layout.activity_city, null, false) is ActivityCityBinding)
        val calender = DataBindingUtil.inflate<FragmentCalenderBinding>(inflater, R.layout.fragment_calender, null, false)
        // The generated field must be the very view found by id in the inflated root.
        assertEquals(calender.root.findViewById<View>(R.id.btnBack), calender.btnBack)
        val more = DataBindingUtil.inflate<DialogMoreLayoutBinding>(inflater, R.layout.dialog_more_layout, null, false)
        assertTrue(more.dialogTv8 is TextView)
        val mine = inflater.inflate(R.layout.mine_item, null)
        // The array form of getDataBinder also binds mine_item, here from one view inflated
        // without DataBindingUtil.
        assertTrue(mapper.getDataBinder(null, arrayOf(mine), R.layout.mine_item) is MineItemBinding)
    }

    @Test
    fun wrongOrMissingTagThrowsAndUnknownIdGivesNull() {
        val view = View(context)
        // A view with no tag makes the mapper throw a RuntimeException.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_city) }
        view.tag = "layout/activity_city_1"
        // A tag that names activity_city with the suffix _1 is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_city) }
        // Gives null even though the view's tag is for another layout, so an unlisted layout id is
        // answered before the tag is checked.
        assertNull(mapper.getDataBinder(null, view, R.layout.abc_action_bar_title_item))
        view.tag = "layout/activity_city_0"
        // The array form gives null for activity_city, so this layout binds only through the
        // single-view form.
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.activity_city))
    }

    @Test
    fun mapsTagsBrIdsAndDependencies() {
        // The expected literal is the layout id the mapper returns for item_window's tag.
        assertEquals(2131558710, mapper.getLayoutId("layout/item_window_0"))
        // A library layout's tag resolves to the library's own R id, here io.legado's
        // base_fragment_list.
        assertEquals(io.legado.app.R.layout.base_fragment_list, mapper.getLayoutId("layout/base_fragment_list_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        // Unknown and null tags both give 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("viewModel", mapper.convertBrIdToString(29))
        // Counts the mappers of library modules this module depends on. Adding or removing such a
        // module changes 13.
        assertEquals(13, mapper.collectDependencies().size)
    }
}
