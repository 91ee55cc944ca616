/*
 * Runs a booking checkout screen. It shows the event name and date, and opens the details and
 * preference forms through a navigator whose save callbacks pass their results to the view model.
 * Two collectors tied to the view lifecycle then render what the view model emits. State updates
 * refresh the summary texts and the confirm button. Error events show a dialog. The binding field
 * is assigned last in onViewCreated and is read by the state handler and the completion step.
 */
package com.gartedor.store.retail.checkout.presentation.view

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.navigateBack
import com.gartedor.store.app.extensions.safePostDelayedAction
import com.gartedor.store.app.extensions.makeLinks
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.presentation.components.LoadingButton
import com.gartedor.store.retail.R
import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.BookingCheckoutViewModel
import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.BookingCheckoutViewModel.State.ValidForm
import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.BookingCheckoutViewModel.ViewEvent.MakingBookingError
import com.gartedor.store.legacyretail.databinding.FragmentBookingCheckoutBinding
import com.gartedor.store.retail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.model.QuestionAnswer
import com.gartedor.store.legacyretail.domain.model.YourPreferencesForm

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
internal class BookingCheckoutFragment : Hilt_BookingCheckoutFragment(R.layout.fragment_booking_checkout) {

    /**
     * Opens the detail and preference forms, the terms web page and the booking confirmation for
     * this fragment.
     */
    @Inject
    internal lateinit var bookingCheckoutNavigator: BookingCheckoutNavigator

    @Inject
    internal lateinit var bookingCheckoutViewModel: BookingCheckoutViewModel

    /**
     * A lateinit property, so any read before onViewCreated finishes throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentBookingCheckoutBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewBinding = FragmentBookingCheckoutBinding.bind(view)

        viewBinding.checkoutHeader.headerBackButton.setOnClickListener { navigateBack() }

        configureAgreementText(viewBinding)

        viewBinding.eventName.text = bookingCheckoutViewModel.event.name
        viewBinding.eventDate.text = bookingCheckoutViewModel.eventDateRange
        // Passes the current details form from state, and setUserDetails receives the saved
        // result, so edits survive reopening the form.
        viewBinding.yourDetailsContainer.setOnClickListener {
            bookingCheckoutNavigator.showYourDetailsForm(
                fragment = this,
                userDetails = bookingCheckoutViewModel.currentState.yourDetailsForm,
                onSaved = { bookingCheckoutViewModel.setUserDetails(it) },
            )
        }

        // When state holds no preferences yet, a form built from the event's question defaults is
        // offered instead.
        viewBinding.yourPreferencesContainer.setOnClickListener {
            bookingCheckoutNavigator.showYourPreferencesForm(
                fragment = this,
                yourPreferencesForm = bookingCheckoutViewModel.currentState.yourPreferencesForm
                    ?: makeDefaultPreferencesForm(),
                onPreferencesSaved = { bookingCheckoutViewModel.setPreferences(it) },
            )
        }

        viewBinding.confirmBooking.setText(getString(R.string.COMMON_CONFIRM))

        observeState(viewBinding)
        observeViewEvent(viewBinding)

        binding = viewBinding
    }

    /**
     * Makes the terms-and-privacy phrase inside the disclaimer clickable. The click opens the
     * booking policy page with a terms title.
     */
    private fun configureAgreementText(viewBinding: FragmentBookingCheckoutBinding) {
        val disclaimerTextStringRes = R.string.CHECKOUT_ORDERCONFIRMED_DISCLAIMER
        val termsAndConditionsStringRes = R.string.COMMON_TERMSANDPRIVACY

        val disclaimerText = getString(disclaimerTextStringRes)
        val termsAndConditionsText = getString(termsAndConditionsStringRes)

        val termsAndConditionsClickListener = View.OnClickListener {
            // The policy link is fetched when the user clicks, not when the view is set up, so it
            // reflects the view model's value at that moment.
            bookingCheckoutNavigator.showWebUrl(
                fragment = this@BookingCheckoutFragment,
                url = bookingCheckoutViewModel.getBookingPolicyLink.invoke(),
                title = getString(R.string.COMMON_TERMSCONDITIONS),
            )
        }
        viewBinding.userAgreement.apply {
            text = disclaimerText
            makeLinks(
                links = listOf(termsAndConditionsText to termsAndConditionsClickListener),
                isUnderlineText = true,
                isBold = true,
            )
        }
    }

    /**
     * Builds one answer per event question, each preset to that question's default value. For
     * example, three questions give three answers, and no questions give an empty answer list.
     */
    private fun makeDefaultPreferencesForm() = YourPreferencesForm(
        answers = bookingCheckoutViewModel.event.eventBookingInfo.eventQuestions.map { eventQuestion ->
            QuestionAnswer(
                question = eventQuestion,
                answer = eventQuestion.defaultValue,
            )
        },
    )

    /**
     * Each emitted state rewrites every bound view, so the screen always matches the latest state,
     * not just the change.
     */
    private fun observeState(binding: FragmentBookingCheckoutBinding) {
        bookingCheckoutViewModel.state
            .flowWithLifecycle(lifecycle = viewLifecycleOwner.lifecycle, minActiveState = Lifecycle.State.CREATED)
            .onEach { state ->
                binding.eventUserDetails.text =
                    bookingCheckoutViewModel.userDetailsString.ifEmpty {
                        getString(R.string.COMMON_ENTERYOURDETAILS)
                    }
                binding.eventPreferences.text =
                    bookingCheckoutViewModel.preferencesString.ifEmpty {
                        getString(R.string.BOOKINGS_SELECTPREREFENCES_TITLE)
                    }

                // The click listener is set again on every emission. It only calls book(); whether
                // booking is allowed depends on the enabled flag set next.
                binding.confirmBooking.setOnClickListener {
                    bookingCheckoutViewModel.book()
                }
                // The button is enabled only in ValidForm.Idle. MakingBooking, BookingConfirmed
                // and any other state disable it, which blocks a second tap while a booking is in
                // progress.
                binding.confirmBooking.isEnabled = state is ValidForm.Idle
                binding.yourPreferencesContainer.isVisible = bookingCheckoutViewModel.hasPreferences()
                // A state that matches none of these three branches leaves the button's loading
                // state as it was.
                if (state is ValidForm.MakingBooking) {
                    this@BookingCheckoutFragment.binding.confirmBooking.setState(LoadingButton.State.LOADING)
                } else if (state is ValidForm.BookingConfirmed) {
                    completeBooking(
                        booking = state.booking,
                    )
                } else if (state is ValidForm.Idle) {
                    this@BookingCheckoutFragment.binding.confirmBooking.setState(LoadingButton.State.SHOW_TEXT)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Shows the button's completed state first, then posts the move to the confirmation screen
     * with a delay through safePostDelayedAction.
     */
    private fun completeBooking(
        booking: Booking,
    ) {
        binding.confirmBooking.setState(LoadingButton.State.COMPLETE)
        safePostDelayedAction {
            bookingCheckoutNavigator.showBookingConfirmation(
                navController = navController(),
                booking = booking,
            )
        }
    }

    /**
     * An error event with an empty message shows the generic service-failure body instead, so the
     * dialog never has blank text.
     */
    private fun observeViewEvent(binding: FragmentBookingCheckoutBinding) {
        bookingCheckoutViewModel.viewEvent
            .flowWithLifecycle(lifecycle = viewLifecycleOwner.lifecycle, minActiveState = Lifecycle.State.CREATED)
            .onEach { viewEvent ->
                when (viewEvent) {
                    is MakingBookingError -> showAlertDialog(
                        title = R.string.COMMON_SERVICEFAILURE_TITLE,
                        message = viewEvent.errorMessage.ifEmpty { resources.getString(R.string.COMMON_SERVICEFAILURE_BODY)},
                        positiveButtonTextResId = R.string.COMMON_OK,
                    )
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
