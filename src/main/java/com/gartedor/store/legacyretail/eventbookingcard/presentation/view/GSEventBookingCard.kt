/*
 * Renders a booking summary card whose title, icons and tint follow a state flow from
 * EventBookingCardViewModel. Callers use setUpForDetail or setUpForPreview, and both go through
 * setBookingCardData. That method cancels any earlier collectors, fills the fixed fields once,
 * then collects the view model's state and view-event flows on the main dispatcher. Each state
 * emission first resets the optional widgets, then a single draw function turns back on what that
 * state needs. The collectors run in scopes tied to no lifecycle, so dispose has to be called when
 * the card is no longer used.
 */
package com.gartedor.store.legacyretail.eventbookingcard.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment

import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.core.presentation.navigation.system.openWebBrowser
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.databinding.ViewBookingCardBinding
import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel
import com.gartedor.store.legacyretailstore.domain.tracker.BookingUITracker
import com.gartedor.store.presentation.navigation.screens.web.ExternalWebNavigationData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class GSEventBookingCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * View.inflate with this as root attaches the layout to the card and returns the card itself,
     * so the binding is made on the eventBookingCard child found inside it.
     */
    private val binding: ViewBookingCardBinding = ViewBookingCardBinding
        .bind(View.inflate(context, R.layout.view_booking_card, this).findViewById<View>(R.id.eventBookingCard))

    /**
     * Handles for the two flow collectors; null until the first setup and not cleared after
     * cancel, so dispose can be called repeatedly.
     */
    private var jobViewEvent: Job? = null
    private var jobState: Job? = null

    private fun drawActive(binding: ViewBookingCardBinding) {
        binding.bookingCardTitle.text = resources.getString(R.string.COMMON_GYMSHARKREGENTSTREET)
        binding.bookingCardMore.isVisible = true
        binding.bookingCardIconTitle.isVisible = true
        // Differs from drawInactive only in the background tint.
        setCardBackgroundColour(R.color.bookingCardActiveBackground)
    }

    private fun drawCancelledActive(binding: ViewBookingCardBinding) {
        binding.bookingCardTitle.text = resources.getString(R.string.BOOKINGS_CANCELLED_TITLE)
        binding.bookingCardIconTitle.isVisible = true
        setCardBackgroundColour(R.color.bookingCardCancelledBackground)
        // Set after resetState restored the pin icon, so cancelled states swap in the cancelled
        // icon; More stays hidden, leaving no options sheet to open.
        binding.bookingCardIconTitle.setImageResource(R.drawable.ic_cancelled_booking)
    }

    private fun drawCancelledInactive(binding: ViewBookingCardBinding) {
        binding.bookingCardTitle.text = resources.getString(R.string.BOOKINGS_CANCELLED_TITLE)
        binding.bookingCardIconTitle.isVisible = true
        setCardBackgroundColour(R.color.bookingCardInactiveBackground)
        binding.bookingCardIconTitle.setImageResource(R.drawable.ic_cancelled_booking)
    }

    private fun drawInactive(binding: ViewBookingCardBinding) {
        binding.bookingCardTitle.text = resources.getString(R.string.COMMON_GYMSHARKREGENTSTREET)
        binding.bookingCardMore.isVisible = true
        binding.bookingCardIconTitle.isVisible = true
        setCardBackgroundColour(R.color.bookingCardInactiveBackground)
    }

    /**
     * Virtual bookings keep the upcoming title while ongoing; in-person ones get the show title.
     * drawIsActiveToday produces the same output, so a change here does not carry over to it.
     */
    private fun drawOngoing(binding: ViewBookingCardBinding, isVirtualBooking: Boolean) {
        binding.bookingCardTitle.text = if (isVirtualBooking) {
            resources.getString(R.string.BOOKINGS_UPCOMING_TITLE)
        } else {
            resources.getString(R.string.BOOKINGS_SHOW_TITLE)
        }
        binding.bookingCardMore.isVisible = true
        binding.bookingCardIconTitle.isVisible = true
        setCardBackgroundColour(R.color.bookingCardActiveBackground)
    }

    private fun drawIsCancelling(binding: ViewBookingCardBinding) {
        binding.bookingCardTitle.text = resources.getString(R.string.BOOKINGS_CANCELLING_TITLE)
        // Only the progress indicator is shown; More stays hidden from resetState, so the options
        // sheet cannot be opened while cancelling.
        binding.bookingCardProgressTitle.isVisible = true
        setCardBackgroundColour(R.color.bookingCardActiveBackground)
    }

    private fun drawIsActiveToday(binding: ViewBookingCardBinding, isVirtualBooking: Boolean) {
        binding.bookingCardTitle.text = if (isVirtualBooking) {
            resources.getString(R.string.BOOKINGS_UPCOMING_TITLE)
        } else {
            resources.getString(R.string.BOOKINGS_SHOW_TITLE)
        }
        binding.bookingCardMore.isVisible = true
        binding.bookingCardIconTitle.isVisible = true
        setCardBackgroundColour(R.color.bookingCardActiveBackground)
    }

    private fun drawUpcoming(binding: ViewBookingCardBinding) {
        binding.bookingCardTitle.text = resources.getString(R.string.BOOKINGS_UPCOMING_TITLE)
        binding.bookingCardMore.isVisible = true
        binding.bookingCardIconTitle.isVisible = true
        setCardBackgroundColour(R.color.bookingCardActiveBackground)
    }

    private fun joinSession(remoteUrl: String) {
        openWebBrowser(context, ExternalWebNavigationData(remoteUrl))
    }

    private fun observeState(binding: ViewBookingCardBinding, viewModel: EventBookingCardViewModel) {
        // Read once when collection starts, so later emissions reuse this value until
        // setBookingCardData runs again.
        val isVirtualBooking = viewModel.isVirtualBooking()

        // Collected in a new CoroutineScope on Dispatchers.Main; the returned Job is stored so
        // dispose can stop it.
        viewModel.state
            .onEach { state ->
                resetState(binding)
                // Since resetState ran first, a draw only turns on its own widgets and leftovers
                // such as the cancelled icon are gone; a null state leaves every optional widget
                // hidden and the title as it was.
                when (state) {
                    EventBookingCardViewModel.BookingCardState.ACTIVE -> drawActive(binding)
                    EventBookingCardViewModel.BookingCardState.INACTIVE -> drawInactive(binding)
                    EventBookingCardViewModel.BookingCardState.CANCELLED_ACTIVE -> drawCancelledActive(binding)
                    EventBookingCardViewModel.BookingCardState.CANCELLED_INACTIVE -> drawCancelledInactive(binding)
                    EventBookingCardViewModel.BookingCardState.IS_CANCELLING -> drawIsCancelling(binding)
                    EventBookingCardViewModel.BookingCardState.ACTIVE_TODAY -> drawIsActiveToday(binding, isVirtualBooking)
                    EventBookingCardViewModel.BookingCardState.ACTIVE_UPCOMING -> drawUpcoming(binding)
                    EventBookingCardViewModel.BookingCardState.ONGOING -> drawOngoing(binding, isVirtualBooking)
                    null -> Unit
                }
            }
            .launchIn(CoroutineScope(Dispatchers.Main))
            .also { jobState = it }
    }

    private fun observeViewEvent(viewModel: EventBookingCardViewModel) {
        viewModel.viewEvent
            .onEach { event ->
                when (event) {
                    // The cancel-failure event shows an error dialog with an OK button.
                    EventBookingCardViewModel.ViewEvent.CancelBookingError -> {
                        context.showAlertDialog(
                            R.string.COMMON_ERROR,
                            resources.getString(R.string.BOOKINGS_CANCELBOOKING_ERROR),
                            R.string.COMMON_OK,
                        )
                    }
                }
            }
            .launchIn(CoroutineScope(Dispatchers.Main))
            .also { jobViewEvent = it }
    }

    /**
     * Hides More, the progress indicator and the icon, and restores the pin image so every draw
     * starts from the same baseline; the title text is left untouched.
     */
    private fun resetState(binding: ViewBookingCardBinding) {
        binding.bookingCardMore.isGone = true
        binding.bookingCardProgressTitle.isGone = true
        binding.bookingCardIconTitle.isGone = true
        binding.bookingCardIconTitle.setImageResource(R.drawable.ic_pin)
    }

    private fun setBookingCardData(
        viewModel: EventBookingCardViewModel,
        onMoreSelected: () -> Unit,
    ) {
        // Stops collectors from an earlier setup so two collectors never draw onto the same card.
        dispose()

        val booking = viewModel.booking

        with(binding) {
            bookingCardMore.setOnClickListener {
                onMoreSelected()
            }
            bookingCardDateText.text = viewModel.getFormattedEventStartDate()
            bookingCardReferenceText.text = booking.id
            bookingCardTypeText.text = booking.name
            // Cleared until the first state emission draws a title.
            bookingCardTitle.text = ""

            // Virtual bookings get a join button that opens the remote URL plus the large store
            // image; other bookings hide the button, which also undoes visibility left from an
            // earlier setup.
            if (viewModel.isVirtualBooking()) {
                bookingCardJoinSessionButton.isVisible = true
                bookingCardJoinSessionButton.setOnClickListener {
                    joinSession(booking.remoteUrl)
                }
                backgroundImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.retail_store_large))
            } else {
                bookingCardJoinSessionButton.isGone = true
                backgroundImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.retail_store))
            }

            // Passes this binding, the same instance as the field, to the state collector.
            observeState(this, viewModel)
            observeViewEvent(viewModel)
        }
    }

    private fun setCardBackgroundColour(@ColorRes color: Int) {
        // The colour resource is loaded as a drawable and set as the image's foreground, so it
        // tints over the store picture instead of replacing it.
        binding.backgroundImage.foreground = ResourcesCompat.getDrawable(context.resources, color, null)
    }

    fun setUpForDetail(
        viewModel: EventBookingCardViewModel,
        uiTracker: BookingUITracker,
        fragment: Fragment,
    ) {
        // More opens the options sheet in detail mode with two actions: cancel, tracked before
        // cancelBooking is called, and join session.
        setBookingCardData(viewModel) {
            BookingOptionsBottomSheet(fragment)
                .launchForDetail(
                    viewModel,
                    {
                        uiTracker.trackBookingCancelInteraction(viewModel.booking.name)
                        viewModel.cancelBooking()
                    },
                    {
                        joinSession(viewModel.booking.remoteUrl)
                    },
                )
        }
    }

    fun setUpForPreview(
        viewModel: EventBookingCardViewModel,
        onShowDetails: () -> Unit,
        uiTracker: BookingUITracker,
        fragment: Fragment,
    ) {
        // In preview mode the sheet adds a show-details action, tracked as an item interaction
        // before onShowDetails runs.
        setBookingCardData(viewModel) {
            BookingOptionsBottomSheet(fragment)
                .launchForPreview(
                    viewModel,
                    {
                        uiTracker.trackBookingItemInteraction(viewModel.booking.name)
                        onShowDetails()
                    },
                    {
                        uiTracker.trackBookingCancelInteraction(viewModel.booking.name)
                        viewModel.cancelBooking()
                    },
                    {
                        joinSession(viewModel.booking.remoteUrl)
                    },
                )
        }

        // A tap on the card outside its own clickable children does the same as the sheet's
        // details action.
        setOnClickListener {
            uiTracker.trackBookingItemInteraction(viewModel.booking.name)
            onShowDetails()
        }
    }

    /**
     * Call when the card is no longer shown, because no lifecycle cancels these jobs; with no
     * setup done yet, both calls do nothing.
     */
    fun dispose() {
        jobState?.cancel()
        jobViewEvent?.cancel()
    }
}
