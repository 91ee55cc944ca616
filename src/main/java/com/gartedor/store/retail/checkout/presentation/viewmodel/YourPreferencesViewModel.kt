/*
 * Tracks whether the preferences form may be submitted, as a state that is either ValidForm or
 * InvalidForm, with both carrying the form. The initial form sets the default state during
 * construction. Each updateForm call revalidates the given form and replaces the state through the
 * StateDelegate.
 */
package com.gartedor.store.retail.checkout.presentation.viewmodel

import kotlinx.coroutines.flow.StateFlow

import androidx.lifecycle.ViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.legacyretail.domain.model.YourPreferencesForm

class YourPreferencesViewModel(
    val initialForm: YourPreferencesForm,
    private val stateDelegate: StateDelegate<YourPreferencesViewModel.State> = StateDelegate(),
) : ViewModel(), StateViewModel<YourPreferencesViewModel.State> by stateDelegate {
    /**
     * Exposes the delegate's flow typed as this class's State; the generic cast is not checked at
     * runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<YourPreferencesViewModel.State> get() = stateDelegate.state as StateFlow<YourPreferencesViewModel.State>


    sealed interface State {
        val yourPreferencesForm: YourPreferencesForm

        data class ValidForm(override val yourPreferencesForm: YourPreferencesForm) : State
        data class InvalidForm(override val yourPreferencesForm: YourPreferencesForm) : State
    }

    init {
        stateDelegate.setDefaultState(isFormValid(initialForm))
    }

    fun updateForm(yourPreferencesForm: YourPreferencesForm) {
        val validFormState = this::isFormValid
        // The new state comes from the given form alone, with no dependence on the previous state.
        stateDelegate.updateState { validFormState(yourPreferencesForm) }
    }

    // A form is invalid as soon as any required question has an empty answer
    private fun isFormValid(yourPreferencesForm: YourPreferencesForm): State {
        // For example, a form whose only required answer is empty is invalid, but an empty
        // optional answer leaves it valid.
        for (questionAnswer in yourPreferencesForm.questionsAnswers) {
            if (questionAnswer.eventQuestion.isRequired && questionAnswer.answer.isEmpty()) {
                return State.InvalidForm(yourPreferencesForm)
            }
        }

        // Also reached for a form with no answers, which counts as valid.
        return State.ValidForm(yourPreferencesForm)
    }
}
