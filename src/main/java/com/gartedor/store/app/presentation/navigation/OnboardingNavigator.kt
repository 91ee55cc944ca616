/*
 * Serves several onboarding, login and guest navigator interfaces from one class. It routes
 * fragments to web modals, the benefits modal, the universal login and create-account flows, and
 * loyalty onboarding. Login and account creation hand back a PostAuthDestination, and
 * showPostAuthentication turns it into one of three outcomes: run the caller's callback, re-enter
 * onboarding, or open loyalty onboarding with its content. Results from the benefits and loyalty
 * modals come back through fragment result listeners registered on the same fragment right after
 * it navigates. The membership-and-loyalty flag chooses between loyalty and regular onboarding
 * routes.
 */
package com.gartedor.store.app.presentation.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import com.gartedor.store.R
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.parentNavController
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.onboarding.presentation.model.PostOnboardingDestination
import com.gartedor.store.onboarding.presentation.navigation.ChildGuestMarketingPreferencesNavigator
import com.gartedor.store.onboarding.presentation.navigation.CreateAccountNavigator
import com.gartedor.store.onboarding.presentation.navigation.GuestModalNavigator
import com.gartedor.store.onboarding.presentation.navigation.LoginNavigator
import com.gartedor.store.onboarding.presentation.navigation.MarketingPreferenceNavigator
import com.gartedor.store.onboarding.presentation.navigation.SelectAccessNavigator
import com.gartedor.store.onboarding.presentation.navigation.StandaloneGuestMarketingPreferencesNavigator
import com.gartedor.store.universallogin.presentation.model.PostAuthDestination
import com.gartedor.store.universallogin.presentation.model.PreAuthOrigin
import com.gartedor.store.universallogin.presentation.view.UniversalLoginLauncher
import com.gartedor.store.web.presentation.model.WebModalNavData

class OnboardingNavigator(
    private val webModalNavigator: WebModalNavigator,
    private val universalLoginLauncher: UniversalLoginLauncher,
    private val isMembershipAndLoyaltyEnabled: IsMembershipAndLoyaltyEnabled
) :
    SelectAccessNavigator,
    CreateAccountNavigator,
    LoginNavigator,
    GuestNavigator,
    GuestModalNavigator,
    ChildGuestMarketingPreferencesNavigator,
    StandaloneGuestMarketingPreferencesNavigator,
    MarketingPreferenceNavigator {

    /**
     * Converts the onboarding destination with toPostAuthDestination before routing it. A Main
     * result leads to showMainFromEntry rather than a caller callback. A LoyaltyOnboarding result
     * opens the loyalty screen with its content.
     */
    override fun navigateToLoyaltyOnboarding(
        fragment: Fragment,
        navDirection: PostOnboardingDestination
    ) {
        showPostAuthentication(
            fragment.navController(),
            navDirection.toPostAuthDestination()
        ) {
            showMainFromEntry(fragment.navController())
        }
    }

    override fun navigateToPrivacyPolicy(fragment: Fragment, url: String, title: String) {
        webModalNavigator.navigateToWebModal(fragment, WebModalNavData(url, title))
    }

    /**
     * Opens the benefits modal, then waits for its result. "benefits:create_account" or
     * "benefits:login" launches the matching flow with the Main origin, and the returned
     * destination is routed on the parent controller. Any other or missing option does nothing. If
     * the fragment has no parent controller, nothing follows and onAuthenticated is not called.
     */
    override fun showBenefits(fragment: Fragment, onAuthenticated: () -> Unit) {
        fragment.navController().navigate(R.id.action_benefits_modal)
        fragment.setFragmentResultListener(
            "requestKey:BenefitsModal"
        ) { _, bundle ->
            when (bundle.getString("benefits:option_selected")) {
                "benefits:create_account" ->
                    universalLoginLauncher.presentCreateAccount(
                        fragment,
                        PreAuthOrigin.Main
                    ) { postAuthNavDirection ->
                        fragment.parentNavController()?.let { navController ->
                            showPostAuthentication(navController, postAuthNavDirection, onAuthenticated)
                        }
                    }
                "benefits:login" ->
                    universalLoginLauncher.presentLogin(
                        fragment,
                        PreAuthOrigin.Main
                    ) { postAuthNavDirection ->
                        fragment.parentNavController()?.let { navController ->
                            showPostAuthentication(navController, postAuthNavDirection, onAuthenticated)
                        }
                    }
            }
        }
    }

    /**
     * Uses the same modal and options as showBenefits, but ignores the returned destination and
     * calls onAuthenticated directly. No onboarding or loyalty screen follows a successful sign-in
     * here.
     */
    override fun showBenefitsWithoutFurtherNavigation(fragment: Fragment, onAuthenticated: () -> Unit) {
        fragment.navController().navigate(R.id.action_benefits_modal)
        fragment.setFragmentResultListener(
            "requestKey:BenefitsModal"
        ) { _, bundle ->
            when (bundle.getString("benefits:option_selected")) {
                "benefits:create_account" ->
                    universalLoginLauncher.presentCreateAccount(
                        fragment,
                        PreAuthOrigin.Main
                    ) { onAuthenticated() }
                "benefits:login" ->
                    universalLoginLauncher.presentLogin(
                        fragment,
                        PreAuthOrigin.Main
                    ) { onAuthenticated() }
            }
        }
    }

    /**
     * Differs from showCreateAccountFromOnboarding only in the origin passed to the login launcher
     * (Main here, Onboarding there).
     */
    override fun showCreateAccountForGuest(fragment: Fragment, onAuthenticated: () -> Unit) {
        showCreateAccount(fragment, PreAuthOrigin.Main, onAuthenticated)
    }

    override fun showCreateAccountFromOnboarding(fragment: Fragment, onAuthenticated: () -> Unit) {
        showCreateAccount(fragment, PreAuthOrigin.Onboarding, onAuthenticated)
    }

    override fun showGuestMarketingAgreement(navigationController: NavigationController) {
        navigationController.navigate(R.id.action_guest_marketing_preferences)
    }

    /**
     * Uses the Main origin. The returned destination is routed on the parent controller and
     * skipped entirely when there is no parent.
     */
    override fun showLoginForGuest(fragment: Fragment, onAuthenticated: () -> Unit) {
        universalLoginLauncher.presentLogin(
            fragment,
            PreAuthOrigin.Main
        ) { postAuthNavDirection ->
            fragment.parentNavController()?.let { navController ->
                showPostAuthentication(navController, postAuthNavDirection, onAuthenticated)
            }
        }
    }

    /**
     * There is no caller callback here. A Main destination instead navigates from entry to main on
     * the parent controller.
     */
    override fun showLoginFromOnboarding(fragment: Fragment) {
        universalLoginLauncher.presentLogin(
            fragment,
            PreAuthOrigin.Onboarding
        ) { postAuthNavDirection ->
            fragment.parentNavController()?.let { navController ->
                showPostAuthentication(navController, postAuthNavDirection) {
                    showMainFromEntry(navController)
                }
            }
        }
    }

    /**
     * Passes the overview content as the navigation argument. The listener calls onAuthenticated
     * only when the result bundle holds a Screen under the loyalty key; an absent or null Screen
     * produces no call.
     */
    override fun showLoyaltyOnboarding(
        fragment: Fragment,
        onboardingContent: LoyaltyOverviewContent,
        onAuthenticated: (LoyaltyOverviewContent.Screen) -> Unit
    ) {
        fragment.navController().navigate(
            R.id.action_show_loyalty_onboarding,
            onboardingContent
        )
        fragment.setFragmentResultListener(
            "loyalty_onboarding_request_key"
        ) { _, bundle ->
            bundle.getParcelable<LoyaltyOverviewContent.Screen>(
                "loyalty_onboarding_bundle_key"
            )
                ?.let { screen -> onAuthenticated(screen) }
        }
    }

    override fun showMainFromChildGuestMarketingPreferences(navigationController: NavigationController) {
        navigationController.navigate(R.id.action_entry_to_main)
    }

    override fun showMainFromEntry(navigationController: NavigationController) {
        navigationController.navigate(R.id.action_entry_to_main)
    }

    override fun showMainFromStandaloneGuestMarketingPreferences(navigationController: NavigationController) {
        navigationController.navigate(R.id.action_standalone_guest_marketing_preferences_to_main)
    }

    /**
     * Navigates only when membership-and-loyalty is enabled. With the flag off, this call changes
     * nothing.
     */
    override fun showMarketingFromGender(navigationController: NavigationController) {
        if (isMembershipAndLoyaltyEnabled()) {
            navigationController.navigate(R.id.action_genderSelectionFragment_to_loyaltyMarketingPreferencesFragment)
        }
    }

    /**
     * Chooses the loyalty or the regular gender-selection route from entry based on the flag.
     * showPostAuthentication relies on this check for its Onboarding case.
     */
    override fun showOnboardingFromEntry(navigationController: NavigationController) {
        if (isMembershipAndLoyaltyEnabled()) {
            navigationController.navigate(R.id.action_entry_to_loyalty_gender_selection)
        } else {
            navigationController.navigate(R.id.action_entry_to_gender_selection)
        }
    }

    override fun showWebUrlFromCreateAccount(fragment: Fragment, webNavData: WebModalNavData) {
        webModalNavigator.navigateToWebModal(fragment, webNavData)
    }

    /**
     * Shared by both create-account entry points. The launcher's result is routed on the parent
     * controller, and nothing happens when that controller is null.
     */
    private fun showCreateAccount(
        fragment: Fragment,
        preAuthOrigin: PreAuthOrigin,
        onAuthenticated: () -> Unit
    ) {
        universalLoginLauncher.presentCreateAccount(
            fragment,
            preAuthOrigin
        ) { postAuthDestination ->
            fragment.parentNavController()?.let { navController ->
                showPostAuthentication(
                    navController,
                    postAuthDestination,
                    onAuthenticated
                )
            }
        }
    }

    /**
     * Only Main runs onAuthenticated. Onboarding goes through showOnboardingFromEntry, so with the
     * flag on it lands on loyalty gender selection, and with it off on regular gender selection.
     * LoyaltyOnboarding navigates straight to the loyalty onboarding destination id with its
     * content. Neither of these two cases calls onAuthenticated.
     */
    private fun showPostAuthentication(
        navController: NavigationController,
        navDirection: PostAuthDestination,
        onAuthenticated: () -> Unit
    ) {
        when (navDirection) {
            PostAuthDestination.Main -> onAuthenticated()
            PostAuthDestination.Onboarding -> showOnboardingFromEntry(navController)
            is PostAuthDestination.LoyaltyOnboarding -> {
                navController.navigate(R.id.loyaltyOnboardingFragment, navDirection.content)
            }
        }
    }
}


/**
 * Maps each of the two onboarding outcomes to the matching post-auth destination and carries the
 * loyalty content across unchanged. An Onboarding destination can never come out of this mapping.
 */
internal fun PostOnboardingDestination.toPostAuthDestination(): PostAuthDestination =
    when (this) {
        is PostOnboardingDestination.LoyaltyOnboarding -> PostAuthDestination.LoyaltyOnboarding(content)

        is PostOnboardingDestination.Main -> PostAuthDestination.Main
    }
