/*
 * Backs a settings screen with a nullable State flow that starts at Idle and becomes Content,
 * holding the current store and the two toggle flags, plus a one-shot event stream for
 * store-change alerts and app restarts. loadSettingsState listens to login-status changes and
 * rebuilds Content on each emission. selectStore either raises an alert when the user is logged in
 * or goes straight to onStoreChanged, which applies the change and then asks the view to restart.
 * The toggle setters only write through to their use cases, so the Content flags refresh on the
 * next login emission. Tracking calls are passed on to the injected tracker.
 */
package com.gartedor.store.settings.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.bag.domain.usecase.GetBag
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.core.store.domain.usecase.GetStoreByCode
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.settings.domain.usecase.ChangeStore
import com.gartedor.store.settings.domain.usecase.IsDataSaveModeActive
import com.gartedor.store.settings.domain.usecase.IsHapticActive
import com.gartedor.store.settings.domain.usecase.SetDataSaveModeActive
import com.gartedor.store.settings.domain.usecase.SetHapticActive
import com.gartedor.store.settings.presentation.mapper.DisclaimerUiLinkMapper
import com.gartedor.store.settings.presentation.mapper.UIStoreMapper
import com.gartedor.store.settings.presentation.model.UIStore
import com.gartedor.store.settings.presentation.tracker.SettingsUITracker
import com.gartedor.store.settings.presentation.view.DisclaimerUiLink
import com.gartedor.store.user.domain.usecase.GetStoreUrls
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val isDataSaveModeActive: IsDataSaveModeActive,
    private val setDataSaveModeActive: SetDataSaveModeActive,
    private val isHapticActive: IsHapticActive,
    private val setHapticActive: SetHapticActive,
    private val getCurrentStore: GetCurrentStore,
    private val getStoreByCode: GetStoreByCode,
    private val changeStore: ChangeStore,
    private val getBag: GetBag,
    private val observeIsUserLoggedIn: ObserveIsUserLoggedIn,
    val isUserLoggedIn: IsUserLoggedIn,
    private val mapStore: UIStoreMapper,
    private val getStoreUrls: GetStoreUrls,
    private val disclaimerUiLinkMapper: DisclaimerUiLinkMapper,
    private val settingsUITracker: SettingsUITracker,
    private val stateDelegate: StateDelegate<SettingsViewModel.State> = StateDelegate(),
    private val eventDelegate: EventDelegate<SettingsViewModel.ViewEvent> = EventDelegate(),
) : ViewModel(), StateViewModel<SettingsViewModel.State>, EventViewModel<SettingsViewModel.ViewEvent>, SettingsUITracker {

    init {
        // Idle is the default here so the non-null assertion in currentState holds before
        // loadSettingsState first emits.
        stateDelegate.setDefaultState(State.Idle)
    }

    fun loadSettingsState() {
        // The store is read and mapped once per call, and every later login emission reuses it;
        // only the two flags are re-read on each emission.
        val currentStore = mapStore(getCurrentStore())
        // The login value itself is ignored and serves only as a trigger; each call launches
        // another collector in viewModelScope, which ends when the ViewModel is cleared.
        observeIsUserLoggedIn().onEach {
            stateDelegate.updateState {
                State.Content(
                    store = currentStore,
                    isHapticActive = isHapticActive(),
                    dataSaveModeEnabled = isDataSaveModeActive(),
                )
            }
        }.launchIn(viewModelScope)
    }

    fun onStoreChanged(storeCode: String) {
        // An unknown code (null from getStoreByCode) or the store already shown does nothing.
        getStoreByCode(storeCode)?.also { newStore ->
            if (hasStoreChanged(storeCode)) {
                viewModelScope.launch {
                    changeStore(newStore)
                    // RestartApp is sent only after changeStore returns, because both run in
                    // sequence in the same coroutine.
                    eventDelegate.sendEvent(ViewEvent.RestartApp)
                }
            }
        }
    }

    fun selectStore(storeCode: String) {
        getStoreByCode(storeCode)?.also { newStore ->
            if (hasStoreChanged(storeCode)) {
                // A logged-in user gets an alert carrying whether the bag has items and the mapped
                // target store, and no change happens here; a logged-out user goes straight to
                // onStoreChanged, which repeats both checks.
                if (isUserLoggedIn()) {
                    val hasBagItems = getBag().isNotEmpty()
                    eventDelegate.sendEvent(
                        viewModelScope,
                        ViewEvent.StoreChangeAlertEvent(hasBagItems, mapStore(newStore)),
                    )
                } else {
                    onStoreChanged(storeCode)
                }
            }
        }
    }

    fun setDataSaveMode(enabled: Boolean) {
        setDataSaveModeActive(enabled)
    }

    fun setHaptic(enabled: Boolean) {
        setHapticActive(enabled)
    }

    // Without loaded content, any store counts as a change
    private fun hasStoreChanged(storeCode: String): Boolean =
        (currentState as? State.Content)?.store?.code?.let {
            // With Content holding store code "A", the code "A" gives false and "B" gives true;
            // Idle or a null code falls through to true.
            storeCode != it
        } ?: true

    /**
     * Content is built only in loadSettingsState, and only Content carries a store for
     * hasStoreChanged to compare against.
     */
    sealed class State {
        object Idle : State()

        data class Content(
            val store: UIStore,
            val isHapticActive: Boolean,
            val dataSaveModeEnabled: Boolean,
        ) : State()
    }

    interface ViewEvent {
        data class StoreChangeAlertEvent(val hasItemsInBag: Boolean, val store: UIStore) : ViewEvent

        object RestartApp : ViewEvent
    }

    /**
     * Store URLs are fetched again on every read and are never cached in the ViewModel.
     */
    val deleteAccountLink: String
        get() = getStoreUrls().deleteAccount

    val disclaimerUiLinks: List<DisclaimerUiLink> get() {
        val urls = getStoreUrls()
        return disclaimerUiLinkMapper.mapToUiLink(urls)
    }

    val currentState: State
        get() = stateDelegate.state.value!!

    override val state: StateFlow<State?> get() = stateDelegate.state
    override val viewEvent: kotlinx.coroutines.flow.SharedFlow<ViewEvent> get() = eventDelegate.viewEvent

    /**
     * Tracking is forwarded unchanged, so the view can treat this ViewModel as its
     * SettingsUITracker.
     */
    override fun trackDisclaimerSelectedEvent(title: String) {
        settingsUITracker.trackDisclaimerSelectedEvent(title)
    }

    override fun trackStoreSelectedEvent(originalCountry: String, finalCountry: String) {
        settingsUITracker.trackStoreSelectedEvent(originalCountry, finalCountry)
    }

    init {
        stateDelegate.setDefaultState(State.Idle)
    }
}
