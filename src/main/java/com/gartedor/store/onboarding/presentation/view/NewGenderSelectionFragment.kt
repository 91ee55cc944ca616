/*
 * Hosts the gender selection Compose screen inside a Hilt-injected fragment and drives onboarding
 * navigation from the view model's state. The composition collects the state with lifecycle
 * awareness and turns it into the gender to highlight. When the state reports the selection saved,
 * the fragment routes to loyalty onboarding or to marketing based on isMarketingPrefAlreadySet.
 * Button callbacks log a tracker event, then forward to the view model. The handledSavedState
 * field is shared between the composition and navigation so each saved state is acted on once.
 */
package com.gartedor.store.onboarding.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.onboarding.domain.tracker.OnboardingGenderUITracker
import com.gartedor.store.onboarding.presentation.navigation.SelectAccessNavigator
import com.gartedor.store.onboarding.presentation.presenter.PostOnboardingNavDirectionPresenter
import com.gartedor.store.onboarding.presentation.viewmodel.GenderSelectionViewModel
import com.gartedor.store.userpreferences.domain.entity.GenderType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewGenderSelectionFragment : Hilt_NewGenderSelectionFragment() {

    private val viewModel: GenderSelectionViewModel by viewModels()

    @Inject
    lateinit var selectAccessNavigator: SelectAccessNavigator

    @Inject
    lateinit var postOnboardingNavDirectionPresenter: PostOnboardingNavDirectionPresenter

    @Inject
    lateinit var uitracker: OnboardingGenderUITracker

    /**
     * Holds the last saved state already navigated from, compared by identity, so only a new state
     * object triggers navigation again. It lives on the fragment rather than in the composition,
     * so it outlasts recompositions.
     */
    private var handledSavedState: Any? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties the composition's disposal to the fragment's view lifecycle instead of the
            // window detach, so it is torn down with the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val uiState by viewModel.state.collectAsStateWithLifecycle()
                // Navigation runs once per saved state, not on every recomposition while the
                // state stays GenderSelectionSaved; the screen then shows no selection.
                val selectedGenderType: GenderType? = when(val currentUIState = uiState){
                    is GenderSelectionViewModel.State.GenderSelected ->{
                        currentUIState.selectedGender
                    }

                    is GenderSelectionViewModel.State.GenderSelectionSaved -> {
                        // Keyed on the state object, so the effect restarts only when a different
                        // saved state arrives.
                        LaunchedEffect(currentUIState) {
                            if (handledSavedState !== currentUIState) {
                                handledSavedState = currentUIState
                                if (currentUIState.isMarketingPrefAlreadySet){ goToLoyaltyOnboarding() } else{
                                    goToMarketing()
                                }
                            }
                        }
                        // Returning null means no gender is highlighted while navigation is
                        // pending.
                        null
                    }
                    else -> null
                }
                // Remembered lambdas keep the same instances across recompositions, so the screen
                // receives unchanged callback parameters each time.
                val onMale = remember { { onSelectMale() } }
                val onFemale = remember { { onSelectFemale() } }
                val onPreferNotToSay = remember { { onSelectPreferNotToSay() } }
                val onCancelSelection = remember { { onCancelSelection() } }
                val onSubmit = remember { { viewModel.submitGender() } }

                GenderSelectionScreen(
                    onMale = onMale,
                    onFemale = onFemale,
                    onPreferNotToSay = onPreferNotToSay,
                    onCancelSelection = onCancelSelection,
                    onSharpenExperience = onSubmit,
                    selectedGenderType = selectedGenderType,
                )
            }
        }
    }

    private fun goToMarketing() {
        selectAccessNavigator.showMarketingFromGender(navController())
    }

    private fun goToLoyaltyOnboarding() {
        // Runs in lifecycleScope, suspended until the fragment is at least CREATED and cancelled
        // with it, so the presenter call and navigation cannot run against a destroyed fragment.
        lifecycleScope.launchWhenCreated {
            selectAccessNavigator.navigateToLoyaltyOnboarding(
                this@NewGenderSelectionFragment,
                postOnboardingNavDirectionPresenter.getPostOnboardingNavDirection(),
            )
        }
    }

    private fun onSelectMale() {
        uitracker.trackMaleCtaInteraction()
        viewModel.selectGender(GenderType.MALE)
    }

    private fun onSelectFemale() {
        uitracker.trackFemaleCtaInteraction()
        viewModel.selectGender(GenderType.FEMALE)
    }

    /**
     * Unlike male and female, which wait for onSubmit, this option selects NONE_SELECTED and
     * submits in one tap; selection is called first so the submit follows it.
     */
    private fun onSelectPreferNotToSay() {
        uitracker.trackPreferNotInteraction()
        viewModel.selectGender(GenderType.NONE_SELECTED)
        viewModel.submitGender()
    }

    /**
     * Clears the selection without logging a tracker event.
     */
    private fun onCancelSelection() {
        viewModel.unselectGender()
    }
}
