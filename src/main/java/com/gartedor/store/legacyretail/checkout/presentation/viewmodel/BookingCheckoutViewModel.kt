/*
 * Runs the checkout for booking one retail event as a state machine whose State always carries the
 * user's details and preferences forms. setUserDetails and setPreferences each merge one new form
 * with the other form from the current state, so they can be called in any order. The state moves
 * from InvalidForm to ValidForm.Idle once both forms are present. book then moves it to
 * MakingBooking, and from there to BookingConfirmed or back to Idle. Booking failures go out as
 * one-off MakingBookingError events, not as state. The string getters turn the event times and the
 * filled forms into display text.
 */
package com.gartedor.store.legacyretail.checkout.presentation.viewmodel

import kotlinx.coroutines.flow.StateFlow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.foundations.time.DateTimeUtil
import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.BookingCheckoutViewModel.State.InvalidForm
import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.BookingCheckoutViewModel.State.ValidForm
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.model.MakeABookingRequest
import com.gartedor.store.legacyretail.domain.model.QuestionAnswer
import com.gartedor.store.legacyretail.domain.model.RetailEvent
import com.gartedor.store.legacyretail.domain.model.YourPreferencesForm
import com.gartedor.store.legacyretail.domain.usecase.GetBookingPolicyLink
import com.gartedor.store.legacyretail.domain.usecase.MakeABooking
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.userdetails.domain.model.UserDetails
import com.gartedor.store.core.result.Result
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class BookingCheckoutViewModel(
    val event: RetailEvent,
    private val makeABooking: MakeABooking,
    val getBookingPolicyLink: GetBookingPolicyLink,
    private val stateDelegate: StateDelegate<BookingCheckoutViewModel.State> = StateDelegate(),
    private val eventDelegate: EventDelegate<BookingCheckoutViewModel.ViewEvent> = EventDelegate(),
) : ViewModel(),
    StateViewModel<BookingCheckoutViewModel.State> by stateDelegate,
    EventViewModel<BookingCheckoutViewModel.ViewEvent> by eventDelegate {
    /**
     * The cast is unchecked, so it holds only if stateDelegate was built for this State type.
     */
    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<BookingCheckoutViewModel.State> get() = stateDelegate.state as StateFlow<BookingCheckoutViewModel.State>


    init {
        // The default state is set during construction, so currentState has a value before
        // anything reads it.
        stateDelegate.setDefaultState(getInitialState(event))
    }

    /**
     * Throws if the flow's value is null.
     */
    val currentState: State
        get() = state.value!!

    /**
     * Produces "<weekday> <day> <month>, <start> - <end>" using the device locale. Only the
     * start's date is shown, so an event that ends on a later day still shows its start day.
     */
    val eventDateRange: String
        get() {
            val startDateTime = Date(event.startDateTime.dateTime)
            val endDateTime = Date(event.endDateTime.dateTime)

            val dayOfWeek = getTextFromDateFormat("EEE", startDateTime)
            val dayOfMonth = getDayOfMonth(startDateTime)
            val month = getTextFromDateFormat("MMM", startDateTime)
            val fullDate = "$dayOfWeek $dayOfMonth $month"

            val beginTime = getTime(startDateTime)
            val endTime = getTime(endDateTime)
            val fullTime = "$beginTime - $endTime"

            return "$fullDate, $fullTime"
        }

    /**
     * Gives an empty string until details have been set.
     */
    val userDetailsString: String
        get() {
            val form = currentState.yourDetailsForm
            return form?.let {
                "${it.firstName} ${it.lastName}, ${it.email}, ${it.mobile}"
            }.orEmpty()
        }

    /**
     * Tells whether the event asks any questions, not whether the user has answered them.
     */
    fun hasPreferences(): Boolean = hasQuestions(event)

    val preferencesString: String
        get() {
            return currentState.yourPreferencesForm?.let { parsePreferencesString(it) }.orEmpty()
        }

    fun setPreferences(preferences: YourPreferencesForm) {
        updateForm(currentState.yourDetailsForm, preferences)
    }

    fun setUserDetails(userDetails: UserDetails) {
        updateForm(userDetails, currentState.yourPreferencesForm)
    }

    /**
     * Throws ClassCastException if called while the state is InvalidForm.
     */
    fun book() {
        val validForm = currentState as ValidForm

        // The state switches to MakingBooking before the coroutine starts, so the UI sees the
        // loading state at once. The captured validForm supplies the forms for every later state,
        // so a form changed during the request is overwritten when the result arrives.
        setState(ValidForm.MakingBooking(validForm.yourDetailsForm, validForm.yourPreferencesForm))

        viewModelScope.launch {
            val makeABookingRequest = MakeABookingRequest(event, validForm.yourDetailsForm, validForm.yourPreferencesForm)
            when (val result = makeABooking(makeABookingRequest)) {
                is Result.Success -> {
                    val booking = result.value
                    setState(
                        ValidForm.BookingConfirmed(validForm.yourDetailsForm, validForm.yourPreferencesForm, booking)
                    )
                }
                is Result.Failure -> {
                    val error = result.error
                    // The forms are kept in an Idle state so the user can retry. The error event
                    // is sent after this state change.
                    setState(ValidForm.Idle(validForm.yourDetailsForm, validForm.yourPreferencesForm))
                    eventDelegate.sendEvent(ViewEvent.MakingBookingError(error))
                }
            }
        }
    }

    private fun getDayOfMonth(date: Date): String {
        // Pattern "d" gives the day number, 1 to 31, which is the key into the ordinal map. The !!
        // throws if the map has no entry for that day.
        val day = getTextFromDateFormat("d", date).toLong()
        return DateTimeUtil.generateOrdinalSuffixMap()[day]!!
    }

    private fun getInitialState(event: RetailEvent): State {
        // Events with questions start with no preferences form, so they stay invalid until
        // setPreferences is called. Events without questions start with an empty answer list, so
        // only the details form is needed.
        return if (hasQuestions(event)) {
            InvalidForm()
        } else {
            InvalidForm(
                null,
                YourPreferencesForm(emptyList())
            )
        }
    }

    private fun getTextFromDateFormat(dateFormat: String, date: Date): String {
        // A new formatter is made on each call, so no formatter is shared between threads.
        val simpleDateFormat = SimpleDateFormat(dateFormat, Locale.getDefault())
        return simpleDateFormat.format(date)
    }

    private fun getTime(date: Date): String {
        // "h:mmaa" gives a 12-hour time with no space before the marker. For example, 9:05 in the
        // morning becomes "9:05AM" in an English locale.
        return getTextFromDateFormat("h:mmaa", date).uppercase(Locale.ROOT)
    }

    private fun hasQuestions(event: RetailEvent): Boolean {
        return event.eventBookingInfo.eventQuestions.isNotEmpty()
    }

    private fun parsePreferenceString(questionAnswer: QuestionAnswer): String? {
        // An optional question left blank is dropped from the summary. A required question is
        // always listed, even when its answer is blank.
        if (!questionAnswer.eventQuestion.isRequired && questionAnswer.answer.isBlank()) {
            return null
        }

        return "${questionAnswer.eventQuestion.questionName}: ${questionAnswer.answer}"
    }

    private fun parsePreferencesString(preferences: YourPreferencesForm): String {
        // Keeps the order of questionsAnswers and removes the entries that parsePreferenceString
        // skipped.
        val questionAnswerStrings = preferences
            .questionsAnswers
            .map { parsePreferenceString(it) }
            .filterNotNull()

        // Joins each question/answer pair with a new line character in between
        return questionAnswerStrings.joinToString("\n")
    }

    private fun setState(newState: State) {
        stateDelegate.updateState { newState }
    }

    private fun updateForm(yourDetailsForm: UserDetails?, yourPreferencesForm: YourPreferencesForm?) {
        // Only a pair of non-null forms is valid. Calling either setter after a booking is
        // confirmed replaces BookingConfirmed with Idle.
        if (yourDetailsForm != null && yourPreferencesForm != null) {
            setState(ValidForm.Idle(yourDetailsForm = yourDetailsForm, yourPreferencesForm = yourPreferencesForm))
        } else {
            setState(InvalidForm(yourDetailsForm = yourDetailsForm, yourPreferencesForm = yourPreferencesForm))
        }
    }

    /**
     * ValidForm narrows both forms to non-null, so book can use them without null checks.
     */
    sealed interface State {
        val yourDetailsForm: UserDetails?
        val yourPreferencesForm: YourPreferencesForm?

        data class InvalidForm(
            override val yourDetailsForm: UserDetails? = null,
            override val yourPreferencesForm: YourPreferencesForm? = null
        ) : State

        sealed interface ValidForm : State {
            override val yourDetailsForm: UserDetails
            override val yourPreferencesForm: YourPreferencesForm

            data class Idle(
                override val yourDetailsForm: UserDetails,
                override val yourPreferencesForm: YourPreferencesForm
            ) : ValidForm

            data class MakingBooking(
                override val yourDetailsForm: UserDetails,
                override val yourPreferencesForm: YourPreferencesForm
            ) : ValidForm

            /**
             * Also holds the Booking returned by a successful makeABooking call.
             */
            data class BookingConfirmed(
                override val yourDetailsForm: UserDetails,
                override val yourPreferencesForm: YourPreferencesForm,
                val booking: Booking
            ) : ValidForm
        }
    }

    sealed interface ViewEvent {
        /**
         * Holds the error from Result.Failure as it was passed in.
         */
        data class MakingBookingError(val errorMessage: String) : ViewEvent
    }
}
