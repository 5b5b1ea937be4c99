package androidx.camera.core.impl.utils.futures

import android.content.ClipDescription
import android.net.Uri
import android.view.View
import androidx.camera.camera2.internal.compat.workaround.WorkaroundTargetAdapter
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.navigation.fragment.NavHostFragment
import com.ellara.ubbrowser.MainActivity
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.module.dance.VideoDetailNewActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.concurrent.atomic.AtomicBoolean
import org.jsoup.Jsoup
import org.jsoup.nodes.TextNode
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CallbackAdaptersTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun filterStopsAtTheFirstNonBlankText() {
        val found = AtomicBoolean()
        val texts = mutableListOf<String>()
        Jsoup.parse("<p> </p><p>second</p><p>third</p>").filter { node, depth ->
            if (node is TextNode) texts += node.text()
            WorkaroundTargetAdapter(found).head(node, depth)
        }
        assertEquals(listOf(" ", "second"), texts)
        assertTrue(found.get())
        found.set(false)
        Jsoup.parse("<p> </p>").filter(WorkaroundTargetAdapter(found))
        assertFalse(found.get())
    }

    @Test
    fun futureIsPropagatedContentReachesTheViewAndHeaderFinishes() {
        assertEquals(5, CallbackToFutureAdapter.getFuture(TargetAdapter(Futures.immediateFuture<Any?>(5))).get())
        val view = View(activity)
        val uri = Uri.parse("content://app/a.png")
        var got: Uri? = null
        ViewCompat.setOnReceiveContentListener(view, arrayOf("image/*")) { _, c -> got = c.clip.getItemAt(0).uri; null }
        assertTrue(TargetAdapter(view).onCommitContent(InputContentInfoCompat(uri, ClipDescription("a", arrayOf("image/png")), null), 0, null))
        assertEquals(uri, got)
        val detail = Robolectric.buildActivity(VideoDetailNewActivity::class.java).get()
        TargetAdapter(detail).onClick()
        assertTrue(detail.isFinishing)
    }

    @Test
    fun eachItemOfTheLaunchersBarOpensItsScreen() {
        val bar = activity.findViewById<BottomNavigationView>(R.id.navBar)
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).navController
        for (i in bar.menu.size() - 1 downTo 0) {
            val id = bar.menu.getItem(i).itemId
            activity.findViewById<View>(id).performClick()
            ShadowLooper.idleMainLooper()
            assertEquals(id, nav.currentDestination!!.id)
        }
    }
}
