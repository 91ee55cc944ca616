/*
 * Shows the user's bookings as a list that switches between loading, content, empty and error
 * views. On view creation it binds the layout, builds the list adapter (card factory, time
 * provider, tap callback and a tracker), adds a toolbar with a support-chat button, then asks the
 * view model to load bookings. Each emitted state first hides all four views, then shows only the
 * one that matches. The first load and the error view's reload button both call loadBookings, so a
 * retry goes through the same state pipeline. Tapping a booking goes through the injected
 * navigator.
 */
package com.gartedor.store.legacyretail.mybookings.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.store.app.extensions.ToolbarItem
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.setUpToolbar
import com.gartedor.store.designsystem.components.EmptyViewState
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.databinding.FragmentMyBookingsBinding
import com.gartedor.store.legacyretail.di.EventBookingCardFactory
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.mybookings.presentation.viewmodel.MyBookingsViewModel
import com.gartedor.store.legacyretail.mybookings.presentation.viewmodel.MyBookingsViewModel.State
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory
import com.gartedor.store.support.view.SupportChatLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class MyBookingsFragment : Hilt_MyBookingsFragment(R.layout.fragment_my_bookings) {

    @Inject
    lateinit var navigator: MyBookingsNavigator

    @Inject
    internal lateinit var eventBookingCardFactory: EventBookingCardFactory

    @Inject
    internal lateinit var uiTrackerFactory: BookingUITrackerFactory

    /**
     * Assigned in onViewCreated and read by every other method, so those methods must only run
     * after the view exists.
     */
    private lateinit var binding: FragmentMyBookingsBinding
    private lateinit var myBookingsAdapter: MyBookingsAdapter

    @Inject
    lateinit var supportChatLauncher: SupportChatLauncher

    @Inject
    lateinit var timeProvider: TimeProvider

    @Inject
    internal lateinit var viewModel: MyBookingsViewModel

    private companion object {
        /**
         * Still passed to uiTrackerFactory.create below, so the adapter's tracker is created under
         * this screen name.
         */
        @Deprecated("Use Analytics Framework")
        const val UI_TRACKING_SCREEN_NAME = "retail_my bookings"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMyBookingsBinding.bind(view)
        // Built before the recycler view is given the adapter and before states are observed, so
        // submitList always has an adapter to fill.
        myBookingsAdapter = MyBookingsAdapter(
            eventBookingCardFactory,
            timeProvider,
            ::showBookingDetails,
            uiTrackerFactory.create(UI_TRACKING_SCREEN_NAME),
            this
        )

        with(binding) {
            toolbar.setUpToolbar(
                fragment = this@MyBookingsFragment,
                title = getString(R.string.BOOKINGS_MYBOOKINGS_TITLE),
                toolbarItems = arrayOf(
                    ToolbarItem.IconButton(
                        drawableRes = R.drawable.ic_support_help,
                        onClick = { supportChatLauncher.startChat() }
                    )
                )
            )
            myBookingsRecyclerView.adapter = myBookingsAdapter
        }

        // Runs on every view creation, so coming back to the screen with a new view reloads the
        // bookings.
        viewModel.loadBookings()

        observeState()
        setupErrorView()
    }

    /**
     * Only the text and the retry action are set here; whether the view is shown is decided by
     * observeState.
     */
    private fun setupErrorView() =
        with(binding.myBookingsErrorView) {
            setMessage(getString(R.string.ERROR_NETWORK_BODY))
            setButtonText(getString(R.string.COMMON_RELOAD))
            setButtonClickListener { viewModel.loadBookings() }
        }

    private fun showBookingDetails(booking: Booking) {
        // The fragment does not navigate itself; it passes its nav controller and the tapped
        // booking to the injected navigator.
        navigator.showBookingDetails(navController(), booking)
    }

    fun observeState() {
        // Collects only while the view lifecycle is at least CREATED, inside the view's scope, so
        // collection ends with the view and never touches a stale binding.
        viewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                resetState()
                // Because resetState has just hidden everything, at most one view is visible
                // afterwards, and Idle or null leaves all four hidden. Going from Loading to
                // Content, for example, hides the progress bar and then shows the list.
                when (state) {
                    is State.Idle, null -> Unit
                    is State.Loading ->
                        binding.progressBar.isVisible = true
                    is State.Content -> {
                        binding.myBookingsRecyclerView.isVisible = true
                        // Replaces the adapter's contents with this state's bookings.
                        myBookingsAdapter.submitList(state.bookings)
                    }
                    is State.Empty -> {
                        binding.myBookingsEmptyView.isVisible = true
                        // The placeholder's drawable and texts are set again each time Empty is
                        // emitted.
                        with(binding.myBookingsEmptyView) {
                            setEmptyViewState(
                                EmptyViewState(
                                    defaultDrawable = R.drawable.no_content,
                                    defaultTitle = getString(R.string.BOOKINGS_NOBOOKINGS_TITLE),
                                    defaultMessage = getString(R.string.BOOKINGS_NOBOOKINGS_BODY),
                                )
                            )
                        }
                    }
                    is State.Error ->
                        binding.myBookingsErrorView.isVisible = true
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Hides the empty, error, list and progress views, so each state handler only needs to show
     * its own view.
     */
    private fun resetState() {
        with(binding) {
            myBookingsEmptyView.isVisible = false
            myBookingsErrorView.isVisible = false
            myBookingsRecyclerView.isVisible = false
            progressBar.isVisible = false
        }
    }
}
