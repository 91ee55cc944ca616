/*
 * Shows the details of one booking taken from the fragment arguments: a booking card, the user's
 * contact fields, their question-and-answer preferences and a toolbar with a support chat button.
 * Hilt injects the factories, the time provider and the launchers before onViewCreated runs.
 * onViewCreated binds the root layout and two nested layouts, then sets the accordion headers. It
 * then reads the Booking and fills the toolbar, the card and both sections in that order, because
 * each step reads bindings set earlier. The booking card is disposed in onDetach once the root
 * binding exists.
 */
package com.gartedor.store.legacyretail.mybookings.presentation.view

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.gartedor.store.app.extensions.ToolbarItem
import com.gartedor.store.app.extensions.setUpToolbar
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.databinding.FragmentBookingDetailsBinding
import com.gartedor.store.legacyretail.databinding.LayoutBookingDetailsQuestionAnswerBinding
import com.gartedor.store.legacyretail.databinding.LayoutBookingDetailsUserDetailsBinding
import com.gartedor.store.legacyretail.databinding.LayoutBookingDetailsUserPreferencesBinding
import com.gartedor.store.legacyretail.di.EventBookingCardFactory
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.model.ClientDetails
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory
import com.gartedor.store.support.view.SupportChatLauncher
import com.gartedor.store.userdetails.domain.model.UserDetails
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
public class BookingDetailFragment : Hilt_BookingDetailFragment(R.layout.fragment_booking_details) {

    /**
     * Set in onViewCreated. Any method that reads it before then throws, because the lateinit
     * property is still unset.
     */
    private lateinit var binding: FragmentBookingDetailsBinding
    private lateinit var userDetailsBinding: LayoutBookingDetailsUserDetailsBinding
    private lateinit var userPreferencesBinding: LayoutBookingDetailsUserPreferencesBinding
    /**
     * Reassigned for every question row in setUserPreferencesData. After the loop it holds the
     * last row added, and it stays unset when there were no questions.
     */
    private lateinit var questionAnswerBinding: LayoutBookingDetailsQuestionAnswerBinding

    @Inject
    internal lateinit var eventBookingCardFactory: EventBookingCardFactory

    @Inject
    internal lateinit var uiTrackerFactory: BookingUITrackerFactory

    @Inject
    public lateinit var timeProvider: TimeProvider

    @Inject
    public lateinit var navigator: MyBookingsNavigator

    @Inject
    public lateinit var supportChatLauncher: SupportChatLauncher

    @SuppressWarnings("LongMethod")
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentBookingDetailsBinding.bind(view)

        // Bound to the accordion view itself, whereas the preferences layout below is bound to the
        // accordion's expandingView child.
        userDetailsBinding = LayoutBookingDetailsUserDetailsBinding.bind(
            binding.userDetailsAccordionView,
        )

        userPreferencesBinding = LayoutBookingDetailsUserPreferencesBinding.bind(
            binding.userPreferencesAccordionView.expandingView,
        )

        // Runs only after binding is assigned, since all three accordions live in the root layout.
        setAccordionHeaderTexts()

        // Throws if the arguments bundle or its "data" entry is missing, and throws
        // ClassCastException if the entry is not a Booking, so every caller must supply one under
        // that key.
        val booking = arguments!!.getParcelable<Parcelable>("data")!! as Booking
        setUpToolbar(booking.id)
        // Must come after both nested bindings are assigned, because the user and preference
        // sections write into them.
        setBookingDetailsData(booking)
    }

    /**
     * Uses binding, so the card is disposed only if onViewCreated ran and binding was set.
     */
    override fun onDetach() {
        if (::binding.isInitialized) {
            binding.bookingCard.dispose()
        }
        super.onDetach()
    }

    private fun setBookingDetailsData(booking: Booking) {
        with(binding) {
            // A new card view model is built from the booking and the injected time provider on
            // each call, and the tracker is created with UI_TRACKING_SCREEN_NAME as its screen
            // name.
            bookingCard.setUpForDetail(
                viewModel = eventBookingCardFactory.createEventBookingCardViewModel(booking, timeProvider),
                uiTracker = uiTrackerFactory.create(UI_TRACKING_SCREEN_NAME),
                fragment = this@BookingDetailFragment,
            )
        }
        setUserBookingData(booking.userDetails)
        setUserPreferencesData(booking.clientDetails)
    }

    private fun setUpToolbar(purchaseRef: String) {
        binding.toolbar.setUpToolbar(
            fragment = this,
            title = getString(R.string.BOOKINGS_BOOKINGNO_BODY).format(purchaseRef),
            toolbarItems = arrayOf(
                ToolbarItem.IconButton(
                    drawableRes = R.drawable.ic_support_help,
                    onClick = { supportChatLauncher.startChat() },
                ),
            ),
        )
    }

    private fun setAccordionHeaderTexts() {
        with(binding) {
            userDetailsAccordionView.setHeaderPrimary(
                R.string.COMMON_YOURDETAILS,
            )

            userPreferencesAccordionView.setHeaderPrimary(
                R.string.COMMON_YOURPREFERENCES,
            )

            bookingTotalAccordionView.setHeaderPrimary(
                R.string.CHECKOUT_TOTAL,
            )
        }
    }

    private fun setUserBookingData(userDetails: UserDetails) {
        with(userDetailsBinding) {
            userDetailsFirstName.setText(userDetails.firstName)
            userDetailsLastName.setText(userDetails.lastName)
            userDetailsEmail.setText(userDetails.email)
            userDetailsTelephoneNumber.setText(userDetails.mobile)
        }
    }

    private fun setUserPreferencesData(clientDetails: ClientDetails) {
        // Clearing first stops rows from piling up if this runs again on the same view.
        userPreferencesBinding.userPreferencesList.removeAllViews()
        // An empty questionAnswers list leaves the preferences list with no rows.
        clientDetails.questionAnswers.forEach { answers ->
            questionAnswerBinding = LayoutBookingDetailsQuestionAnswerBinding.bind(
                layoutInflater.inflate(
                    R.layout.layout_booking_details_question_answer,
                    null,
                ),
            )

            // For the question "Colour" and the answer "Red", the row reads "Colour: Red".
            questionAnswerBinding.bookingDetails.text = answers.question + QUESTION_ANSWER_SEPARATOR + answers.answer
            userPreferencesBinding.userPreferencesList.addView(questionAnswerBinding.root)
        }
    }

    private companion object {
        const val UI_TRACKING_SCREEN_NAME = "retail_booking info"
        const val QUESTION_ANSWER_SEPARATOR = ": "
    }
}
