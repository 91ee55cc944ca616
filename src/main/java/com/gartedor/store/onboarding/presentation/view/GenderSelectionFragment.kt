/*
 * Shows the onboarding gender picker and renders whatever state the view model emits. Button
 * clicks call the view model and fire tracker events. The view model's state flow is collected and
 * mapped onto the two toggle buttons, the image scroller and the continue button. A saved
 * selection then navigates either to the main screen or to marketing preferences. The binding is
 * created and stored in onViewCreated, and every render reads it through the autoCleared delegate.
 */
package com.gartedor.store.onboarding.presentation.view

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.coreui.util.autoCleared
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.setupBackNavigation
import com.gartedor.store.app.navigation.Navigator
import com.gartedor.store.onboarding.domain.tracker.OnboardingGenderUITracker
import com.gartedor.store.onboarding.presentation.viewmodel.GenderSelectionViewModel
import com.gartedor.store.onboarding.presentation.viewmodel.GenderSelectionViewModel.State
import com.gartedor.store.onboarding.ui.R
import com.gartedor.store.onboarding.ui.databinding.FragmentOnboardingGenderBinding
import com.gartedor.store.userpreferences.domain.entity.GenderType
import com.gartedor.store.userpreferences.domain.entity.GenderType.FEMALE
import com.gartedor.store.userpreferences.domain.entity.GenderType.MALE
import com.gartedor.store.userpreferences.domain.entity.GenderType.NONE_SELECTED
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class GenderSelectionFragment : Hilt_GenderSelectionFragment(R.layout.fragment_onboarding_gender) {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var uitracker: OnboardingGenderUITracker

    private val viewModel: GenderSelectionViewModel by viewModels()
    /**
     * Set only at the end of onViewCreated; reading it before then or after the view is destroyed
     * goes through the autoCleared delegate.
     */
    private var binding by autoCleared<FragmentOnboardingGenderBinding>()

    /**
     * Rendering for GenderNotSet: neither toggle is selected, the scroller is centred at 0 and
     * continue stays disabled until a gender is chosen.
     */
    private fun drawDefaultState() {
        binding.genderScroller.scrollToCentre(0)
        binding.selectFemale.isSelected = false
        binding.selectMale.isSelected = false
        binding.continueCtaButton.isEnabled = false
    }

    private fun goToMain() {
        navigator.handleNavigationEvent(
            navigationState = Navigator.NavigationEventData(Navigator.NavigationEvent.SHOW_MAIN_FROM_GENDER),
            navController = navController()
        )
    }

    private fun goToMarketing() {
        navigator.handleNavigationEvent(
            navigationState = Navigator.NavigationEventData(Navigator.NavigationEvent.SHOW_MARKETING_FROM_GENDER),
            navController = navController()
        )
    }

    /**
     * The collector runs in the view lifecycle's scope, so it is cancelled when the view is
     * destroyed; CREATED keeps it active while the view is merely stopped.
     */
    private fun observeState() {
        val lifecycleOwner = viewLifecycleOwner
        viewModel.state
            .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach {
                // After a save, isMarketingPrefAlreadySet true goes straight to main; false routes
                // through the marketing preferences screen first.
                when (it) {
                    is State.GenderSelectionSaved -> if (it.isMarketingPrefAlreadySet) goToMain() else goToMarketing()

                    is State.GenderSelected -> {
                        updateViews(it.selectedGender)
                        // Fires on every GenderSelected emission, so a re-emitted selection is
                        // tracked again.
                        uitracker.trackContinueImpression()
                    }

                    is State.GenderNotSet -> drawDefaultState()
                }
            }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    private fun onFemaleClicked(view: View) {
        uitracker.trackFemaleCtaInteraction()
        // Acts as a toggle based on the selection last drawn by updateViews: a selected female
        // button unselects, an unselected one selects FEMALE.
        if (!view.isSelected) {
            viewModel.selectGender(FEMALE)
        } else {
            viewModel.unselectGender()
        }
    }

    private fun onMaleClicked(view: View) {
        uitracker.trackMaleCtaInteraction()
        if (!view.isSelected) {
            viewModel.selectGender(MALE)
        } else {
            viewModel.unselectGender()
        }
    }

    private fun onPreferNotToSayClicked(view: View) {
        uitracker.trackPreferNotInteraction()
        // Not a toggle: always selects NONE_SELECTED, which enables continue while both gender
        // buttons appear unselected.
        viewModel.selectGender(NONE_SELECTED)
    }

    private fun onContinueClicked(view: View) {
        uitracker.trackContinueInteraction()
        // Navigation does not happen here; it follows when the state becomes GenderSelectionSaved.
        viewModel.submitGender()
    }

    /**
     * Scroller image 0 is female and 1 is male; NONE_SELECTED recentres it. Continue is enabled in
     * all three cases.
     */
    private fun updateViews(gender: GenderType) = when (gender) {
        FEMALE -> {
            binding.genderScroller.scrollToImage(0)
            binding.selectFemale.isSelected = true
            binding.selectMale.isSelected = false
            binding.continueCtaButton.isEnabled = true
        }

        MALE -> {
            binding.genderScroller.scrollToImage(1)
            binding.selectFemale.isSelected = false
            binding.selectMale.isSelected = true
            binding.continueCtaButton.isEnabled = true
        }

        NONE_SELECTED -> {
            binding.genderScroller.scrollToCentre(0)
            binding.selectFemale.isSelected = false
            binding.selectMale.isSelected = false
            binding.continueCtaButton.isEnabled = true
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Collection starts before the binding is assigned below; a state emitted in between
        // would read the autoCleared binding while it is still unset.
        observeState()
        val binding = FragmentOnboardingGenderBinding.bind(view)

        binding.selectFemale.setOnClickListener { onFemaleClicked(it) }
        // Uses the top of the window's visible frame as the indicator's top padding; for example,
        // a frame top of 72 px gives 72 px padding, keeping the indicator below that area.
        with(Rect().apply { requireView().getWindowVisibleDisplayFrame(this) }) {
            binding.genderPageIndicator.setPaddingRelative(0, top, 0, 0)
        }
        binding.selectMale.setOnClickListener { onMaleClicked(it) }
        binding.preferNotToSayButton.setOnClickListener { onPreferNotToSayClicked(it) }
        binding.continueCtaButton.setOnClickListener { onContinueClicked(it) }
        // Stored only after all listeners are attached, so clicks and renders share this same
        // binding instance.
        this.binding = binding

        uitracker.trackGenderSelectionImpression()

        // Back clears the current selection in the view model.
        setupBackNavigation(
            onBack = {
                viewModel.unselectGender()
            }
        )
    }
}
