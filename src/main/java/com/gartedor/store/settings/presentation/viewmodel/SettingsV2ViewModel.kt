/*
 * Drives a settings screen. On construction it builds one default ViewState from the app version,
 * the login status, the current store mapped for display, and the store's disclaimer links and
 * delete-account URL. It publishes that state and one-off events through the state and event
 * delegates. selectStore ignores unknown or unchanged codes and, for a logged-in user, emits a
 * confirmation alert instead of switching. changeStore performs the switch in the view model scope
 * and then emits RestartApp. Tracking calls are forwarded to the injected tracker by delegation.
 */
package com.gartedor.store.settings.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.core.store.domain.usecase.GetStoreByCode
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.settings.domain.usecase.ChangeStore
import com.gartedor.store.settings.presentation.mapper.DisclaimerUiLinkMapper
import com.gartedor.store.settings.presentation.mapper.UIStoreMapper
import com.gartedor.store.settings.presentation.model.UIStore
import com.gartedor.store.settings.presentation.tracker.SettingsUITracker
import com.gartedor.store.settings.presentation.view.DisclaimerUiLink
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.domain.usecase.GetStoreUrls
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SettingsV2ViewModel(
    private val getStoreUrls: GetStoreUrls,
    private val disclaimerUiLinkMapper: DisclaimerUiLinkMapper,
    private val appVersion: String,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val getCurrentStore: GetCurrentStore,
    private val uiStoreMapper: UIStoreMapper,
    private val settingsUITracker: SettingsUITracker,
    private val getStoreByCode: GetStoreByCode,
    private val changeStore: ChangeStore,
    private val stateDelegate: StateDelegate<SettingsV2ViewModel.ViewState> = StateDelegate(),
    private val eventDelegate: EventDelegate<SettingsV2ViewModel.ViewEvent> = EventDelegate(),
) : ViewModel(), StateViewModel<SettingsV2ViewModel.ViewState>, EventViewModel<SettingsV2ViewModel.ViewEvent>,
    SettingsUITracker by settingsUITracker {

    init {
        // The default state is set here because hasStoreChanged and selectStore read state.value
        // with !!, which assumes it has been set.
        initDefaultState()
    }

    override val state: StateFlow<ViewState?>
        get() = stateDelegate.state

    override val viewEvent: kotlinx.coroutines.flow.SharedFlow<ViewEvent>
        get() = eventDelegate.viewEvent

    /**
     * Compares the code with the store held in the current state. For example, if the state holds
     * code "es" and "es" is passed, this returns false and both store methods return early.
     */
    private fun hasStoreChanged(storeCode: String) = state.value!!.currentUiStore.code != storeCode

    private fun initDefaultState() {
        ViewState(
            version = appVersion,
            isUserLoggedIn = isUserLoggedIn(),
            currentUiStore = uiStoreMapper(getCurrentStore()),
            disclaimerUiLinks = disclaimerUiLinkMapper.mapToUiLink(getStoreUrls()),
            deleteAccountUrl = getStoreUrls().deleteAccount
        ).also(stateDelegate::setDefaultState)
    }

    fun changeStore(storeCode: String) {
        val store = getStoreByCode(storeCode)

        // A code that getStoreByCode cannot resolve, or the store already shown, makes this a
        // no-op with no event.
        if (store == null || !hasStoreChanged(storeCode)) return

        viewModelScope.launch {
            // This call takes a Store, so it resolves to the injected use case, not to this
            // method. RestartApp is sent only after it returns.
            changeStore(store)
            eventDelegate.sendEvent(ViewEvent.RestartApp)
        }
    }

    fun selectStore(storeCode: String) {
        val store = getStoreByCode(storeCode)

        // When the user is not logged in, this check and the lookup run again inside
        // changeStore(storeCode).
        if (store == null || !hasStoreChanged(storeCode)) return

        // Logged-in users are asked to confirm the store change first
        if (isUserLoggedIn()) {
            // This send overload takes the scope explicitly, while RestartApp is sent from inside
            // a launched coroutine.
            eventDelegate.sendEvent(
                viewModelScope,
                ViewEvent.StoreChangeAlertEvent(
                    currentStore = state.value!!.currentUiStore,
                    selectedStore = uiStoreMapper(store)
                )
            )
        } else {
            changeStore(storeCode)
        }
    }

    /**
     * RestartApp follows a completed switch. StoreChangeAlertEvent carries both stores so a
     * logged-in user can confirm the switch.
     */
    sealed interface ViewEvent {

        data object RestartApp : ViewEvent

        data class StoreChangeAlertEvent(
            val currentStore: UIStore,
            val selectedStore: UIStore,
        ) : ViewEvent
    }

    data class ViewState(
        val version: String,
        val isUserLoggedIn: Boolean,
        val currentUiStore: UIStore,
        val disclaimerUiLinks: List<DisclaimerUiLink>,
        val deleteAccountUrl: String,
    )
}
