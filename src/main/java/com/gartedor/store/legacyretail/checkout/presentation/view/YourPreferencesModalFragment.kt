/*
 * A bottom-sheet modal builds one question view for each question and answer in the view model's
 * initial form. Whenever any answer changes, it sends a fully rebuilt form back to the view model.
 * The confirm button is enabled only while the view model's state is ValidForm. On confirm, the
 * form from the latest state is sent as a fragment result under YourPreferencesSubmitted.name with
 * key "data", and the modal closes.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.HeaderLeftButton
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.checkout.presentation.view.questions.PlainTextQuestionView
import com.gartedor.store.legacyretail.checkout.presentation.view.questions.QuestionView
import com.gartedor.store.legacyretail.checkout.presentation.view.questions.RadioQuestionView
import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.YourPreferencesViewModel
import com.gartedor.store.legacyretail.databinding.ModalCheckoutYourPreferencesBinding
import com.gartedor.store.legacyretail.domain.model.EventQuestion
import com.gartedor.store.legacyretail.domain.model.QuestionAnswer
import com.gartedor.store.legacyretail.domain.model.YourPreferencesForm
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class YourPreferencesModalFragment : Hilt_YourPreferencesModalFragment() {

    @Inject
    internal lateinit var yourPreferencesViewModel: YourPreferencesViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is taken from the content view found by id inside the fragment's view rather
        // than from the root view.
        val binding = ModalCheckoutYourPreferencesBinding.bind(
            view.findViewById<View>(R.id.modal_checkout_preferences_content)
        )

        // The views must exist before the state is observed, because a state change only adjusts
        // the button and never redraws the questions.
        populateForm(binding)
        observeState(binding)
    }

    override fun getConfig(): GSModalConfig = GSModalConfig(
        theme = R.style.AppBottomSheetDialogTheme_TextEntry,
        headerSection = ModalHeaderSection(
            headerLeftButton = HeaderLeftButton.BackButton { dismiss() },
            headerTitle = getString(R.string.COMMON_YOURPREFERENCES),
        ),
        layoutRes = R.layout.modal_checkout_your_preferences,
    )

    private fun populateForm(binding: ModalCheckoutYourPreferencesBinding) {
        // Clearing first keeps questions from piling up when the view is created again, and it
        // leaves only question views for the cast in getForm.
        binding.questionsContainer.removeAllViews()
        // The questions are built from initialForm rather than the current state, so the answers
        // shown when the view is created come from the form's initial values.
        val form = yourPreferencesViewModel.initialForm
        form.questionsAnswers.forEach {
            // Each callback rebuilds the whole form from every view, not only the answered
            // question; a form of three questions sends all three answers on every change.
            addQuestionView(binding, it) { yourPreferencesViewModel.updateForm(getForm(binding)) }
        }
    }

    private fun addQuestionView(
        binding: ModalCheckoutYourPreferencesBinding,
        questionAnswer: QuestionAnswer,
        onAnswer: () -> Unit
    ) {
        // Radio questions receive the stored answer as their selection, and plain-text questions
        // receive it as their starting text.
        val questionView = when (val question = questionAnswer.eventQuestion) {
            is EventQuestion.SingleChoiceQuestion -> RadioQuestionView(
                context = requireContext(),
                question = question,
                answer = questionAnswer.answer,
                onAnswer = onAnswer
            )
            is EventQuestion.PlainTextQuestion -> PlainTextQuestionView(
                context = requireContext(),
                question = question,
                defaultValue = questionAnswer.answer,
                onAnswer = onAnswer
            )
        }
        // Views are added in the same order as the form's entries, and getForm reads them back in
        // that order.
        binding.questionsContainer.addView(questionView)
    }

    private fun getForm(binding: ModalCheckoutYourPreferencesBinding): YourPreferencesForm {
        return YourPreferencesForm(
            binding.questionsContainer.children.toList().map {
                (it as QuestionView).questionAnswer
            }
        )
    }

    private fun observeState(binding: ModalCheckoutYourPreferencesBinding) {
        yourPreferencesViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                binding.confirmPreferences.setOnClickListener {
                    setFragmentResult(
                        YourPreferencesSubmitted.name,
                        bundleOf("data" to state.yourPreferencesForm)
                    )
                    dismiss()
                }
                // Every state other than ValidForm disables the button, which also blocks
                // submitting an invalid form.
                binding.confirmPreferences.isEnabled = state is YourPreferencesViewModel.State.ValidForm
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
