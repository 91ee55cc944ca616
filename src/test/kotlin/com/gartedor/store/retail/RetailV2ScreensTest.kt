/*
 * Renders each retail screen with a Compose rule under Robolectric, finds its title through the
 * string resource, and taps the one clickable node, expected to be the header's back control. Each
 * listener increments backTaps. JUnit builds a new instance per test, so the count starts at zero,
 * and a count of 1 shows the tap reached the listener exactly once.
 */
package com.gartedor.store.retail

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gartedor.store.legacyretail.R
import com.gartedor.store.retail.bookings.presentation.view.EventBookingsListener
import com.gartedor.store.retail.bookings.presentation.view.EventBookingsScreen
import com.gartedor.store.retail.details.presentation.view.EventDetailsPageListener
import com.gartedor.store.retail.details.presentation.view.EventDetailsPageScreen
import com.gartedor.store.retail.shopping.presentation.view.PersonalShoppingListener
import com.gartedor.store.retail.shopping.presentation.view.PersonalShoppingScreen
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * Retail V2 event details, personal shopping and event bookings: each screen shows its
 * title from the app's strings, and its header's back tap reaches the hosting fragment's
 * listener (the fragment's navigateBack), once per tap.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class RetailV2ScreensTest {

    @get:Rule
    val compose = createComposeRule()

    private var backTaps = 0

    /**
     * title is a string resource id, resolved through the application context, so the check
     * follows whatever text the resources hold.
     */
    private fun showAndTapBack(title: Int, screen: @Composable () -> Unit) {
        compose.setContent(screen)
        val text = ApplicationProvider.getApplicationContext<Application>().getString(title)
        // Fails if no node shows the title text.
        compose.onNodeWithText(text).assertExists()
        // onNode requires exactly one match, so a screen with more than one clickable element
        // fails here.
        compose.onNode(hasClickAction()).performClick()
    }

    @Test
    fun `event details goes back from its header`() {
        // Event details is expected to show the events settings title.
        showAndTapBack(R.string.SETTINGS_TITLE_EVENTS) {
            EventDetailsPageScreen(object : EventDetailsPageListener {
                override fun onBackClick() { backTaps++ }
            })
        }
        assertEquals(1, backTaps)
    }

    @Test
    fun `personal shopping goes back from its header`() {
        showAndTapBack(R.string.EVENTS_COMMON_PERSONALSHOP) {
            PersonalShoppingScreen(object : PersonalShoppingListener {
                override fun onBackClick() { backTaps++ }
            })
        }
        assertEquals(1, backTaps)
    }

    @Test
    fun `event bookings goes back from its header`() {
        showAndTapBack(R.string.EVENTS_COMMON_BOOKINGS) {
            EventBookingsScreen(object : EventBookingsListener {
                // The bookings listener's callback is onNavBackClicked rather than onBackClick,
                // but it is counted the same way.
                override fun onNavBackClicked() { backTaps++ }
            })
        }
        assertEquals(1, backTaps)
    }
}
