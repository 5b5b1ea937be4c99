/*
 * Starts a local server with startServer and launches MainActivity under Robolectric. It checks
 * that both application singletons are the launched application and that the start destination is
 * the home page, prints the destination label and the visible view tree, then stops the server.
 */
package com.ellara.ubbrowser

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.ellara.ubbrowser.module.dance.startServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Starts the backend stand-in and the launcher, and prints what its screen shows (the README's start command). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherOpensTheTopScreens() {
        // The returned handle is kept so the server can be stopped on the last line.
        val server = startServer(14)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the posted main-thread work, such as the first navigation, before anything is read.
        ShadowLooper.idleMainLooper()
        assertSame(activity.application, MyApplication.app)
        // Both singletons hold the launched application, so it is a chat-record MyApplication
        // whose onCreate has run.
        assertSame(MyApplication.app, com.valtevio.chatrecordbackupassistant.app.MyApplication.getInstance())
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
        val destination = navHost.navController.currentDestination!!
        println("Screen: ${destination.label}")
        print(activity.window.decorView, "")
        assertEquals(R.id.homePageFragment, destination.id)
        server.stop()
    }

    /**
     * Prints depth-first with two more spaces per level, and quotes a TextView's text, e.g.
     * TextView "OK". A view that is not VISIBLE is skipped with its whole subtree, so a GONE
     * layout prints none of its children.
     */
    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        println("$indent${view.javaClass.simpleName}${if (view is TextView) " \"${view.text}\"" else ""}")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
