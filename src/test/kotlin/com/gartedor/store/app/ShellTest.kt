/*
 * Drives MainActivity under Robolectric as a guest and checks where navigation lands. Each test
 * starts from AppRun.asGuest, moves either by tapping bottom-bar labels or by handing a VIEW
 * intent straight to onNewIntent, and then waits through AppRun.settle until the tab host's
 * current destination has the expected id. AppRun.prepare runs once before any test of the class,
 * and FirebaseApp instances are cleared after each test so none carries over into the next
 * activity.
 */
package com.gartedor.store.app

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gartedor.store.R
import com.gartedor.store.app.presentation.view.MainActivity
import com.gartedor.store.start.AppRun
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** The shell around the tabs, for a guest on the stand-in: the bottom bar, deep links and web pages. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShellTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun prepare() = AppRun.prepare()
    }

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /**
     * Hands the destination check to AppRun.settle rather than reading the id once, as the tab
     * host's current destination changes only after the navigation has run.
     */
    private fun MainActivity.at(destination: Int) = AppRun.settle { AppRun.tabs(this).currentDestination?.id == destination }

    /**
     * Delivers a link the way an already running activity receives one: onNewIntent is protected
     * on Activity, so it is called by reflection with an ACTION_VIEW intent for the parsed URI.
     */
    private fun MainActivity.open(link: String) = ReflectionHelpers.callInstanceMethod<Unit>(
        this, "onNewIntent", ClassParameter.from(Intent::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))),
    )

    /**
     * The label is resolved with getString so the click matches the text the bottom bar shows, and
     * the tab counts as open only once its destination is reached.
     */
    private fun MainActivity.tab(label: Int, destination: Int) {
        AppRun.settle { AppRun.click(this, getString(label)) }
        at(destination)
    }

    @Test
    fun `each tab of the bottom bar keeps its own back stack`() {
        val activity = AppRun.asGuest()
        activity.tab(R.string.cd_tabBar_more, R.id.bottomBarMoreFragment)
        // The config host's business notification for More shows there.
        AppRun.settle { AppRun.texts(activity).containsAll(listOf("Our stores", "Delivery times")) }
        // Social is pushed onto the More tab's own stack, so the tab's current screen is no longer
        // its root.
        activity.findViewById<View>(R.id.socialMenuItem).performClick()
        activity.at(R.id.socialChannelsFragment)
        // A social channel opens its page in the browser.
        activity.findViewById<ViewGroup>(R.id.socialChannelsLinearLayout).getChildAt(0).performClick()
        // nextStartedActivity is the intent Robolectric recorded when the channel was clicked, and
        // its data is the page URL.
        assertEquals("https://community.shop.example/", shadowOf(activity).nextStartedActivity.dataString)
        activity.tab(R.string.cd_tabBar_bag, R.id.bagFragment)
        // Coming back to More must show socialChannelsFragment, not bottomBarMoreFragment, which
        // is what proves the tab kept its stack while Bag was open.
        activity.tab(R.string.cd_tabBar_more, R.id.socialChannelsFragment)
    }

    /** A link that reaches the running app (MainActivity is singleTask) opens its screen. */
    @Test
    fun `deep links open their screens`() {
        val activity = AppRun.asGuest()
        mapOf(
            "gsshop://bag" to R.id.bagFragment,
            "gsshop://more" to R.id.bottomBarMoreFragment,
            "https://shop.example/cart" to R.id.bagFragment,
            "gsshop://home" to R.id.homeFragment,
        ).forEach { (link, destination) ->
            activity.open(link)
            activity.at(destination)
        }
    }

    /** A collection's link opens its product list, a product's its page, each with the stand-in's catalogue. */
    @Test
    fun `deep links open a collection and a product`() {
        val activity = AppRun.asGuest()
        activity.open("https://shop.example/collections/hoodies")
        activity.at(R.id.collectionsPageFragment)
        // The list's titles show only once the collection's products have loaded, so they are
        // waited for rather than asserted once.
        AppRun.settle { AppRun.texts(activity).containsAll(listOf("Crest Hoodie", "Zip Hoodie")) }
        activity.open("https://shop.example/products/rest-day-hoodie-green")
        activity.at(R.id.productDetailsV2Fragment)
        AppRun.settle { "Rest Day Hoodie" in AppRun.texts(activity) }
    }
}
