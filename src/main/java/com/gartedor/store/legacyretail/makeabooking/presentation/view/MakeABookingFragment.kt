/*
 * Shows the retail events for a date picked on a calendar and lets the user open checkout for one
 * of them. onViewCreated binds the views, builds the date formatter, sets up the calendar and asks
 * the view model to load events. Watching the view model's state starts only when the calendar
 * reports that its setup is complete. Each new state first hides every section, then shows the
 * loading shimmer, the error view or the content. Content pushes dates into the calendar and fills
 * the list or shows the empty view, and the filter button opens a dialog whose choices go back to
 * the view model.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.setUpToolbar
import com.gartedor.store.country.locale.LocaleProvider
import com.gartedor.store.foundations.time.DateTimeUtil
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.databinding.FragmentMakeABookingBinding
import com.gartedor.store.legacyretail.domain.model.RetailEvent
import com.gartedor.store.legacyretail.makeabooking.presentation.model.CalendarRetailEvents
import com.gartedor.store.legacyretail.makeabooking.presentation.view.model.RetailEventAdapterItem
import com.gartedor.store.legacyretail.makeabooking.presentation.viewmodel.MakeABookingViewModel
import com.gartedor.store.presentation.components.FilterIconAnimation
import com.gartedor.store.presentation.util.ImageLoader
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.temporal.ChronoField
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MakeABookingFragment :
    Hilt_MakeABookingFragment(R.layout.fragment_make_a_booking) {

    @Inject
    internal lateinit var viewModel: MakeABookingViewModel
    private lateinit var binding: FragmentMakeABookingBinding
    private lateinit var filterIconAnimation: FilterIconAnimation
    private lateinit var retailEventAdapter: RetailEventAdapter

    @Inject
    lateinit var localeProvider: LocaleProvider

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var makeABookingNavigator: MakeABookingNavigator

    private lateinit var dateFormatter: DateTimeFormatter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentMakeABookingBinding.bind(view)
        setupEmptyView()
        setupErrorView()
        // This must run before the adapter is built, because dateFormatter is lateinit and is
        // passed to the adapter; drawLoadingState uses it too.
        createDateFormatter()
        // Watching the state does not start here but in the calendar's onSetUpCompleted callback.
        // The calendar reads its selected date from the view model through getCurrentCalendarDate.
        setUpCalendar()

        retailEventAdapter = RetailEventAdapter(
            localeProvider = localeProvider,
            dateFormatter = dateFormatter,
            imageLoader = imageLoader,
            onEventSelected = ::onRetailEventClicked
        )

        // The error view's reload button makes this same call again.
        viewModel.loadRetailEvents()

        with(binding.toolbar) {
            setUpToolbar(
                fragment = this@MakeABookingFragment,
                title = getString(R.string.BOOKINGS_MAKEBOOKING_TITLE),
                onBack = ::onNavigateBack
            )
        }

        // drawContentState animates this object, so it has to be assigned before the first Content
        // state is drawn.
        filterIconAnimation = FilterIconAnimation(binding.bookingFilterFab)

        with(binding.retailEventRecyclerView) {
            adapter = retailEventAdapter
        }
    }

    private fun onRetailEventClicked(event: RetailEvent) {
        // Hands the tapped event, together with this fragment's nav controller, to the navigator
        // so it can open checkout.
        makeABookingNavigator.navigateToCheckout(navController(), event)
    }

    private fun onNavigateBack() {
        // Going through the dispatcher runs any registered back callbacks instead of simply
        // finishing the activity.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    // Formats dates like "Monday 1st January" using ordinal day suffixes
    private fun createDateFormatter() {
        // Weekday and month names come from Locale.getDefault(), not from localeProvider. The day
        // of the month is written as text taken from the map that DateTimeUtil builds.
        dateFormatter = DateTimeFormatterBuilder()
            .appendPattern("EEEE ")
            .appendText(ChronoField.DAY_OF_MONTH, DateTimeUtil.generateOrdinalSuffixMap())
            .appendPattern(" MMMM")
            .toFormatter(Locale.getDefault())
    }

    private fun setupEmptyView() {
        with(binding.makeABookingEmptyView) {
            setTitle(getString(R.string.BOOKINGS_NOBOOKINGSAVAILABLE_BODY))
            setMessage(getString(R.string.BOOKINGS_NOBOOKINGSDATE_ERROR))
        }
    }

    private fun setupErrorView() {
        with(binding.makeABookingErrorView) {
            setMessage(getString(R.string.ERROR_NETWORK_BODY))
            setButtonText(getString(R.string.COMMON_RELOAD))
            setButtonClickListener {
                viewModel.loadRetailEvents()
            }
        }
    }

    private fun setUpCalendar() {
        binding.gsCalendarView.setUp(
            selectedDateProvider = ::getCurrentCalendarDate,
            onDateSelected = ::onCalendarDateSelected,
            onSetUpCompleted = ::observeStateIfAdded,
        )
    }

    private fun drawContentState(calendarRetailEvents: CalendarRetailEvents) {
        with(binding.retailEventRecyclerView) {
            isVisible = true
        }

        with(binding.bookingFilterFab) {
            isVisible = true

            // The listener captures this state's data, and each Content redraw replaces it, so the
            // dialog always opens with the latest events and filters.
            setOnClickListener { showFilters(calendarRetailEvents) }
        }

        // Any applied filter makes animate get true; an empty set gives false.
        filterIconAnimation.animate(calendarRetailEvents.appliedFilters.isNotEmpty())

        refreshCalendar(calendarRetailEvents)
    }

    private fun showFilters(calendarRetailEvents: CalendarRetailEvents) {
        // The dialog returns the chosen filters and a callback, and both go straight to
        // viewModel.filter. It is shown with no tag.
        BookingFiltersDialog(calendarRetailEvents) { filters, onAppliedFilters ->
            viewModel.filter(filters, onAppliedFilters)
        }.show(parentFragmentManager, null)
    }

    private fun observeStateIfAdded() {
        // The calendar may call back after the view is gone, and viewLifecycleOwner throws when
        // there is no view, hence both checks.
        if (isAdded && view != null) {
            observeState()
        }
    }

    private fun observeState() {
        // Only observe while a view (and so a view lifecycle owner) exists
        if (view != null) {
            // With CREATED, collection runs until the view is destroyed, so it keeps going while
            // the fragment is stopped. The launch is tied to the view's lifecycle scope.
            viewModel.state
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
                .onEach { state ->
                    resetState()

                    when (state) {
                        is MakeABookingViewModel.State.Content ->
                            drawContentState(state.calendarRetailEvents)
                        is MakeABookingViewModel.State.Loading -> drawLoadingState(state.currentDate)
                        is MakeABookingViewModel.State.Error -> binding.makeABookingErrorView.isVisible =
                            true
                        is MakeABookingViewModel.State.Idle -> Unit
                    }
                }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }

    private fun drawLoadingState(currentDate: LocalDate) {
        with(binding.loadingShimmer) {
            retailEventsLoading.isVisible = true
            retailEventLoadingDateView.text = currentDate.format(dateFormatter)
            // resetState calls stopShimmer when the next state arrives, so the shimmer does not
            // keep running behind the content.
            retailEventsLoadingShimmer.startShimmer()
        }
    }

    private fun resetState() {
        with(binding.loadingShimmer) {
            retailEventsLoading.isVisible = false
            retailEventsLoadingShimmer.stopShimmer()
        }

        binding.retailEventRecyclerView.isVisible = false
        binding.makeABookingEmptyView.isVisible = false
        binding.makeABookingErrorView.isVisible = false
        binding.bookingFilterFab.isVisible = false
    }

    private fun onCalendarDateSelected(date: LocalDate) {
        viewModel.selectDate(date)
    }

    /**
     * When the state is Loading, Error or Idle, the calendar falls back to today's date.
     */
    private fun getCurrentCalendarDate(): LocalDate =
        (viewModel.currentState as? MakeABookingViewModel.State.Content)
            ?.calendarRetailEvents
            ?.currentDate ?: LocalDate.now()

    private fun refreshCalendar(calendarRetailEvents: CalendarRetailEvents) {
        // The calendar is updated before the list, so the selected date and the marked days match
        // the events shown below.
        binding.gsCalendarView.updateAvailableDates(
            currentDate = calendarRetailEvents.currentDate,
            availableDates = calendarRetailEvents.availableDates
        )

        with(calendarRetailEvents) { showRetailEventsOrEmptyView(currentDateEvents) }
    }

    private fun showRetailEventsOrEmptyView(retailEvents: List<RetailEvent>) {
        val isEmpty = retailEvents.isEmpty()

        // drawContentState has already made the list visible; the empty branch hides it again.
        // mapIndexed pairs each event with its position, so three events become items 0, 1 and 2.
        if (!isEmpty) {
            binding.retailEventRecyclerView.isVisible = true
            binding.makeABookingEmptyView.isVisible = false
            retailEventAdapter.submitList(retailEvents.mapIndexed(::RetailEventAdapterItem))
        } else {
            binding.retailEventRecyclerView.isVisible = false
            binding.makeABookingEmptyView.isVisible = true
        }
    }
}
