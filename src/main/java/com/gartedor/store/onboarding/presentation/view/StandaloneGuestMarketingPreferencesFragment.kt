package com.gartedor.store.onboarding.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.onboarding.presentation.navigation.StandaloneGuestMarketingPreferencesNavigator
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel
import com.gartedor.store.onboarding.ui.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StandaloneGuestMarketingPreferencesFragment : Hilt_StandaloneGuestMarketingPreferencesFragment() {
    /** Navigator used for the privacy policy and the main screen. */
    @Inject
    lateinit var standaloneGuestMarketingPreferencesNavigator: StandaloneGuestMarketingPreferencesNavigator

    /** Fragment-scoped ViewModel shared with the screen. */
    private val viewModel: GuestMarketingPreferencesViewModel by viewModels()

    /** Notification permission launcher; subscribes to push notifications once answered. */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) {
        // Runs whatever the permission result is, so subscription is attempted even when the user
        // denies notifications.
        guestMarketingPreferencesScreen.subscribeToPushNotifications()
    }

    /** Create the preferences screen. */
    private val guestMarketingPreferencesScreen: GuestMarketingPreferencesScreen by lazy {
        // Built lazily because it reads viewModel and the injected errorLogger, which are only
        // usable after Hilt injection and fragment attachment; constructing it at field
        // initialisation would touch them too early.
        GuestMarketingPreferencesScreen(
            viewModel = viewModel,
            errorLogger = errorLogger,
            requestPermissionLauncher = requestPermissionLauncher,
            navigateToPrivacyPolicy = {
                val title = getString(R.string.COMMON_PRIVACYNOTICE)
                standaloneGuestMarketingPreferencesNavigator.navigateToPrivacyPolicy(
                    this,
                    it,
                    title,
                )
            },
        )
    }

    /** Navigate to the main screen. */
    private fun navigateToMain() {
        // Uses navController(), so this must only be called while the fragment is attached to a
        // navigation host.
        standaloneGuestMarketingPreferencesNavigator
            .showMainFromStandaloneGuestMarketingPreferences(navController())
    }

    /**
     * Build the screen.
     *
     * @param inflater      LayoutInflater used to inflate views.
     * @param container     Parent view that the fragment's UI should be attached to.
     * @param savedInstanceState Previously saved state, if any.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = guestMarketingPreferencesScreen.createView(
        fragment = this,
        showVideoPlayer = false,
        showBackButton = false,
    )

    /**
     * Bind observers and actions once the view exists.
     *
     * @param view View returned from onCreateView.
     * @param savedInstanceState Previously saved state, if any.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observers are bound here, not in onCreateView, so they attach to the created view;
        // passing navigateToMain lets the screen trigger leaving this flow.
        super.onViewCreated(view, savedInstanceState)

        // Passes this fragment as the lifecycle owner, so observers are tied to the fragment's
        // lifecycle rather than the activity's.
        guestMarketingPreferencesScreen.initializeObservers(this, ::navigateToMain)
    }

    /** Logger passed to the preferences screen. */
    @Inject
    lateinit var errorLogger: ErrorLogger
}
