/*
 * Shows the user's bookings screen: it binds the layout, wires a toolbar help button to the
 * support chat, and asks the view model to load bookings. Each state the view model emits passes
 * through observeState, which first hides the list, empty view, error view and progress bar. It
 * then shows the one view that fits the state. Tapping a booking card goes through
 * MyBookingsNavigator, and the error view's reload button triggers another load.
 */
package com.gartedor.store.retail.mybookings.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.setUpToolbar
import com.gartedor.store.app.extensions.ToolbarItem
import com.gartedor.store.designsystem.components.EmptyViewState
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.retail.R
import com.gartedor.store.legacyretail.databinding.FragmentMyBookingsBinding
import com.gartedor.store.retail.di.EventBookingCardFactory
import com.gartedor.store.retail.domain.model.Booking
import com.gartedor.store.retail.mybookings.presentation.viewmodel.MyBookingsViewModel
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory
import com.gartedor.store.support.view.SupportChatLauncher
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The layout id goes to the base constructor, so the fragment inflates the view itself and
 * onViewCreated only binds to it.
 */
internal class MyBookingsFragment : Hilt_MyBookingsFragment(
    R.layout.fragment_my_bookings
) {

    /**
     * Injected fields are lateinit, so reading one before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var supportChatLauncher: SupportChatLauncher

    @Inject
    lateinit var navigator: MyBookingsNavigator

    @Inject
    internal lateinit var uiTrackerFactory: BookingUITrackerFactory

    @Inject
    internal lateinit var eventBookingCardFactory: EventBookingCardFactory

    @Inject
    lateinit var timeProvider: TimeProvider

    /**
     * Assigned in onViewCreated; resetState and the state handler read it, so they must not run
     * before then.
     */
    private lateinit var binding: FragmentMyBookingsBinding

    @Inject
    internal lateinit var viewModel: MyBookingsViewModel

    private lateinit var myBookingsAdapter: MyBookingsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds to the already inflated view rather than inflating a second one.
        binding = FragmentMyBookingsBinding.bind(view)

        // Booking clicks route to showBookingDetails, and the tracker is created once per view
        // under the fixed screen name.
        myBookingsAdapter = MyBookingsAdapter(
            eventBookingCardFactory,
            timeProvider,
            { booking -> showBookingDetails(booking) },
            uiTrackerFactory.create(UI_TRACKING_SCREEN_NAME),
            this
        )

        binding.toolbar.setUpToolbar(
            this,
            getString(R.string.BOOKINGS_MYBOOKINGS_TITLE),
            menuItems = arrayOf(
                ToolbarItem.IconButton(
                    R.drawable.ic_support_help,
                    { supportChatLauncher.startChat() }
                )
            )
        )

        // binding and the adapter must both be set before observeState starts, because the state
        // handler reads them.
        binding.myBookingsRecyclerView.adapter = myBookingsAdapter
        viewModel.loadBookings()
        observeState()
        setupErrorView()
    }

    /**
     * Hides all four views, so each state shows at most one of them, and Idle shows none.
     */
    private fun resetState() {
        binding.myBookingsEmptyView.isVisible = false
        binding.myBookingsErrorView.isVisible = false
        binding.myBookingsRecyclerView.isVisible = false
        binding.progressBar.isVisible = false
    }

    private fun setupErrorView() {
        binding.myBookingsErrorView.apply {
            message = getString(R.string.ERROR_NETWORK_BODY)
            buttonText = getString(R.string.COMMON_RELOAD)
            // Reload repeats the same load call made in onViewCreated.
            setButtonClickListener {
                viewModel.loadBookings()
            }
        }
    }

    private fun showBookingDetails(booking: Booking) {
        navigator.showBookingDetails(
            navigationController = navController(),
            booking = booking
        )
    }

    fun observeState() {
        val lifecycleOwner = viewLifecycleOwner
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed even
        // though the fragment lives on.
        viewModel.state.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                resetState()
                // For example, Content arriving after Loading hides the progress bar, shows the
                // list and submits the new bookings.
                when (state) {
                    is MyBookingsViewModel.State.Loading -> binding.progressBar.isVisible = true
                    is MyBookingsViewModel.State.Content -> {
                        binding.myBookingsRecyclerView.isVisible = true
                        myBookingsAdapter.submitList(state.bookings)
                    }
                    is MyBookingsViewModel.State.Empty -> {
                        binding.myBookingsEmptyView.isVisible = true
                        binding.myBookingsEmptyView.emptyViewState = EmptyViewState(
                            R.drawable.no_content,
                            getString(R.string.BOOKINGS_NOBOOKINGS_TITLE),
                            getString(R.string.BOOKINGS_NOBOOKINGS_BODY)
                        )
                    }
                    is MyBookingsViewModel.State.Error -> binding.myBookingsErrorView.isVisible = true
                    is MyBookingsViewModel.State.Idle -> Unit
                }
            }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    private companion object {
        /**
         * Screen name handed to the UI tracker factory.
         */
        const val UI_TRACKING_SCREEN_NAME = "retail_my bookings"
    }
}
