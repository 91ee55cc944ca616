/*
 * Decides where the app goes after the splash screen. launch runs app initialisation and, on
 * success, picks one navigation event from the login and onboarding state. When the user is logged
 * out, the choice instead depends on a feature toggle and the guest push preference. The chosen
 * event goes to the navigator. A failed initialisation emits on recoverableError instead of
 * navigating. observeNavigationEvents passes a lifecycle owner and its controllers straight to the
 * navigator.
 */
package com.gartedor.store.boot.presentation.viewmodel

import com.gartedor.store.core.result.Result
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.app.navigation.LegacyNavigator
import com.gartedor.store.app.navigation.Navigator.NavigationEvent.SHOW_ENTRY_FROM_SPLASH
import com.gartedor.store.app.navigation.Navigator.NavigationEvent.SHOW_GUEST_MARKETING_FROM_SPLASH
import com.gartedor.store.app.navigation.Navigator.NavigationEvent.SHOW_MAIN_FROM_SPLASH
import com.gartedor.store.app.navigation.Navigator.NavigationEvent.SHOW_ONBOARDING_FROM_SPLASH
import com.gartedor.store.boot.domain.usecase.InitialiseApp
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.marketing.domain.model.GuestPushNotificationPreference.NotInitialized
import com.gartedor.store.marketing.domain.usecase.GetGuestPushNotificationPreference
import com.gartedor.store.onboarding.domain.usecase.AccessAsGuest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class BootViewModel(
    private val navigator: LegacyNavigator,
    private val initialiseApp: InitialiseApp,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val accessAsGuest: AccessAsGuest,
    private val getGuestPushNotificationPreference: GetGuestPushNotificationPreference,
) : ViewModel() {

    /**
     * The flow has no replay, so an error emitted while nothing is collecting is lost.
     */
    private val _recoverableError = MutableSharedFlow<Unit>()
    val recoverableError: SharedFlow<Unit> = _recoverableError.asSharedFlow()

    fun launch(systemNotificationsEnabled: Boolean) {
        viewModelScope.launch {
            // The systemNotificationsEnabled flag is passed straight to initialiseApp and is not
            // used elsewhere here.
            when (val result = initialiseApp(systemNotificationsEnabled)) {
                is Result.Success -> {
                    // A logged-in user who is not onboarded goes to onboarding, and a logged-in,
                    // onboarded user goes to main. A user who is not logged in is routed by the
                    // bypass check.
                    val navigationEvent = if (result.value.isLoggedIn) {
                        if (!result.value.isOnBoarded) {
                            SHOW_ONBOARDING_FROM_SPLASH
                        } else {
                            SHOW_MAIN_FROM_SPLASH
                        }
                    } else {
                        byPassLoginOrSelectAccess()
                    }

                    navigator.dispatchNavigationEvent(navigationEvent)
                }

                is Result.Failure -> {
                    // Emitting from a separate coroutine lets the outer one finish without waiting
                    // for collectors to receive the error.
                    viewModelScope.launch { _recoverableError.emit(result.error) }
                }
            }
        }
    }

    /**
     * With the bypass toggle on, the user gets guest access, and that call's result is unused. The
     * user is then sent to guest marketing only while the guest push preference is still
     * NotInitialized, and to main otherwise. With the toggle off, the entry screen is shown.
     */
    private suspend fun byPassLoginOrSelectAccess() = if (isOpsToggleEnabled("app.ecom.android.bypassLogin")) {
        accessAsGuest()

        if (getGuestPushNotificationPreference() == NotInitialized) {
            SHOW_GUEST_MARKETING_FROM_SPLASH
        } else {
            SHOW_MAIN_FROM_SPLASH
        }
    } else {
        SHOW_ENTRY_FROM_SPLASH
    }

    fun observeNavigationEvents(
        lifecycleOwner: LifecycleOwner,
        controller: NavigationController,
        parentController: NavigationController?,
    ) {
        navigator.observeEvents(lifecycleOwner, controller, parentController)
    }
}
