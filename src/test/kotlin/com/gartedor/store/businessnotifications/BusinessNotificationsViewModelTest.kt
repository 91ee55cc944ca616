/*
 * Builds the view model from two hand-written use cases that record their calls and the real
 * StateDelegate. Between setUp and tearDown the Main dispatcher is an UnconfinedTestDispatcher, so
 * work the view model starts on Main runs before the call returns, and each assertion can read
 * state with first() straight after the action.
 */
package com.gartedor.store.businessnotifications

import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.businessnotifications.domain.usecase.DismissBusinessNotification
import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotifications
import com.gartedor.store.businessnotifications.presentation.viewmodel.BusinessNotificationsViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/**
 * Business notification banners: a screen shows the notifications the backend has for its
 * location after the ones it adds itself; dismissing one hides it at once and is recorded through
 * the dismiss use case, so it stays hidden.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BusinessNotificationsViewModelTest {
    @Before
    fun setUp() {
        // Unconfined dispatching runs the launched work eagerly, so loadForLocation has finished
        // by the next assertion.
        Dispatchers.setMain(UnconfinedTestDispatcher())
    }

    @After
    fun tearDown() {
        // Restores Main so the test dispatcher does not leak into other test classes.
        Dispatchers.resetMain()
    }

    @Test
    fun showsLocationNotificationsAndHidesDismissedOnes() = runTest {
        val requestedLocations = mutableListOf<String>()
        val dismissed = mutableListOf<String>()
        val getNotifications = object : GetBusinessNotifications {
            override suspend fun invoke(location: String): List<BusinessNotification> {
                // Records each location asked for; a single "bag" entry shows loadForLocation made
                // one request.
                requestedLocations += location
                return listOf(
                    BusinessNotification(id = "delivery-delay", title = "Delays", dismissible = true),
                    BusinessNotification(id = "returns", title = "Free returns"),
                )
            }
        }
        val dismiss = object : DismissBusinessNotification {
            override fun invoke(id: String) {
                dismissed += id
            }
        }
        val viewModel = BusinessNotificationsViewModel(getNotifications, dismiss, StateDelegate())

        // Custom notifications are added before loading, and in the state they come ahead of the
        // backend's two.
        viewModel.addCustomNotifications(listOf(BusinessNotification(id = "bag-warning", title = "Low stock")))
        viewModel.loadForLocation("bag")
        assertEquals(listOf("bag"), requestedLocations)
        assertEquals(
            listOf("bag-warning", "delivery-delay", "returns"),
            viewModel.state.first().notifications.map { it.id },
        )

        // Dismissing passes the id to the use case once and removes it from the state at once,
        // leaving the others in their order.
        viewModel.dismissNotification("delivery-delay")
        assertEquals(listOf("delivery-delay"), dismissed)
        assertEquals(listOf("bag-warning", "returns"), viewModel.state.first().notifications.map { it.id })
    }
}
