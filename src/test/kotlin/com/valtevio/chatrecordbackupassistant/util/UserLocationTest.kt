/*
 * Checks that a UserLocation survives being put in a Bundle as a Serializable, written to a Parcel
 * and read back, comparing by equals. The plain Application in @Config runs the test without the
 * app's own application class.
 */
package com.valtevio.chatrecordbackupassistant.util

import android.app.Application
import android.os.Bundle
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserLocationTest {
    @Test
    fun travelsInBundle() {
        val loc = UserLocation(true, 30.5, 114.3, "addr", "CN", "Hubei", "Wuhan", "Hongshan")
        val parcel = Parcel.obtain()
        parcel.writeBundle(Bundle().apply { putSerializable("loc", loc) })
        // The parcel is rewound so the read starts at the bundle that was just written.
        parcel.setDataPosition(0)
        val back = parcel.readBundle(javaClass.classLoader)!!
        assertEquals(loc, back.getSerializable("loc", UserLocation::class.java))
    }
}
