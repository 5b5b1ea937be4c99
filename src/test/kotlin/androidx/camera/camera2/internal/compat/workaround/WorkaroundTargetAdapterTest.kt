package androidx.camera.camera2.internal.compat.workaround

import java.util.concurrent.atomic.AtomicBoolean
import org.jsoup.Jsoup
import org.jsoup.nodes.TextNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class WorkaroundTargetAdapterTest {
    @Test
    fun filterStopsAtTheFirstNonBlankText() {
        val found = AtomicBoolean()
        val texts = mutableListOf<String>()
        Jsoup.parse("<p> </p><p>second</p><p>third</p>").filter { node, depth ->
            if (node is TextNode) texts += node.text()
            WorkaroundTargetAdapter(found).head(node, depth)
        }
        assertTrue(found.get())
        assertEquals(listOf(" ", "second"), texts)
        val none = AtomicBoolean()
        Jsoup.parse("<p> </p>").filter(WorkaroundTargetAdapter(none))
        assertFalse(none.get())
    }
}
