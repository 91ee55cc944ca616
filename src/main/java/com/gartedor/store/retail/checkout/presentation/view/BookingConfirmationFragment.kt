/*
 * Shows a stored booking: the Booking is read from the fragment arguments and drawn as an event
 * card, the user's contact details and the answered preference questions, alongside support chat,
 * a marketing signup view and an add-to-calendar button. onViewCreated sets things up in a fixed
 * order: it binds the views, registers back handling, sets the accordion headers, registers the
 * calendar result launcher, then draws the booking and the marketing view. The launcher is created
 * before the button's click listener, so a click always finds it ready. The calendar flow moves
 * the LoadingButton from LOADING to COMPLETE, or back to SHOW_TEXT with an error dialog. The
 * toolbar close button and the device back button both call close(), and onDetach releases what
 * onViewCreated set up.
 */
package com.gartedor.store.retail.checkout.presentation.view

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.core.presentation.navigation.DeviceBackNavigation
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.marketing.domain.model.EmailSubscriptionRequest
import com.gartedor.store.marketing.presentation.navigation.MarketingNavigator
import com.gartedor.store.marketing.presentation.viewmodel.MarketingViewModel
import com.gartedor.store.presentation.components.LoadingButton
import com.gartedor.store.presentation.screens.AlertData
import com.gartedor.store.retail.R
import com.gartedor.store.legacyretail.databinding.FragmentBookingConfirmationBinding
import com.gartedor.store.legacyretail.databinding.LayoutBookingDetailsQuestionAnswerBinding
import com.gartedor.store.legacyretail.databinding.LayoutBookingDetailsUserDetailsBinding
import com.gartedor.store.retail.databinding.LayoutBookingDetailsUserPreferencesBinding
import com.gartedor.store.retail.di.EventBookingCardFactory
import com.gartedor.store.retail.domain.model.Booking
import com.gartedor.store.retail.domain.model.ClientDetails
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory
import com.gartedor.store.legacyretailstore.domain.tracker.BookingConfirmationUITracker
import com.gartedor.store.support.view.SupportChatLauncher
import com.gartedor.store.userdetails.domain.model.UserDetails
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BookingConfirmationFragment : Fragment(R.layout.fragment_booking_confirmation) {

    @Inject internal lateinit var bookingConfirmationNavigator: BookingConfirmationNavigator
    @Inject internal lateinit var eventBookingCardFactory: EventBookingCardFactory
    @Inject internal lateinit var marketingNavigator: MarketingNavigator
    @Inject internal lateinit var timeProvider: TimeProvider
    /**
     * The factory builds the tracker handed to the booking card under UI_TRACKING_SCREEN_NAME,
     * while uiTracker below records this screen's own add-to-calendar tap.
     */
    @Inject internal lateinit var uiTrackerFactory: BookingUITrackerFactory
    @Inject internal lateinit var retailMarketingViewModel: MarketingViewModel
    @Inject lateinit var errorLogger: ErrorLogger
    @Inject internal lateinit var uiTracker: BookingConfirmationUITracker
    @Inject internal lateinit var supportChatLauncher: SupportChatLauncher

    /**
     * Device back is routed to close(), so it takes the same path as the toolbar close button
     * instead of the default back behaviour.
     */
    private val deviceBackNavigation = DeviceBackNavigation { close() }
    private lateinit var addToCalendarActivityResult: ActivityResultLauncher<Intent>

    private lateinit var binding: FragmentBookingConfirmationBinding
    private lateinit var userDetailsBinding: LayoutBookingDetailsUserDetailsBinding
    private lateinit var userPreferencesBinding: LayoutBookingDetailsUserPreferencesBinding
    /**
     * Overwritten for each inflated question row, so after drawing it refers only to the last row
     * added.
     */
    private lateinit var questionAnswerBinding: LayoutBookingDetailsQuestionAnswerBinding

    override fun onDetach() {
        // The card, back handler and calendar launcher are set up only in onViewCreated, so each
        // is released only if it was initialised.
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
        binding = FragmentBookingConfirmationBinding.bind(view)
        userDetailsBinding = LayoutBookingDetailsUserDetailsBinding.bind(binding.userDetailsAccordionView)
        // The preferences layout is bound to the accordion's expanding part, where the preference
        // rows live, not to the accordion view itself.
        userPreferencesBinding = LayoutBookingDetailsUserPreferencesBinding.bind(binding.userPreferencesAccordionView.expandingView)
        deviceBackNavigation.register(this)

        binding.bookingConfirmationToolbar.headerCloseButton.setOnClickListener {
            close()
        }

        setAccordionHeaderTexts()

        // The result callback reads binding, which is assigned above, so this registration must
        // follow the binding setup.
        addToCalendarActivityResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                // Saving or cancelling in the calendar app both count as done; any other code is an error.
                when (result.resultCode) {
                    Activity.RESULT_OK, Activity.RESULT_CANCELED -> {
                        binding.addToCalendarButton.setState(LoadingButton.State.COMPLETE)
                    }
                    else -> {
                        binding.addToCalendarButton.setState(LoadingButton.State.SHOW_TEXT)
                        displayAddToCalendarError()
                    }
                }
            }

        drawBookingConfirmation()

        setUpMarketing()
    }

    private fun setUpMarketing() {
        binding.bookingConfirmationMarketingView.setUp(retailMarketingViewModel, errorLogger, viewLifecycleOwner, marketingNavigator, this, EmailSubscriptionRequest.Location.RETAIL)
    }

    private fun setAccordionHeaderTexts() {
        binding.userDetailsAccordionView.setHeaderPrimary(R.string.COMMON_YOURDETAILS)
        binding.userPreferencesAccordionView.setHeaderPrimary(R.string.COMMON_YOURPREFERENCES)
        binding.bookingTotalAccordionView.setHeaderPrimary(R.string.CHECKOUT_TOTAL)
    }

    private fun drawBookingConfirmation() {
        // Both the arguments bundle and a Booking under the key "data" must be present, or the
        // non-null assertions throw here and the screen is never drawn.
        val booking = arguments!!.getParcelable<Booking>("data")!!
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

        val addToCalendarButton = binding.addToCalendarButton

        addToCalendarButton.setText(addToCalendarButton.context.getString(R.string.COMMON_ADDTOCALENDAR))
        addToCalendarButton.setOnClickListener {
            // The tap is tracked before the launch, so it is recorded even when no calendar app is
            // found.
            uiTracker.trackAddToCalendarCtaInteraction()
            // LOADING is set before the launch; addBookingToCalendar or the result callback later
            // moves the button to its final state.
            binding.addToCalendarButton.setState(LoadingButton.State.LOADING)
            addBookingToCalendar(booking)
        }
    }

    private fun addBookingToCalendar(booking: Booking) {
        // Builds a calendar insert with the booking's start and end .time values as the begin and
        // end extras, which CalendarContract reads as epoch milliseconds. The title is the prefix
        // plus the description, so "Yoga class" becomes "BOOKING: Yoga class".
        val calendarIntent = Intent(Intent.ACTION_INSERT)
            .setData(CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, booking.startDateTime.time)
            .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, booking.endDateTime.time)
            .putExtra(CalendarContract.Events.TITLE, "$BOOKING_TITLE_PREFIX${booking.description}")
        // The button stays in LOADING until the result callback sets COMPLETE or SHOW_TEXT, or
        // the launch fails because no app handles the insert.
        try {
            addToCalendarActivityResult.launch(calendarIntent)
        } catch (e: ActivityNotFoundException) {
            binding.addToCalendarButton.setState(LoadingButton.State.SHOW_TEXT)
            displayAddToCalendarError()
        }
    }

    private fun setUserBookingData(userDetails: UserDetails) {
        userDetailsBinding.userDetailsFirstName.text = userDetails.firstName
        userDetailsBinding.userDetailsLastName.text = userDetails.lastName
        userDetailsBinding.userDetailsEmail.text = userDetails.email
        userDetailsBinding.userDetailsTelephoneNumber.text = userDetails.mobile
    }

    private fun setUserPreferencesData(clientDetails: ClientDetails) {
        // Clearing first means a repeated call replaces the rows instead of appending duplicates.
        userPreferencesBinding.userPreferencesList.removeAllViews()
        // Visibility depends only on whether any questions exist, not on how many rows are added
        // below, so the section shows even when every answer is blank.
        binding.bookingPreferencesContainer.isVisible = clientDetails.questionAnswers.isNotEmpty()

        for (questionAnswer in clientDetails.questionAnswers) {
            // Questions with an empty or whitespace-only answer get no row.
            if (questionAnswer.answer.isNotBlank()) {
                // Each row is inflated with a null parent and then added to the list by addView.
                questionAnswerBinding = LayoutBookingDetailsQuestionAnswerBinding.bind(
                    layoutInflater.inflate(R.layout.layout_booking_details_question_answer, null)
                )
                // For example, question "Size" with answer "M" is shown as "Size: M".
                questionAnswerBinding.bookingDetails.text =
                    questionAnswer.question + QUESTION_ANSWER_SEPARATOR + questionAnswer.answer
                userPreferencesBinding.userPreferencesList.addView(questionAnswerBinding.root)
            }
        }
    }

    private fun close() {
        // Both close paths end here and navigate home through the navigator using this fragment's
        // nav controller.
        bookingConfirmationNavigator.showHome(navController())
    }

    private fun displayAddToCalendarError() {
        // Shared by the launch failure and the non-OK, non-cancel result, and shows a title, body
        // and OK button from string resources.
        showAlertDialog(
            AlertData(
                R.string.BOOKINGS_CALENDAR_ERROR_TITLE,
                R.string.BOOKINGS_CALENDAR_ERROR_BODY,
                R.string.COMMON_OK,
            ),
        )
    }

    private companion object {
        /**
         * The screen name passed to the tracker factory for the booking card's tracking.
         */
        const val UI_TRACKING_SCREEN_NAME = "retail_booking-confirmation"
        const val BOOKING_TITLE_PREFIX = "BOOKING: "
        const val QUESTION_ANSWER_SEPARATOR = ": "
    }
}
