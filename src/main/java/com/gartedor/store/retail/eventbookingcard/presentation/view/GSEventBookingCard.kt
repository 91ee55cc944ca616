/*
 * Renders one event booking as a card, filling static fields from an EventBookingCardViewModel and
 * redrawing the title, icons and background whenever the model's state flow emits. Both setUp
 * entry points go through setBookingCardData, which cancels any earlier collections, binds text
 * and the join button, then starts collecting the state and view-event flows. The two stored Jobs
 * are the only state shared between setup and dispose, so callers should call dispose when the
 * card is no longer shown. Preview and detail modes differ only in how the more button and card
 * tap route to BookingOptionsBottomSheet, and in which callbacks it receives.
 */
package com.gartedor.store.retail.eventbookingcard.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.core.presentation.navigation.system.openWebBrowser
import com.gartedor.store.presentation.navigation.screens.web.ExternalWebNavigationData
import com.gartedor.store.retail.R
import com.gartedor.store.legacyretail.databinding.ViewBookingCardBinding
import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel
import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel.BookingCardState
import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel.ViewEvent
import com.gartedor.store.legacyretailstore.domain.tracker.BookingUITracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

public class GSEventBookingCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Inflates the layout into this FrameLayout, then binds from the child view with id
     * eventBookingCard rather than from the root.
     */
    private val binding = ViewBookingCardBinding.bind(
        inflate(
            context,
            R.layout.view_booking_card,
            this,
        ).findViewById(R.id.eventBookingCard),
    )

    /**
     * Holds the state collection so dispose can stop it; it is reassigned on every setup.
     */
    private var jobState: Job? = null

    private var jobViewEvent: Job? = null

    /**
     * Cancelling both jobs first lets setBookingCardData rebind the card to another view model
     * without old collectors still writing into the same views.
     */
    public fun dispose() {
        jobState?.cancel()
        jobViewEvent?.cancel()
    }

    /**
     * In detail mode the more button opens the bottom sheet with a tracked cancel callback and a
     * join-session callback; tapping the card itself does nothing extra.
     */
    public fun setUpForDetail(
        viewModel: EventBookingCardViewModel,
        uiTracker: BookingUITracker,
        fragment: Fragment,
    ) {
        setBookingCardData(viewModel) {
            context.let {
                BookingOptionsBottomSheet(fragment).launchForDetail(
                    viewModel,
                    { trackAndCancelBooking(uiTracker, viewModel) },
                    { joinSessionForBooking(this, viewModel) },
                )
            }
        }
    }

    /**
     * In preview mode, tapping anywhere on the card tracks the interaction and calls
     * onShowDetails. The more button opens a sheet that offers details, cancel and join.
     */
    public fun setUpForPreview(
        viewModel: EventBookingCardViewModel,
        onShowDetails: () -> Unit,
        uiTracker: BookingUITracker,
        fragment: Fragment,
    ) {
        setBookingCardData(viewModel) {
            showPreviewOptions(this, fragment, viewModel, uiTracker, onShowDetails)
        }
        setOnClickListener {
            uiTracker.trackBookingItemInteraction(viewModel.booking.name)
            onShowDetails()
        }
    }

    private fun joinSession(url: String) {
        openWebBrowser(
            context,
            ExternalWebNavigationData(
                url,
            ),
        )
    }

    /**
     * The argument is a resource id resolved with ResourcesCompat.getDrawable, and the result is
     * drawn as a foreground over the background image. Callers pass R.color ids.
     */
    private fun setCardBackgroundColour(colour: Int) {
        binding.backgroundImage.foreground = ResourcesCompat.getDrawable(context.resources, colour, null)
    }

    /**
     * Order matters: dispose runs first, static fields are set next, and observing starts last, so
     * the first state emission draws over already-bound text.
     */
    private fun setBookingCardData(viewModel: EventBookingCardViewModel, onMoreSelected: () -> Unit) {
        dispose()
        val booking = viewModel.booking
        with(binding) {
            bookingCardMore.apply {
                setOnClickListener {
                    onMoreSelected()
                }
            }
            bookingCardDateText.text = viewModel.getFormattedEventStartDate()
            bookingCardReferenceText.text = booking.id
            bookingCardTypeText.text = booking.name
            // The title is left blank here and filled in by whichever draw function matches the
            // first state emission.
            bookingCardTitle.text = ""
            // The virtual check decides once, at bind time, whether the join button is shown and
            // which store image is used. State changes later do not revisit it.
            if (viewModel.isVirtualBooking()) {
                with(bookingCardJoinSessionButton) {
                    isVisible = true
                    setOnClickListener {
                        joinSession(booking.remoteUrl)
                    }
                }
                backgroundImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.retail_store_large))
            } else {
                with(bookingCardJoinSessionButton) {
                    isVisible = false
                }
                backgroundImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.retail_store))
            }
        }
        observeState(binding, viewModel)
        observeViewEvent(viewModel)
    }

    /**
     * isVirtual is read once and captured, so drawIsActiveToday and drawOngoing choose their title
     * from that value rather than re-querying the model.
     */
    private fun observeState(viewBinding: ViewBookingCardBinding, viewModel: EventBookingCardViewModel) {
        val isVirtual = viewModel.isVirtualBooking()
        // resetState runs before every draw because each draw function only turns views on. For
        // example, after ACTIVE shows the more button, a following IS_CANCELLING emission would
        // otherwise leave it visible beside the progress indicator.
        jobState = viewModel.state.onEach { state ->
            resetState(viewBinding)
            when (state) {
                BookingCardState.ACTIVE -> viewBinding.drawActive()
                BookingCardState.INACTIVE -> viewBinding.drawInactive()
                BookingCardState.CANCELLED_ACTIVE -> viewBinding.drawCancelledActive()
                BookingCardState.CANCELLED_INACTIVE -> viewBinding.drawCancelledInactive()
                BookingCardState.IS_CANCELLING -> viewBinding.drawIsCancelling()
                BookingCardState.ACTIVE_TODAY -> viewBinding.drawIsActiveToday(isVirtual)
                BookingCardState.ACTIVE_UPCOMING -> viewBinding.drawUpcoming()
                BookingCardState.ONGOING -> viewBinding.drawOngoing(isVirtual)
            }
        }.launchIn(CoroutineScope(Dispatchers.Main))
    }

    /**
     * CancelBookingError is the only event handled, and it shows an error alert with a single OK
     * button.
     */
    private fun observeViewEvent(viewModel: EventBookingCardViewModel) {
        jobViewEvent = viewModel.viewEvent.onEach { viewEvent ->
            when (viewEvent) {
                ViewEvent.CancelBookingError -> {
                    context.showAlertDialog(
                        R.string.COMMON_ERROR,
                        resources.getString(R.string.BOOKINGS_CANCELBOOKING_ERROR),
                        R.string.COMMON_OK,
                    )
                }
            }
        }.launchIn(CoroutineScope(Dispatchers.Main))
    }

    /**
     * Returns the more button, progress indicator and title icon to hidden, and restores the pin
     * icon, because the cancelled states swap that icon.
     */
    private fun resetState(viewBinding: ViewBookingCardBinding) {
        viewBinding.bookingCardMore.isVisible = false
        viewBinding.bookingCardProgressTitle.isVisible = false
        viewBinding.bookingCardIconTitle.isVisible = false
        viewBinding.bookingCardIconTitle.setImageResource(R.drawable.ic_pin)
    }

    /**
     * Active and inactive states draw the same title, more button and pin icon; only the
     * background overlay differs.
     */
    private fun ViewBookingCardBinding.drawActive() {
        bookingCardTitle.text = resources.getString(R.string.COMMON_GYMSHARKREGENTSTREET)
        bookingCardMore.isVisible = true
        bookingCardIconTitle.isVisible = true
        setCardBackgroundColour(R.color.bookingCardActiveBackground)
    }

    private fun ViewBookingCardBinding.drawInactive() {
        bookingCardTitle.text = resources.getString(R.string.COMMON_GYMSHARKREGENTSTREET)
        bookingCardMore.isVisible = true
        bookingCardIconTitle.isVisible = true
        setCardBackgroundColour(R.color.bookingCardInactiveBackground)
    }

    /**
     * Cancelled states hide the more button, leaving no options, and show the cancelled icon
     * instead of the pin.
     */
    private fun ViewBookingCardBinding.drawCancelledActive() {
        bookingCardTitle.text = resources.getString(R.string.BOOKINGS_CANCELLED_TITLE)
        bookingCardIconTitle.isVisible = true
        setCardBackgroundColour(R.color.bookingCardCancelledBackground)
        bookingCardIconTitle.setImageResource(R.drawable.ic_cancelled_booking)
    }

    private fun ViewBookingCardBinding.drawCancelledInactive() {
        bookingCardTitle.text = resources.getString(R.string.BOOKINGS_CANCELLED_TITLE)
        bookingCardIconTitle.isVisible = true
        setCardBackgroundColour(R.color.bookingCardInactiveBackground)
        bookingCardIconTitle.setImageResource(R.drawable.ic_cancelled_booking)
    }

    /**
     * While cancelling, only the progress indicator is shown next to the title, and the more
     * button stays hidden so no second action can be started.
     */
    private fun ViewBookingCardBinding.drawIsCancelling() {
        bookingCardTitle.text = resources.getString(R.string.BOOKINGS_CANCELLING_TITLE)
        bookingCardProgressTitle.isVisible = true
        setCardBackgroundColour(R.color.bookingCardActiveBackground)
    }

    /**
     * Virtual bookings get the upcoming title and in-person ones get the show title; the rest of
     * the layout matches drawUpcoming.
     */
    private fun ViewBookingCardBinding.drawIsActiveToday(isVirtual: Boolean) {
        bookingCardTitle.text = if (isVirtual) {
            resources.getString(R.string.BOOKINGS_UPCOMING_TITLE)
        } else {
            resources.getString(R.string.BOOKINGS_SHOW_TITLE)
        }
        bookingCardMore.isVisible = true
        bookingCardIconTitle.isVisible = true
        setCardBackgroundColour(R.color.bookingCardActiveBackground)
    }

    private fun ViewBookingCardBinding.drawUpcoming() {
        bookingCardTitle.text = resources.getString(R.string.BOOKINGS_UPCOMING_TITLE)
        bookingCardMore.isVisible = true
        bookingCardIconTitle.isVisible = true
        setCardBackgroundColour(R.color.bookingCardActiveBackground)
    }

    /**
     * Same output as drawIsActiveToday for both the virtual and the in-person case.
     */
    private fun ViewBookingCardBinding.drawOngoing(isVirtual: Boolean) {
        if (isVirtual) {
            bookingCardTitle.text = resources.getString(R.string.BOOKINGS_UPCOMING_TITLE)
        } else {
            bookingCardTitle.text = resources.getString(R.string.BOOKINGS_SHOW_TITLE)
        }
        bookingCardMore.isVisible = true
        bookingCardIconTitle.isVisible = true
        setCardBackgroundColour(R.color.bookingCardActiveBackground)
    }

    /**
     * These helpers take the card explicitly so the bottom-sheet callbacks reach joinSession
     * through the card passed in.
     */
    private companion object {
        fun showPreviewOptions(
            card: GSEventBookingCard,
            fragment: Fragment,
            model: EventBookingCardViewModel,
            tracker: BookingUITracker,
            onShowDetails: () -> Unit,
        ) {
            card.context.let {
                // Callbacks are passed in order: show details, cancel, and join. Details and
                // cancel are each tracked with the booking name before acting.
                BookingOptionsBottomSheet(fragment).launchForPreview(
                    model,
                    {
                        tracker.trackBookingItemInteraction(model.booking.name)
                        onShowDetails()
                    },
                    {
                        tracker.trackBookingCancelInteraction(model.booking.name)
                        model.cancelBooking()
                    },
                    {
                        card.joinSession(model.booking.remoteUrl)
                    },
                )
            }
        }

        /**
         * Tracking is recorded before the cancel request, so it is logged even if cancellation
         * later produces a CancelBookingError.
         */
        fun trackAndCancelBooking(uiTracker: BookingUITracker, viewModel: EventBookingCardViewModel) {
            uiTracker.trackBookingCancelInteraction(viewModel.booking.name)
            viewModel.cancelBooking()
        }

        /**
         * Opens the booking's remoteUrl in a web browser through the card's context.
         */
        fun joinSessionForBooking(card: GSEventBookingCard, viewModel: EventBookingCardViewModel) {
            card.joinSession(viewModel.booking.remoteUrl)
        }
    }
}
