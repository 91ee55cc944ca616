package com.gartedor.store.app

import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.Data
import com.gartedor.store.R
import com.gartedor.store.app.presentation.view.MainActivity
import com.gartedor.store.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The start path through the app's own wiring against the backend stand-in: Robolectric creates App from the
 * manifest (Hilt builds the real component), MainActivity boots from the stand-in's remote config, toggles, store
 * configuration and shop, and a new install lands on the entry screen; as a guest it goes on through the guest
 * marketing screen to the Home tab inside MainFragment.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun prepare() = AppRun.prepare()
    }

    @Test
    fun `a new install starts on the entry screen and enters as a guest to the Home tab`() {
        // Robolectric must create App from the manifest, so the real Hilt component is built.
        assertTrue(ApplicationProvider.getApplicationContext<android.content.Context>() is App)
        val entry = AppRun.launch()
        val buttons = listOf(R.string.COMMON_CREATEACCOUNT, R.string.COMMON_LOGIN, R.string.ACCESS_CONTINUEASGUEST)
            .map { entry.get().getString(it) }
        AppRun.settle { AppRun.texts(entry.get()).containsAll(buttons) }
        assertEquals(R.id.entryFragment, destination(entry.get()))
        // The first activity is destroyed before `asGuest` launches a fresh one.
        entry.pause().stop().destroy()

        val activity = AppRun.asGuest()
        assertEquals(R.id.mainFragment, destination(activity))
        assertEquals(R.id.homeFragment, AppRun.tabs(activity).currentDestination?.id)
        // The fifth tab depends on the loyalty feature in the served features. It is Profile when
        // the feature is enabled and More otherwise.
        val loyalty = Data.json("features.json").getJSONArray("features").let { features ->
            (0 until features.length()).map { features.getJSONObject(it) }
                .any { it.getString("name") == "app.ecom.android.feature.membershipandloyalty" && it.getBoolean("enabled") }
        }
        val tabs = listOf(R.string.cd_tabBar_home, R.string.cd_tabBar_shop, R.string.cd_tabBar_bag,
            R.string.cd_tabBar_wishlist, if (loyalty) R.string.cd_tabBar_profile else R.string.cd_tabBar_more)
        val texts = AppRun.texts(activity)
        // The message lists the texts found, so a missing tab label can be seen on failure.
        assertTrue("bottom bar in $texts", tabs.all { activity.getString(it) in texts })
    }

    /**
     * Reads the main nav host, which holds entry and main. `AppRun.tabs` reads the tab navigation
     * inside MainFragment instead.
     */
    private fun destination(activity: MainActivity): Int? =
        (activity.supportFragmentManager.findFragmentById(R.id.main_nav_controller) as NavHostFragment)
            .navController.currentDestination?.id
}
