package app.click

import android.view.View
import com.ellara.ubbrowser.module.calendar.ActionClickListener
import io.legado.app.ui.book.read.config.AutoReadDialog
import io.legado.app.ui.book.read.config.ClickActionConfigDialog
import io.legado.app.ui.book.read.config.ReadAloudDialog
import io.legado.app.ui.book.read.config.SpeakEngineDialog
import io.legado.app.ui.config.CoverRuleConfigDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClickRoutersTest {
    private val v = View(RuntimeEnvironment.getApplication())
    private val got = mutableListOf<Any>()

    @Test
    fun actionKindsPassTheClickToTheirTarget() {
        val targets = listOf<Any>(
            object : AutoReadDialog() { override fun onClick(v: View) { got += this } },
            object : ClickActionConfigDialog() { override fun onClick(v: View) { got += this } },
            object : ReadAloudDialog() { override fun onClick(v: View) { got += this } },
            object : SpeakEngineDialog() { override fun onClick(v: View) { got += this } },
            object : CoverRuleConfigDialog() { override fun onClick(v: View) { got += this } })
        targets.forEachIndexed { i, t -> ActionClickListener(t, i + 1).onClick(v) }
        val action: (View) -> Unit = { got += it }
        ActionClickListener(action, 9).onClick(v)
        assertEquals(targets + v, got)
    }
}
