/*
 * Tracks whether a preferences form can be submitted: the form given at construction sets the
 * default state, and each later updateForm call replaces it. The check marks the form invalid when
 * any required question has an empty answer. The result wraps the form in InvalidForm or
 * ValidForm, so observers of state get the form together with its status.
 */
package com.gartedor.store.legacyretail.checkout.presentation.viewmodel

import kotlinx.coroutines.flow.StateFlow

import androidx.lifecycle.ViewModel

import com.gartedor.store.legacyretail.domain.model.YourPreferencesForm
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel

class YourPreferencesViewModel(
    val initialForm: YourPreferencesForm,
    private val stateDelegate: StateDelegate<YourPreferencesViewModel.State> = StateDelegate()
) : ViewModel(), StateViewModel<YourPreferencesViewModel.State> by stateDelegate {
    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<YourPreferencesViewModel.State> get() = stateDelegate.state as StateFlow<YourPreferencesViewModel.State>


    init {
        stateDelegate.setDefaultState(isFormValid(initialForm))
    }

    fun updateForm(yourPreferencesForm: YourPreferencesForm) {
        stateDelegate.updateState {
            isFormValid(yourPreferencesForm)
        }
    }

    /**
     * Example: a required question answered "" plus an optional one answered "" gives InvalidForm;
     * filling in the required answer gives ValidForm, because an optional empty answer never
     * counts.
     */
    private fun isFormValid(yourPreferencesForm: YourPreferencesForm): State {
        return if (yourPreferencesForm.questionsAnswers.map { questionAnswer ->
                questionAnswer.eventQuestion.isRequired && questionAnswer.answer.isEmpty()
            }.any { it }) {
            State.InvalidForm(yourPreferencesForm)
        } else {
            State.ValidForm(yourPreferencesForm)
        }
    }

    sealed interface State {
        val yourPreferencesForm: YourPreferencesForm

        data class InvalidForm(override val yourPreferencesForm: YourPreferencesForm) : State
        data class ValidForm(override val yourPreferencesForm: YourPreferencesForm) : State
    }

}
