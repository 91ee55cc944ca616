/*
 * Runs the booking checkout screen: it shows the event name and date from the injected view model,
 * opens the details and preferences forms through the injected navigator, and passes each form
 * result back to the view model. onViewCreated binds the view, wires the listeners, then starts
 * two collectors on the view lifecycle, one for state and one for one-off events. The state
 * collector redraws the summary texts and the confirm button on each emission. The field binding,
 * which completeBooking and the state branches read, is assigned only as the last step of
 * onViewCreated.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.store.app.extensions.makeLinks
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.navigateBack
import com.gartedor.store.app.extensions.safePostDelayedAction
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.BookingCheckoutViewModel
import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.BookingCheckoutViewModel.State
import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.BookingCheckoutViewModel.ViewEvent
import com.gartedor.store.legacyretail.databinding.FragmentBookingCheckoutBinding
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.model.QuestionAnswer
import com.gartedor.store.legacyretail.domain.model.YourPreferencesForm
import com.gartedor.store.presentation.components.LoadingButton
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class BookingCheckoutFragment : Hilt_BookingCheckoutFragment(R.layout.fragment_booking_checkout) {

    @Inject
    internal lateinit var bookingCheckoutViewModel: BookingCheckoutViewModel

    @Inject
    internal lateinit var bookingCheckoutNavigator: BookingCheckoutNavigator

    private lateinit var binding: FragmentBookingCheckoutBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This local binding shadows the field until the assignment at the end of this method.
        val binding = FragmentBookingCheckoutBinding.bind(view)
        binding.checkoutHeader.headerBackButton.setOnClickListener { navigateBack() }

        binding.configureAgreementText()

        binding.eventName.text = bookingCheckoutViewModel.event.name
        binding.eventDate.text = bookingCheckoutViewModel.eventDateRange

        binding.yourDetailsContainer.setOnClickListener {
            // The form opens with the details held in the current state, and the callback hands
            // the edited details back to the view model.
            bookingCheckoutNavigator.showYourDetailsForm(
                fragment = this,
                yourDetailsForm = bookingCheckoutViewModel.currentState.yourDetailsForm
            ) { userDetails ->
                bookingCheckoutViewModel.setUserDetails(userDetails)
            }
        }

        binding.yourPreferencesContainer.setOnClickListener {
            // When the state holds no preferences form yet, one pre-filled with each question's
            // default answer is shown instead.
            bookingCheckoutNavigator.showYourPreferencesForm(
                fragment = this,
                yourPreferences = bookingCheckoutViewModel.currentState.yourPreferencesForm
                    ?: makeDefaultPreferencesForm()
            ) { yourPreferencesForm ->
                bookingCheckoutViewModel.setPreferences(yourPreferencesForm)
            }
        }

        binding.confirmBooking.setText(getString(R.string.COMMON_CONFIRM))
        binding.observeState()
        binding.observeViewEvent()
        this.binding = binding
    }

    /**
     * Sets the agreement text and makes the terms and privacy part open the booking policy page.
     */
    private fun FragmentBookingCheckoutBinding.configureAgreementText() {
        val text = getString(R.string.CHECKOUT_ORDERCONFIRMED_DISCLAIMER)
        val selectionId = getString(R.string.COMMON_TERMSANDPRIVACY)
        val onClick = View.OnClickListener {
            // The policy URL is fetched from the view model on each click, not once at setup.
            bookingCheckoutNavigator.showWebUrl(
                fragment = this@BookingCheckoutFragment,
                url = bookingCheckoutViewModel.getBookingPolicyLink(),
                title = getString(R.string.COMMON_TERMSCONDITIONS)
            )
        }

        userAgreement.text = text
        // The terms-and-privacy string is paired with the listener, and the full disclaimer is
        // assigned first.
        userAgreement.makeLinks(listOf(selectionId to onClick), underlineLinks = true, accessibility = true)
    }

    /**
     * Each event question becomes one answer set to its defaultValue, so three questions give a
     * form with three answers and no questions give an empty form.
     */
    private fun makeDefaultPreferencesForm() =
        YourPreferencesForm(
            questionsAnswers = bookingCheckoutViewModel.event.eventBookingInfo.eventQuestions.map { eventQuestion ->
                QuestionAnswer(
                    eventQuestion = eventQuestion,
                    answer = eventQuestion.defaultValue
                )
            }
        )

    private fun FragmentBookingCheckoutBinding.observeState() {
        // With CREATED, collection runs while the view lifecycle is at least created, so updates
        // still apply when the view is stopped but not yet destroyed.
        bookingCheckoutViewModel.state.flowWithLifecycle(
            viewLifecycleOwner.lifecycle,
            Lifecycle.State.CREATED
        ).onEach { state ->
            eventUserDetails.text =
                bookingCheckoutViewModel.userDetailsString.ifEmpty { getString(R.string.COMMON_ENTERYOURDETAILS) }
            eventPreferences.text =
                bookingCheckoutViewModel.preferencesString.ifEmpty { getString(R.string.BOOKINGS_SELECTPREREFENCES_TITLE) }

            confirmBooking.setOnClickListener({ bookingCheckoutViewModel.book() })
            // Only the Idle state enables the button, so a tap cannot call book() again while a
            // booking is in progress or after it is confirmed.
            confirmBooking.isEnabled = state is State.ValidForm.Idle

            // The preferences row is hidden when the view model reports no preferences.
            yourPreferencesContainer.isVisible = bookingCheckoutViewModel.hasPreferences()

            // When the booking is being made, show the loading state
            if (state is State.ValidForm.MakingBooking) {
                // State values outside these three branches leave the button's loading state as it
                // was.
                binding.confirmBooking.setState(LoadingButton.State.LOADING)
            } else if (state is State.ValidForm.BookingConfirmed) {
                // If the user has completed the booking start the completion animation
                completeBooking(state.booking)
            } else if (state is State.ValidForm.Idle) {
                // Otherwise show the button text again
                binding.confirmBooking.setState(LoadingButton.State.SHOW_TEXT)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun FragmentBookingCheckoutBinding.observeViewEvent() {
        bookingCheckoutViewModel.viewEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach {
                // MakingBookingError is the only event handled here.
                when (it) {
                    is ViewEvent.MakingBookingError -> {
                        // An empty error message from the view model is replaced by the generic
                        // service-failure body.
                        showAlertDialog(
                            title = R.string.COMMON_SERVICEFAILURE_TITLE,
                            message = it.errorMessage.ifEmpty { resources.getString(R.string.COMMON_SERVICEFAILURE_BODY) },
                            positiveButtonLabel = R.string.COMMON_OK
                        )
                    }
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun completeBooking(booking: Booking) {
        // The button shows its complete state first, and the confirmation screen opens only after
        // the delayed action runs, carrying the confirmed booking.
        binding.confirmBooking.setState(LoadingButton.State.COMPLETE)

        safePostDelayedAction(
            action = {
                bookingCheckoutNavigator.showBookingConfirmation(
                    navigationController = navController(),
                    booking = booking
                )
            }
        )
    }
}
