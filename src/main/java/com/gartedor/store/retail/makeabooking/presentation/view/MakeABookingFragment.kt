/*
 * Shows a calendar of bookable retail events for the chosen date, and lets the user filter them
 * and open checkout for one. onViewCreated binds the layout, prepares the empty and error views,
 * builds the date formatter, wires the calendar and adapter, and asks the view model to load
 * events. Collection of the view model's state starts only through the callback given to the
 * calendar view. Each emitted state first hides every section, then draws loading, error or
 * content. Date picks, filter choices and reload taps all go back to the view model.
 */
package com.gartedor.store.retail.makeabooking.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.setUpToolbar
import com.gartedor.store.country.locale.LocaleProvider
import com.gartedor.store.foundations.time.DateTimeUtil
import com.gartedor.store.presentation.components.FilterIconAnimation
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.retail.R
import com.gartedor.store.legacyretail.databinding.FragmentMakeABookingBinding
import com.gartedor.store.retail.domain.model.RetailEvent
import com.gartedor.store.retail.makeabooking.presentation.model.CalendarRetailEvents
import com.gartedor.store.retail.makeabooking.presentation.view.model.RetailEventAdapterItem
import com.gartedor.store.retail.makeabooking.presentation.viewmodel.MakeABookingViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.temporal.ChronoField
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
@SuppressWarnings("TooManyFunctions")
internal class MakeABookingFragment : Hilt_MakeABookingFragment(R.layout.fragment_make_a_booking) {

    @Inject
    lateinit var localeProvider: LocaleProvider

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var makeABookingNavigator: MakeABookingNavigator

    @Inject
    internal lateinit var viewModel: MakeABookingViewModel

    /**
     * Assigned in onViewCreated, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMakeABookingBinding

    private lateinit var dateFormatter: DateTimeFormatter

    private lateinit var retailEventAdapter: RetailEventAdapter

    private lateinit var filterIconAnimation: FilterIconAnimation

    /**
     * The formatter gives the full weekday name, then the day of month as text from DateTimeUtil's
     * map, then the full month name, all in the device's default locale.
     */
    private fun createDateFormatter() {
        dateFormatter = DateTimeFormatterBuilder()
            .appendPattern("EEEE ")
            .appendText(ChronoField.DAY_OF_MONTH, DateTimeUtil.generateOrdinalSuffixMap())
            .appendPattern(" MMMM")
            .toFormatter(Locale.getDefault())
    }

    /**
     * The filter button's listener captures this snapshot, so the dialog always opens with the
     * filters of the most recent content state. The icon animation reflects whether any filter is
     * applied.
     */
    private fun drawContentState(calendarRetailEvents: CalendarRetailEvents) {
        binding.retailEventRecyclerView.isVisible = true
        binding.bookingFilterFab.isVisible = true
        binding.bookingFilterFab.setOnClickListener { showFilters(calendarRetailEvents) }
        filterIconAnimation.animate(calendarRetailEvents.appliedFilters.isNotEmpty())
        refreshCalendar(calendarRetailEvents)
    }

    /**
     * Needs dateFormatter to exist already, which createDateFormatter guarantees before state is
     * observed.
     */
    private fun drawLoadingState(currentDate: LocalDate) = with(binding.loadingShimmer) {
        retailEventsLoading.isVisible = true
        retailEventLoadingDateView.text = currentDate.format(dateFormatter)
        retailEventsLoadingShimmer.startShimmer()
    }

    /**
     * Falls back to today whenever the state is not Content, for example while loading or after an
     * error.
     */
    private fun currentCalendarDate(): LocalDate = (viewModel.currentState
        as? MakeABookingViewModel.State.Content)
        ?.calendarRetailEvents?.currentDate
        ?: LocalDate.now()

    private fun observeState() {
        val stateFlow = viewModel.state

        // Reading viewLifecycleOwner with no view throws IllegalStateException, so collection is
        // skipped in that case.
        if (view == null) return
        // Collection follows the view's lifecycle rather than the fragment's, and the coroutine is
        // cancelled when the view is destroyed.
        stateFlow
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                resetState()
                when (state) {
                    is MakeABookingViewModel.State.Loading ->
                        drawLoadingState(state.currentDate)

                    is MakeABookingViewModel.State.Error ->
                        binding.makeABookingErrorView.isVisible = true

                    is MakeABookingViewModel.State.Content ->
                        drawContentState(state.calendarRetailEvents)

                    // Idle draws nothing, so every section stays hidden.
                    MakeABookingViewModel.State.Idle -> Unit
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Guards the calendar callback, which may fire after the fragment has been detached or its
     * view destroyed.
     */
    private fun observeStateIfAdded() {
        if (isAdded && view != null) {
            observeState()
        }
    }

    private fun onRetailEventSelected(event: RetailEvent) {
        makeABookingNavigator.navigateToCheckout(
            navController(),
            event
        )
    }

    private fun refreshCalendar(calendarRetailEvents: CalendarRetailEvents) {
        // The calendar is updated before the list so that both reflect the same snapshot of dates
        // and events.
        binding.gsCalendarView.updateAvailableDates(
            calendarRetailEvents.currentDate,
            calendarRetailEvents.availableDates
        )
        showRetailEventsOrEmptyView(calendarRetailEvents.currentDateEvents)
    }

    /**
     * Stopping the shimmer as well as hiding it keeps the animation from running in the
     * background.
     */
    private fun resetState() = with(binding) {
        loadingShimmer.run {
            retailEventsLoading.isGone = true
            retailEventsLoadingShimmer.stopShimmer()
        }
        retailEventRecyclerView.isGone = true
        makeABookingEmptyView.isGone = true
        makeABookingErrorView.isGone = true
        bookingFilterFab.isGone = true
    }

    private fun setUpCalendar() {
        // Current date provider, date selection handler, and a callback that starts observing state
        binding.gsCalendarView.setUp(
            { currentCalendarDate() },
            { dateSelected: LocalDate ->
                viewModel.selectDate(dateSelected)
            },
            { observeStateIfAdded() }
        )
    }

    private fun setupEmptyView() {
        binding.makeABookingEmptyView.run {
            setTitle(getString(R.string.BOOKINGS_NOBOOKINGSAVAILABLE_BODY))
            setMessage(getString(R.string.BOOKINGS_NOBOOKINGSDATE_ERROR))
        }
    }

    private fun setupErrorView() {
        binding.makeABookingErrorView.run {
            setMessage(getString(R.string.ERROR_NETWORK_BODY))
            setButtonText(getString(R.string.COMMON_RELOAD))
            // Retrying reloads the events, and the resulting states flow back through
            // observeState.
            setButtonClickListener {
                viewModel.loadRetailEvents()
            }
        }
    }

    private fun showFilters(calendarRetailEvents: CalendarRetailEvents) {
        // The dialog is shown without a tag, and the filters and state it returns go straight to
        // the view model.
        BookingFiltersDialog(calendarRetailEvents) { filters, state ->
            viewModel.filter(filters, state)
        }.show(parentFragmentManager, null)
    }

    private fun showRetailEventsOrEmptyView(retailEvents: List<RetailEvent>) {
        val showEmptyView = retailEvents.isEmpty()
        if (!showEmptyView) {
            binding.retailEventRecyclerView.isVisible = true
            binding.makeABookingEmptyView.isGone = true
            // Each item's key is its position in the list, so three events become items 0, 1 and
            // 2.
            retailEventAdapter.submitList(
                retailEvents.mapIndexed { index, event ->
                    RetailEventAdapterItem(index, event)
                }
            )
        } else {
            binding.retailEventRecyclerView.isGone = true
            binding.makeABookingEmptyView.isVisible = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup order matters here: the formatter must be created before the adapter, because the
        // adapter receives it at construction.
        binding = FragmentMakeABookingBinding.bind(view)
        setupEmptyView()
        setupErrorView()
        createDateFormatter()
        setUpCalendar()
        retailEventAdapter =
            RetailEventAdapter(
                localeProvider = localeProvider,
                dateFormatter = dateFormatter,
                imageLoader = imageLoader
            ) { event: RetailEvent ->
                onRetailEventSelected(event)
            }
        // This runs on every view creation, including when the view is recreated after returning
        // from checkout, so events are fetched again each time.
        viewModel.loadRetailEvents()

        setUpToolbar(
            toolbar = binding.toolbar,
            fragment = this,
            title = getString(R.string.BOOKINGS_MAKEBOOKING_TITLE),
            navigationOnClick = {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        )

        // The animation wraps the filter button and is only driven from drawContentState.
        filterIconAnimation = FilterIconAnimation(
            binding.bookingFilterFab
        )

        with(binding.retailEventRecyclerView) {
            adapter = retailEventAdapter
        }
    }
}
