/*
 * Shows a confirmed booking passed in the fragment's "data" argument. The screen has a booking
 * card, the customer's details, their non-blank question answers, a support-chat link, an
 * add-to-calendar button and a marketing sign-up view. onViewCreated binds the layouts, registers
 * back handling and the calendar result launcher, then draws the booking and sets up marketing.
 * The booking is read once there and captured by the calendar click listener. The toolbar close
 * button and device back both go home through the navigator, and onDetach releases what
 * onViewCreated set up.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.provider.CalendarContract
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.core.presentation.navigation.DeviceBackNavigation
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.databinding.FragmentBookingConfirmationBinding
import com.gartedor.store.legacyretail.databinding.LayoutBookingDetailsQuestionAnswerBinding
import com.gartedor.store.legacyretail.databinding.LayoutBookingDetailsUserDetailsBinding
import com.gartedor.store.legacyretail.databinding.LayoutBookingDetailsUserPreferencesBinding
import com.gartedor.store.legacyretail.di.EventBookingCardFactory
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.model.ClientDetails
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory
import com.gartedor.store.legacyretailstore.domain.tracker.BookingConfirmationUITracker
import com.gartedor.store.marketing.domain.model.EmailSubscriptionRequest
import com.gartedor.store.marketing.presentation.navigation.MarketingNavigator
import com.gartedor.store.marketing.presentation.viewmodel.MarketingViewModel
import com.gartedor.store.presentation.components.LoadingButton
import com.gartedor.store.presentation.screens.AlertData
import com.gartedor.store.support.view.SupportChatLauncher
import com.gartedor.store.userdetails.domain.model.UserDetails
import javax.inject.Inject

public class BookingConfirmationFragment :
    Hilt_BookingConfirmationFragment(R.layout.fragment_booking_confirmation) {
    private companion object {
        /**
         * Screen name handed to the tracker factory when the booking card is set up.
         */
        const val UI_TRACKING_SCREEN_NAME = "retail_booking-confirmation"
        /**
         * Prepended to the booking description to form the calendar event title, e.g. description
         * "Repair" gives "BOOKING: Repair".
         */
        const val BOOKING_TITLE_PREFIX = "BOOKING: "
        /**
         * Joins each question to its answer in the preferences list, e.g. "Size" and "M" give
         * "Size: M".
         */
        const val QUESTION_ANSWER_SEPARATOR = ": "
    }

    @Inject
    internal lateinit var bookingConfirmationNavigator: BookingConfirmationNavigator

    @Inject
    internal lateinit var eventBookingCardFactory: EventBookingCardFactory

    @Inject
    internal lateinit var uiTrackerFactory: BookingUITrackerFactory

    /**
     * Only the add-to-calendar tap is tracked through this; the booking card gets its own tracker
     * from uiTrackerFactory.
     */
    @Inject
    internal lateinit var uiTracker: BookingConfirmationUITracker

    @Inject
    internal lateinit var retailMarketingViewModel: MarketingViewModel

    @Inject
    internal lateinit var marketingNavigator: MarketingNavigator

    @Inject internal lateinit var timeProvider: TimeProvider
    /**
     * Set in onViewCreated, and the other bindings are taken from its views, so onDetach checks it
     * before touching the card.
     */
    private lateinit var binding: FragmentBookingConfirmationBinding
    private lateinit var userPreferencesBinding: LayoutBookingDetailsUserPreferencesBinding
    private lateinit var userDetailsBinding: LayoutBookingDetailsUserDetailsBinding
    /**
     * Reassigned for every row inflated in setUserPreferencesData, so afterwards it holds only the
     * last row added, or stays unset if no answer was non-blank.
     */
    private lateinit var questionAnswerBinding: LayoutBookingDetailsQuestionAnswerBinding

    @Inject internal lateinit var supportChatLauncher: SupportChatLauncher
    @Inject lateinit var errorLogger: ErrorLogger

    /**
     * Device back calls close, the same as the toolbar close button, so both call showHome instead
     * of leaving the default back behaviour.
     */
    private val deviceBackNavigation = DeviceBackNavigation(onBack = ::close)
    /**
     * Registered in onViewCreated before drawBookingConfirmation wires the button, so the click
     * handler can always reach it.
     */
    private lateinit var addToCalendarActivityResult: ActivityResultLauncher<Intent>

    private fun close() {
        bookingConfirmationNavigator.showHome(navController())
    }

    /**
     * Releases the booking card, back handler and calendar launcher before the fragment detaches;
     * all three are set up in onViewCreated, so each is released only if it was initialised.
     */
    override fun onDetach() {
        if (::binding.isInitialized) {
            binding.bookingCard.dispose()
            deviceBackNavigation.unregister()
        }
        if (::addToCalendarActivityResult.isInitialized) {
            addToCalendarActivityResult.unregister()
        }
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound first because the user details and preferences bindings below bind views that come
        // from it.
        binding = FragmentBookingConfirmationBinding.bind(view)
        userDetailsBinding =
            LayoutBookingDetailsUserDetailsBinding.bind(binding.userDetailsAccordionView)
        // Binds the accordion's expanding view rather than the accordion itself, unlike the user
        // details binding above.
        userPreferencesBinding =
            LayoutBookingDetailsUserPreferencesBinding.bind(
                binding.userPreferencesAccordionView.expandingView
            )

        deviceBackNavigation.register(this)
        binding.bookingConfirmationToolbar.headerCloseButton.setOnClickListener { close() }

        setAccordionHeaderTexts()

        // Any result code other than OK or CANCELED puts the button back to its text and shows the
        // same error dialog as a failed launch.
        addToCalendarActivityResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                // Calendar apps report either OK or CANCELED when the insert screen is closed normally
                if (result.resultCode == Activity.RESULT_OK ||
                    result.resultCode == Activity.RESULT_CANCELED) {
                    binding.addToCalendarButton.setState(LoadingButton.State.COMPLETE)
                } else {
                    binding.addToCalendarButton.setState(LoadingButton.State.SHOW_TEXT)
                    displayAddToCalendarError()
                }
            }

        // Must follow the bindings and the launcher above, since it fills those views and its
        // click listener launches the calendar intent.
        drawBookingConfirmation()
        setUpMarketing()
    }

    private fun setAccordionHeaderTexts() {
        binding.userDetailsAccordionView.setHeaderPrimary(R.string.COMMON_YOURDETAILS)
        binding.userPreferencesAccordionView.setHeaderPrimary(R.string.COMMON_YOURPREFERENCES)
        binding.bookingTotalAccordionView.setHeaderPrimary(R.string.CHECKOUT_TOTAL)
    }

    private fun drawBookingConfirmation() {
        // Throws if arguments are missing, the "data" entry is absent, or it is not a Booking;
        // there is no fallback screen.
        val booking = arguments!!.getParcelable<Parcelable>("data")!! as Booking
        binding.bookingCard.setUpForDetail(
            eventBookingCardFactory.createEventBookingCardViewModel(booking, timeProvider),
            uiTrackerFactory.create(UI_TRACKING_SCREEN_NAME),
            this,
        )
        setUserBookingData(booking.userDetails)
        setUserPreferencesData(booking.clientDetails)
        binding.needHelpSection.helpSupport.setOnClickListener {
            supportChatLauncher.startChat()
        }
        binding.addToCalendarButton.apply {
            setText(context.getString(R.string.COMMON_ADDTOCALENDAR))
            setOnClickListener {
                uiTracker.trackAddToCalendarCtaInteraction()
                // The button stays in LOADING until the result callback or a failed launch changes
                // its state.
                binding.addToCalendarButton.setState(LoadingButton.State.LOADING)
                addBookingToCalendar(booking)
            }
        }
    }

    private fun displayAddToCalendarError() {
        showAlertDialog(
            AlertData(
                title = R.string.BOOKINGS_CALENDAR_ERROR_TITLE,
                message = R.string.BOOKINGS_CALENDAR_ERROR_BODY,
                posBtnRes = R.string.COMMON_OK,
            )
        )
    }

    private fun setUserPreferencesData(clientDetails: ClientDetails) {
        // Clears rows from any earlier call, so redrawing does not duplicate answers.
        userPreferencesBinding.userPreferencesList.removeAllViews()
        // Visibility depends only on whether any question answers exist; blank answers count here
        // even though the loop adds no row for them.
        binding.bookingPreferencesContainer.isVisible =
            clientDetails.questionAnswers.isNotEmpty()
        for (questionAnswer in clientDetails.questionAnswers) {
            if (questionAnswer.answer.isNotBlank()) {
                // Each row is inflated without a parent and attached to the list by addView below.
                questionAnswerBinding =
                    LayoutBookingDetailsQuestionAnswerBinding.bind(
                        layoutInflater.inflate(
                            R.layout.layout_booking_details_question_answer,
                            null
                        )
                    )
                questionAnswerBinding.bookingDetails.text =
                    "${questionAnswer.question}$QUESTION_ANSWER_SEPARATOR${questionAnswer.answer}"
                userPreferencesBinding.userPreferencesList.addView(questionAnswerBinding.root)
            }
        }
    }

    private fun setUserBookingData(userDetails: UserDetails) {
        // Values are shown exactly as stored on the booking, with no formatting.
        userDetailsBinding.userDetailsFirstName.text = userDetails.firstName
        userDetailsBinding.userDetailsLastName.text = userDetails.lastName
        userDetailsBinding.userDetailsEmail.text = userDetails.email
        userDetailsBinding.userDetailsTelephoneNumber.text = userDetails.mobile
    }

    private fun setUpMarketing() {
        // Receives the view lifecycle owner rather than the fragment, along with this fragment as
        // parent and the RETAIL location for subscription requests.
        binding.bookingConfirmationMarketingView.setUp(
            retailMarketingViewModel = retailMarketingViewModel,
            errorLogger = errorLogger,
            lifecycleOwner = viewLifecycleOwner,
            marketingNavigator = marketingNavigator,
            parentFragment = this,
            location = EmailSubscriptionRequest.Location.RETAIL,
        )
    }

    private fun addBookingToCalendar(booking: Booking) {

        // The begin and end extras take the .time values of the booking's start and end, which the
        // calendar contract reads as epoch milliseconds.
        val intent = Intent(Intent.ACTION_INSERT)
            .setData(CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, booking.startDateTime.time)
            .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, booking.endDateTime.time)
            .putExtra(CalendarContract.Events.TITLE, BOOKING_TITLE_PREFIX + booking.description)

        // The launch fails when no app handles the insert; the button then shows its text again.
        try {
            addToCalendarActivityResult.launch(intent)
        } catch (e: ActivityNotFoundException) {
            // This is the same recovery as a non-OK, non-CANCELED result: the button shows its
            // text again and the error dialog appears.
            binding.addToCalendarButton.setState(LoadingButton.State.SHOW_TEXT)
            displayAddToCalendarError()
        }
    }
}
