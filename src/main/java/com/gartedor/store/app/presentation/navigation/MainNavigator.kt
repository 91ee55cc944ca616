/*
 * Logs each navigation event's name and maps the event to a navigation action on the supplied
 * controller. The result is false only when a SHOW_PREVIOUS back step fails. Every other event,
 * including ones not listed, returns true.
 */
package com.gartedor.store.app.presentation.navigation

import com.gartedor.store.R
import com.gartedor.store.app.SharedEvents
import com.gartedor.store.app.navigation.Navigator
import com.gartedor.store.deeplink.NavigationController
import logging.AppLogger

class MainNavigator(
    sharedEvents: SharedEvents
) : Navigator(sharedEvents) {

    override fun handleNavigationEvent(
        navigationState: NavigationEventData,
        navController: NavigationController
    ): Boolean {
        AppLogger.log("MainNavigator navigation destination: %s", navigationState.event.name)
        when (navigationState.event) {
            // The splash, entry, onboarding and main transitions forward navigationState.data as
            // the destination argument.
            NavigationEvent.SHOW_ENTRY_FROM_SPLASH -> navigate(R.id.action_splash_to_entry, navController, navigationState.data)
            NavigationEvent.SHOW_ONBOARDING_FROM_SPLASH -> navigate(R.id.action_splash_to_gender_selection, navController, navigationState.data)
            NavigationEvent.SHOW_MAIN_FROM_SPLASH -> navigate(R.id.action_splash_to_main, navController, navigationState.data)
            NavigationEvent.SHOW_GUEST_MARKETING_FROM_SPLASH -> navigate(R.id.action_boot_to_standalone_guest_marketing_preferences, navController, navigationState.data)
            NavigationEvent.SHOW_MAIN_FROM_ENTRY -> navigate(R.id.action_entry_to_main, navController, navigationState.data)
            NavigationEvent.SHOW_MAIN_FROM_ONBOARDING -> navigate(R.id.action_marketingPreferencesFragment_to_mainFragment, navController, navigationState.data)
            NavigationEvent.SHOW_ONBOARDING_FROM_ENTRY -> navigate(R.id.action_entry_to_gender_selection, navController, navigationState.data)
            NavigationEvent.SHOW_LOGIN_FROM_MAIN -> navigate(R.id.action_main_to_entry, navController, navigationState.data)
            // The three gender-flow events navigate without forwarding navigationState.data, so
            // any payload they carry is dropped.
            NavigationEvent.SHOW_MARKETING_FROM_GENDER -> navigate(R.id.action_genderSelectionFragment_to_marketingPreferencesFragment, navController)
            NavigationEvent.SHOW_MAIN_FROM_GENDER -> navigate(R.id.action_entry_to_main, navController)
            NavigationEvent.BACK_TO_GENDER -> navigate(R.id.action_back_to_gender, navController)
            // Returns early with false only when back() reports it could not go back. A successful
            // back step falls through to true.
            NavigationEvent.SHOW_PREVIOUS -> if (!navController.back()) return false
            else -> {}
        }
        // Events without a branch do nothing here but still count as handled.
        return true
    }
}
