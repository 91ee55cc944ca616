/*
 * A bottom-sheet modal that shows one question view for each question in the view model's initial
 * form. After every answer it reads the whole form back from those views and passes it to the view
 * model, and the view model's state decides whether confirm is enabled. On confirm it posts the
 * latest form as a fragment result under YourPreferencesSubmitted.name with key "data", then
 * dismisses. onViewCreated fills the form first, then starts observing state.
 */
package com.gartedor.store.retail.checkout.presentation.view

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
import com.gartedor.store.retail.R
import com.gartedor.store.retail.checkout.presentation.view.questions.PlainTextQuestionView
import com.gartedor.store.retail.checkout.presentation.view.questions.QuestionView
import com.gartedor.store.retail.checkout.presentation.view.questions.RadioQuestionView
import com.gartedor.store.retail.checkout.presentation.viewmodel.YourPreferencesViewModel
import com.gartedor.store.retail.databinding.ModalCheckoutYourPreferencesBinding
import com.gartedor.store.legacyretail.domain.model.EventQuestion
import com.gartedor.store.legacyretail.domain.model.QuestionAnswer
import com.gartedor.store.legacyretail.domain.model.YourPreferencesForm

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
internal class YourPreferencesModalFragment : Hilt_YourPreferencesModalFragment() {

    @Inject
    internal lateinit var yourPreferencesViewModel: YourPreferencesViewModel

    /**
     * A getter, so a new config is built on every read, and getString needs the fragment to be
     * attached to a context.
     */
    override val config: GSModalConfig
        get() = GSModalConfig(
            theme = R.style.AppBottomSheetDialogTheme_TextEntry,
            headerSection = ModalHeaderSection(
                leftButton = HeaderLeftButton.BackButton {
                    // Back dismisses without setting any result, so a listener for
                    // YourPreferencesSubmitted receives nothing on this path.
                    this.dismiss()
                },
                title = getString(R.string.COMMON_YOURPREFERENCES),
            ),
            layoutId = R.layout.modal_checkout_your_preferences,
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds to the inner content view found inside the modal's layout, not to the root view
        // passed in.
        val binding = ModalCheckoutYourPreferencesBinding.bind(
            view.findViewById(R.id.modal_checkout_preferences_content),
        )

        populateForm(binding)
        observeState(binding)
    }

    private fun populateForm(binding: ModalCheckoutYourPreferencesBinding) = with(binding) {
        // Clears old children so a repeat call does not add the same questions twice; getForm
        // reads every child, so leftovers would add extra answers.
        questionsContainer.removeAllViews()

        yourPreferencesViewModel.initialForm.questionsAnswers.forEach {
            // Each answer rebuilds the full form from all views rather than patching one entry, so
            // updateForm always gets every answer in container order.
            addQuestionView(binding, it) {
                yourPreferencesViewModel.updateForm(
                    getForm(binding),
                )
            }
        }
    }

    private fun addQuestionView(
        binding: ModalCheckoutYourPreferencesBinding,
        questionAnswer: QuestionAnswer,
        onAnswer: () -> Unit,
    ) {
        // Because the when is used as an expression it must cover every EventQuestion case, so a
        // new question type needs its own branch here.
        val questionView = when (val eventQuestion = questionAnswer.eventQuestion) {
            is EventQuestion.SingleChoiceQuestion -> {
                RadioQuestionView(
                    requireContext(),
                    eventQuestion,
                    questionAnswer.answer,
                    onAnswer,
                )
            }

            is EventQuestion.PlainTextQuestion -> {
                PlainTextQuestionView(
                    requireContext(),
                    eventQuestion,
                    questionAnswer.answer,
                    onAnswer,
                )
            }
        }

        // Views are added in questionsAnswers order, and getForm relies on that order.
        binding.questionsContainer.addView(questionView)
    }

    private fun observeState(
        binding: ModalCheckoutYourPreferencesBinding,
    ) {
        // Collects only while the view lifecycle is at least CREATED, and launchIn on the view's
        // scope ends collection when the view is destroyed.
        yourPreferencesViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                binding.confirmPreferences.setOnClickListener {
                    // The click listener is replaced on each emission, so a tap sends the form
                    // from the latest state; the receiver must read the "data" key.
                    setFragmentResult(
                        YourPreferencesSubmitted.name,
                        bundleOf(
                            "data" to state.yourPreferencesForm,
                        ),
                    )
                    // Dismisses only after the result is set, so the listener gets the form before
                    // the modal closes.
                    this.dismiss()
                }

                // Any state other than ValidForm disables confirm.
                binding.confirmPreferences.isEnabled = state is YourPreferencesViewModel.State.ValidForm
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Casts every child to QuestionView, so any other view added to questionsContainer throws a
     * ClassCastException here.
     */
    private fun getForm(binding: ModalCheckoutYourPreferencesBinding): YourPreferencesForm = with(binding) {
        YourPreferencesForm(
            questionsAnswers = questionsContainer.children.toList().map {
                (it as QuestionView).questionAnswer
            },
        )
    }
}
