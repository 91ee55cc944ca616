/*
 * Runs the onboarding screen that asks whether the user wants marketing notifications, loops an
 * intro video behind it and moves on to the main screen once the choice is saved or fails. Tapping
 * yes first goes through the notification permission request, and tapping no goes straight to the
 * view model. The fragment then follows the view model's state flow: saving and saved states
 * update the matching LoadingButton, and a saved state or a dismissed error dialog navigates to
 * main. The view binding exists only between onViewCreated and onDestroyView, so every helper
 * reaches it through null-safe calls.
 */
package com.gartedor.store.onboarding.presentation.view

import debounce.DebouncedClickListener
import com.gartedor.store.errorlogger.RemoteErrorLogger
import android.graphics.Rect
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.store.app.extensions.makeLinks
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.setupBackNavigation
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.app.navigation.Navigator
import com.gartedor.store.app.navigation.Navigator.NavigationEvent
import com.gartedor.store.app.navigation.Navigator.NavigationEventData
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.onboarding.presentation.navigation.MarketingPreferenceNavigator
import com.gartedor.store.onboarding.presentation.viewmodel.MarketingPreferencesViewModel
import com.gartedor.store.onboarding.presentation.viewmodel.MarketingPreferencesViewModel.ContentType
import com.gartedor.store.onboarding.presentation.viewmodel.MarketingPreferencesViewModel.MarketingPreference
import com.gartedor.store.onboarding.ui.R as OnboardingUiResources
import com.gartedor.store.onboarding.ui.databinding.FragmentOnboardingMarketingBinding
import com.gartedor.store.presentation.components.LoadingButton
import com.gartedor.store.presentation.screens.AlertData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
public class MarketingPreferencesFragment :
    Hilt_MarketingPreferencesFragment(
        OnboardingUiResources.layout.fragment_onboarding_marketing,
    ) {

    private val viewModel: MarketingPreferencesViewModel by viewModels()

    @Inject
    lateinit var errorLogger: ErrorLogger

    /**
     * Assigned near the end of onViewCreated and cleared in onDestroyView; while null, the state
     * handlers and playVideo do nothing.
     */
    private var binding: FragmentOnboardingMarketingBinding? = null

    @[Inject Named("onboarding")]
    lateinit var navigator: Navigator

    @Inject
    lateinit var marketingPreferenceNavigator: MarketingPreferenceNavigator

    /**
     * The launcher is registered as a property initializer so registration happens before the
     * fragment starts. Its callback ignores the granted flag, so YES is saved whether the
     * permission is granted or denied.
     */
    private val requestPermissionLauncher = registerForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
    ) {
        viewModel.selectMarketingPreference(MarketingPreference.YES)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        FragmentOnboardingMarketingBinding.bind(view).run {
            selectYesButton.setOnClickListener {
                requestPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
            }

            selectNoButton.setOnClickListener { viewModel.selectMarketingPreference(MarketingPreference.NO) }

            // Push the top controls below the status bar
            val windowVisibleDisplayFrame = Rect()
            // The top of the visible display frame is the height taken by the status bar. Setting
            // it as top padding also resets any start, end and bottom padding of both views to 0.
            requireView().getWindowVisibleDisplayFrame(windowVisibleDisplayFrame)
            listOf(backButton, marketingPageIndicator)
                .forEach {
                    it.setPaddingRelative(0, windowVisibleDisplayFrame.top, 0, 0)
                }

            backButton.setOnClickListener { onBack() }
            setUpMarketingAgreement(this)
            // Stored before observeState so the state handlers can already reach the buttons.
            binding = this
            setupBackNavigation(onBack = ::onBack)
            observeState()
        }
    }

    private fun observeState() {
        // With CREATED, collection continues while the view is stopped and ends when the view
        // lifecycle is destroyed.
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach {
                // The double-bang throws if the state flow emits null.
                when (val type = it!!.contentType) {
                    is ContentType.MarketingPrefNotSelected -> {}
                    is ContentType.MarketingPrefSaving ->
                        handleSavingState(type.marketingPreference)

                    is ContentType.MarketingPrefSaved -> {
                        // The button shows its finished look before navigation is requested.
                        handleSavedState(type.marketingPreference)
                        goToMain()
                    }

                    is ContentType.MarketingPrefError ->
                        displayErrorSettingMarketingPreference()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun onBack() {
        navigator.handleNavigationEvent(
            NavigationEventData(NavigationEvent.BACK_TO_GENDER),
            navController(),
        )
    }

    /**
     * Only the button for the chosen preference changes state; the other button is left as it is.
     */
    private fun handleSavingState(
        selectedMarketingPreference: MarketingPreference,
    ) = when (selectedMarketingPreference) {
        MarketingPreference.YES -> binding?.selectYesButton?.setState(LoadingButton.State.LOADING)
        MarketingPreference.NO -> binding?.selectNoButton?.setState(LoadingButton.State.LOADING)
    }

    private fun handleSavedState(
        selectedMarketingPreference: MarketingPreference,
    ) = when (selectedMarketingPreference) {
        MarketingPreference.YES -> binding?.selectYesButton?.setState(LoadingButton.State.COMPLETE)

        // NO finishes with COMPLETE_NO_ICON, while YES uses COMPLETE.
        MarketingPreference.NO -> binding?.selectNoButton?.setState(LoadingButton.State.COMPLETE_NO_ICON)
    }

    private fun goToMain() {
        // This uses the fragment's lifecycleScope, not the view's, so navigation waits until the
        // fragment is resumed. For example, a save that finishes while the app is in the
        // background navigates when the user returns.
        lifecycleScope.launchWhenResumed {
            navigator.handleNavigationEvent(
                NavigationEventData(NavigationEvent.SHOW_MAIN_FROM_ONBOARDING),
                navController(),
            )
        }
    }

    private fun displayErrorSettingMarketingPreference() {
        // The positive button also calls goToMain, so an error still ends onboarding on the main
        // screen.
        showAlertDialog(
            AlertData(
                title = OnboardingUiResources.string.COMMON_ERROR,
                message = OnboardingUiResources.string.ERROR_MARKETING_BODY,
                posBtnRes = OnboardingUiResources.string.COMMON_OK,
            ),
            { goToMain() },
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the video source is set again and playback starts over each
        // time.
        playVideo()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Playback is paused before the binding is released, because afterwards the player can no
        // longer be reached.
        binding?.videoplayer?.pause()
        binding = null
    }

    private fun playVideo() {
        // Builds an android.resource URI from the package name and the raw resource's integer id.
        val path = "android.resource://" +
            requireActivity().packageName +
            "/" +
            OnboardingUiResources.raw.app_intro_video
        binding
            ?.videoplayer
            ?.apply {
                // Loop the intro video and crop it to fill the view
                setOnPreparedListener { player ->
                    player.isLooping = true
                    // The MediaPlayer is only available in the prepared callback, so looping and
                    // crop scaling are set there.
                    player.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
                }
                setVideoURI(Uri.parse(path))
                start()
            }
    }

    private fun setUpMarketingAgreement(binding: FragmentOnboardingMarketingBinding) {
        val contentString = getString(OnboardingUiResources.string.ONBOARDING_MARKETING_BODY)
        val linkString = getString(OnboardingUiResources.string.COMMON_PRIVACYNOTICE)
        val clickListener =
            DebouncedClickListener(500L) {
                marketingPreferenceNavigator.navigateToPrivacyPolicy(
                    this@MarketingPreferencesFragment,
                    viewModel.state.value!!.privacyPolicyLink,
                    getString(OnboardingUiResources.string.COMMON_PRIVACYNOTICE),
                )
            }

        binding.marketingExplanation.run {
            text = contentString
            // linkString must appear inside contentString to become a bold link. If it is not
            // found, the error message goes to the remote error logger instead of being thrown.
            makeLinks(
                links = listOf(linkString to clickListener),
                boldLinks = true,
                onMatchingStringError = { errorMessage ->
                    RemoteErrorLogger.logError(errorLogger, Throwable(errorMessage), errorMessage)
                },
            )
        }
    }
}
