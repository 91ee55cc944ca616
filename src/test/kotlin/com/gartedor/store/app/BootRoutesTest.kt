/*
 * Launches the app under Robolectric after editing the remote config's contingencyModes, then
 * checks which boot route appears. In both tests contingency() runs before AppRun.launch(), so the
 * edited config is in place when the app starts. Each test then waits with AppRun.settle for the
 * expected text, dialog or navigation before asserting.
 */
package com.gartedor.store.app

import android.content.Intent
import androidx.navigation.findNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.Backend
import backend.Data
import com.gartedor.store.R
import com.gartedor.store.start.AppRun
import com.google.firebase.FirebaseApp
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The boot's contingency routes, chosen by the stand-in's remote config (`contingencyModes` of the store). */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BootRoutesTest {
    companion object {
        /**
         * AppRun.prepare runs once for the whole class, before any test.
         */
        @BeforeClass
        @JvmStatic
        fun prepare() = AppRun.prepare()
    }

    /**
     * Clearing FirebaseApp after each test lets the next launch initialise Firebase again.
     */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /**
     * Replaces contingencyModes in the bundled JSON with a map from "US" to a one-element array
     * and stores the result. The mode string is inserted raw, so it must be a valid JSON object,
     * giving for example {"US": [{"contingencyMode": "warn", ...}]}.
     */
    private fun contingency(mode: String) = Backend.put(
        "remote-config.json",
        Data.json("remote-config.json").put("contingencyModes", JSONObject("""{"US": [$mode]}""")).toString(),
    )

    @Test
    fun `an update warning can be skipped and the app opens under it`() {
        contingency("""{"contingencyMode": "warn", "androidIsOlderThan": "2"}""")
        val activity = AppRun.launch().get()
        val warning = activity.getString(R.string.BOOTUP_FORCEUPDATE_ERROR)
        AppRun.settle { warning in AppRun.texts(activity) }
        assertTrue(activity.getString(R.string.BOOTUP_FORCEUPDATESKIP_CTA) in AppRun.texts(activity))
        // The test passes only once navigation reaches entryFragment, meaning the app opened under
        // the warning.
        AppRun.settle { activity.findNavController(R.id.main_nav_controller).currentDestination?.id == R.id.entryFragment }
    }

    @Test
    fun `a forced update leaves only the update, which opens the store's page and closes the app`() {
        contingency("""{"contingencyMode": "error", "androidIsOlderThan": "2", "redirectURL": "https://www.store.example/app"}""")
        val activity = AppRun.launch().get()
        AppRun.settle { activity.getString(R.string.BOOTUP_FORCEUPDATE_BODY) in AppRun.texts(activity) }
        // A cancellable dialog could be dismissed by back or an outside tap, leaving the app
        // usable.
        assertFalse("not cancellable", shadowOf(ShadowDialog.getLatestDialog()).isCancelable)
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.BOOTUP_FORCEUPDATEUPGRADE_CTA)) }
        var browser: Intent? = null
        // Polls until an activity start is recorded and keeps that intent so its action and URL
        // can be checked.
        AppRun.settle { shadowOf(activity).nextStartedActivity?.also { browser = it } != null }
        assertEquals(Intent.ACTION_VIEW, browser!!.action)
        assertEquals("https://www.store.example/app", browser!!.dataString)
        // After opening the redirect URL, the activity itself must be finishing.
        assertTrue(activity.isFinishing)
    }

}
