package com.gartedor.store.catalogue

import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gartedor.store.R
import com.gartedor.store.app.presentation.view.MainActivity
import com.gartedor.store.start.AppRun
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The browse jobs from the program's start, as a guest, against the backend stand-in (its config host, catalogue and
 * search): the Home feed with its product rows, a Shop collection filtered by size and sorted by price, and a search
 * with results and with none.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BrowseTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun prepare() = AppRun.prepare()
    }

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    private fun shows(activity: MainActivity, vararg texts: String) =
        AppRun.settle { AppRun.texts(activity).containsAll(texts.toList()) }

    private fun tap(activity: MainActivity, vararg labels: String) = labels.forEach { AppRun.settle { AppRun.click(activity, it) } }

    private fun search(activity: MainActivity, query: String) {
        AppRun.settle { activity.findViewById<SearchView>(R.id.searchView)?.isShown == true }
        activity.findViewById<SearchView>(R.id.searchView).setQuery(query, true)
    }

    @Test
    fun `the Home tab shows the feed with its product rows`() {
        val activity = AppRun.asGuest()
        // A row's title shows only once its collection's products have come.
        shows(activity, "Delivery times", "Leggings for every day", "Leggings", "Hoodies", "Up to 20% off leggings")
    }

    @Test
    fun `a Home row's View all opens its collection and a hotspot's dot its product's quick buy`() {
        val activity = AppRun.asGuest()
        tap(activity, activity.getString(R.string.COMMON_VIEWALL))
        AppRun.settle { AppRun.tabs(activity).currentDestination?.id == R.id.collectionsPageFragment && "Flex Leggings" in AppRun.texts(activity) }
        tap(activity, activity.getString(R.string.cd_tabBar_home))
        AppRun.settle { activity.findViewById<RecyclerView>(R.id.home_recycler_view)?.apply { scrollToPosition(adapter!!.itemCount - 1) } != null }
        // The dots come once the hotspot's image has loaded; the first is on the Rest Day Hoodie.
        AppRun.settle { activity.findViewById<ViewGroup>(R.id.hotspotContainer)?.getChildAt(0)?.performClick() == true }
        AppRun.settle { AppRun.tabs(activity).currentDestination?.id == R.id.selectProductVariantModalFragment && "Rest Day Hoodie" in AppRun.texts(activity) }
    }

    @Test
    fun `a collection from the Shop tab filters by size and sorts by price`() {
        val activity = AppRun.asGuest()
        val products = setOf("Power Leggings", "Seamless Leggings", "Flex Leggings")
        val listed = { AppRun.texts(activity).filter { it in products } }
        tap(activity, activity.getString(R.string.cd_tabBar_shop), "Leggings")
        AppRun.settle { listed() == listOf("Power Leggings", "Power Leggings", "Seamless Leggings", "Flex Leggings") }

        val category = { name: String -> activity.getString(R.string.cd_filters_filterCategory, name) }
        tap(activity, activity.getString(R.string.cd_plp_filterButton), category("sortBy"),
            activity.getString(R.string.FILTER_PRICELOWTOHIGH))
        shows(activity, "SEE 4 PRODUCTS")
        tap(activity, category("size"), "M")
        // Size M is out of stock in the blue Power Leggings.
        shows(activity, "SEE 3 PRODUCTS")
        tap(activity, activity.getString(R.string.cd_filters_seeProductsCount))
        AppRun.settle { listed() == listOf("Seamless Leggings", "Flex Leggings", "Power Leggings") }
    }

    @Test
    fun `a search shows the products matching its word and the no-results screen for a word matching none`() {
        val activity = AppRun.asGuest()
        tap(activity, activity.getString(R.string.SEARCH_SEARCHBAR))
        search(activity, "seamless")
        shows(activity, activity.resources.getQuantityString(R.plurals.SEARCH_RESULTSFOUND_COUNTER, 1, 1), "Seamless Leggings")
        // The search history and trending searches make way for the results.
        assertFalse(activity.getString(R.string.SEARCH_TRENDINGSEARCHES) in AppRun.texts(activity))
        search(activity, "zebra")
        shows(activity, activity.getString(R.string.SEARCH_NORESULTS, "zebra"))
        assertFalse(AppRun.texts(activity).any { "%1\$s" in it })
    }
}
