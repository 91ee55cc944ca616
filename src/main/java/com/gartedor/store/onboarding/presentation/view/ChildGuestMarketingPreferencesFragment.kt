/*
 * Shows the guest marketing-preferences screen inside a child navigation flow and hands all view
 * building and observation to one lazily built GuestMarketingPreferencesScreen. That screen object
 * is first created when onCreateView calls createView, and onViewCreated then wires its observers
 * to this fragment. Privacy-policy requests and the final exit both go through the injected
 * navigator, and back presses pop this fragment's own nav controller.
 */
package com.gartedor.store.onboarding.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.parentNavController
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.onboarding.presentation.navigation.ChildGuestMarketingPreferencesNavigator
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel
import com.gartedor.store.onboarding.ui.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChildGuestMarketingPreferencesFragment : Hilt_ChildGuestMarketingPreferencesFragment() {

    @Inject
    lateinit var childGuestMarketingPreferencesNavigator: ChildGuestMarketingPreferencesNavigator

    @Inject
    lateinit var errorLogger: ErrorLogger
    private val viewModel: GuestMarketingPreferencesViewModel by viewModels()

    // Subscribes whatever the permission result is
    private val requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        guestMarketingPreferencesScreen.subscribeToPushNotifications()
    }
    /**
     * The lazy delegate defers construction until first use, after Hilt has injected errorLogger
     * in onAttach. requestPermissionLauncher is declared above this block, so it is already
     * registered when the block reads it.
     */
    private val guestMarketingPreferencesScreen: GuestMarketingPreferencesScreen by lazy {
        GuestMarketingPreferencesScreen(
            viewModel,
            errorLogger,
            requestPermissionLauncher,
            ::onPrivacyPolicyRequested,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = guestMarketingPreferencesScreen.createView(
        fragment = this,
        showVideoPlayer = false,
        showBackButton = true,
    )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        guestMarketingPreferencesScreen.initializeObservers(
            fragment = this,
            navigateToMain = ::navigateToMain,
        )
        initializeOnBackPressedDispatcher()
    }

    private fun initializeOnBackPressedDispatcher() {
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so
        // recreating the view does not stack duplicate back handlers.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            navController().back()
        }
    }

    private fun onPrivacyPolicyRequested(url: String) {
        childGuestMarketingPreferencesNavigator.navigateToPrivacyPolicy(
            this,
            url,
            getString(R.string.COMMON_PRIVACYNOTICE),
        )
    }

    private fun navigateToMain() {
        // The force-unwrap requires a parent nav controller to exist; if it is null, this call
        // throws instead of navigating.
        childGuestMarketingPreferencesNavigator.showMainFromChildGuestMarketingPreferences(
            parentNavController()!!
        )
    }
}
