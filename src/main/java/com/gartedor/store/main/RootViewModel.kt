/*
 * Picks the screen the app starts on from the remote configuration and keeps that choice current
 * while the view model lives. start() resets to Idle, loads the initial configuration and maps its
 * contingency mode for appVersion to a state. The Warn and fallback paths first refresh the store
 * configuration through initialiseDefault. Depending on the result, it either sets the state
 * directly or also launches background collectors in viewModelScope: toggle polling, force-login
 * watching and contingency watching. State lives in stateDelegate, which callers read through the
 * StateViewModel delegation.
 */
package com.gartedor.store.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.configuration.domain.model.ContingencyMode
import com.gartedor.store.configuration.domain.model.GSRemoteConfiguration
import com.gartedor.store.configuration.domain.usecase.GetInitialRemoteConfiguration
import com.gartedor.store.configuration.domain.usecase.ObserveContingencyModes
import com.gartedor.store.configuration.domain.usecase.RefreshStoreConfiguration
import com.gartedor.store.featuretoggle.domain.usecase.PollToggles
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.main.presentation.tracker.NavigationTracker
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.user.domain.usecase.ObserveForceLogin
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class RootViewModel(
    private val getInitialRemoteConfiguration: GetInitialRemoteConfiguration,
    private val observeContingencyModes: ObserveContingencyModes,
    private val pollToggles: PollToggles,
    private val observeForceLogin: ObserveForceLogin,
    private val refreshStoreConfiguration: RefreshStoreConfiguration,
    private val appVersion: Int,
    private val navigationTracker: NavigationTracker,
    private val stateDelegate: StateDelegate<State> = StateDelegate()
) : ViewModel(), StateViewModel<RootViewModel.State> by stateDelegate, NavigationTracker by navigationTracker {

    sealed interface State {
        object Idle : State
        data class GoToApp(val remoteConfiguration: GSRemoteConfiguration) : State
        data class Default(val remoteConfiguration: GSRemoteConfiguration) : State
        data class ShowError(val redirectUrl: String) : State
        data class Warning(val remoteConfiguration: GSRemoteConfiguration) : State
        data class GoToWeb(val url: String, val remoteConfiguration: GSRemoteConfiguration) : State
        data class WebContingency(val url: String, val remoteConfiguration: GSRemoteConfiguration) : State
        object RemoteConfigurationError : State
        object Restart : State
        object Recreate : State
    }

    init {
        stateDelegate.setDefaultState(State.Idle)
    }

    // True when the contingency mode no longer fits the state currently shown.
    private fun hasContingencyChanged(remoteConfiguration: GSRemoteConfiguration): Boolean =
        when (remoteConfiguration.getContingencyMode(appVersion)) {
            is ContingencyMode.Error -> true
            // Warn or no mode only invalidates a web contingency screen. For example, a mode
            // dropping from Web to null while WebContingency is shown returns true, but the same
            // change while Default is shown returns false.
            null, is ContingencyMode.Warn -> state.value is State.WebContingency
            is ContingencyMode.Web -> state.value is State.Default
            else -> false
        }

    private suspend fun initialiseDefault(initialState: State): State {
        // On success the given state is returned unchanged; apply only attaches the force-login
        // collector. Every emission from it moves the state to Restart, whatever the emitted
        // value. On failure no collector is started.
        return when (refreshStoreConfiguration()) {
            is GSResult.Success -> initialState.apply {
                observeForceLogin()
                    .onEach { stateDelegate.updateState { State.Restart } }
                    .launchIn(viewModelScope)
            }
            is GSResult.Error -> State.RemoteConfigurationError
        }
    }

    private fun observeConfigurationChanges() {
        // Each emitted configuration is checked against the state at that moment, and a mismatch
        // sets Recreate. The collector runs until viewModelScope is cancelled.
        observeContingencyModes().onEach { config ->
            if (hasContingencyChanged(config)) {
                stateDelegate.updateState { State.Recreate }
            }
        }.launchIn(viewModelScope)
    }

    /**
     * The state is set before the collectors launch, so the first contingency check compares
     * against GoToApp.
     */
    private fun prepareGoToAppState(state: State.GoToApp) {
        stateDelegate.updateState { state }
        pollToggles().launchIn(viewModelScope)
        observeConfigurationChanges()
    }

    private fun prepareWarningState(state: State.Warning) {
        stateDelegate.updateState { state }
        pollToggles().launchIn(viewModelScope)
        observeConfigurationChanges()
    }

    /**
     * Unlike the app and warning paths, the web path starts no toggle polling.
     */
    private fun prepareWebContingency(state: State.GoToWeb) {
        stateDelegate.updateState { state }
        observeConfigurationChanges()
    }

    private suspend fun processDefault(configuration: GSRemoteConfiguration) =
        initialiseDefault(State.Default(configuration))

    private suspend fun processWarning(configuration: GSRemoteConfiguration) =
        initialiseDefault(State.Warning(configuration))

    /**
     * Sets Default, not GoToApp, and Default is the state hasContingencyChanged compares a Web
     * mode against.
     */
    fun goToApp(remoteConfiguration: GSRemoteConfiguration) {
        stateDelegate.updateState { State.Default(remoteConfiguration) }
    }

    /**
     * Sets WebContingency, the state a Warn or missing mode is compared against in
     * hasContingencyChanged.
     */
    fun goToWeb(url: String, remoteConfiguration: GSRemoteConfiguration) {
        stateDelegate.updateState { State.WebContingency(url, remoteConfiguration) }
    }

    fun start() {
        stateDelegate.updateState { State.Idle }
        viewModelScope.launch {
            val nextState = when (val configuration = getInitialRemoteConfiguration()) {
                is GSResult.Success -> {
                    // Error and Web modes build their state without refreshing the store
                    // configuration. Warn and the else branch go through initialiseDefault, which
                    // can return RemoteConfigurationError instead.
                    when (val contingencyMode = configuration.data.getContingencyMode(appVersion)) {
                        is ContingencyMode.Error -> State.ShowError(contingencyMode.redirectUrl)
                        is ContingencyMode.Warn -> processWarning(configuration.data)
                        is ContingencyMode.Web -> State.GoToWeb(
                            contingencyMode.url,
                            configuration.data
                        )
                        else -> processDefault(configuration.data)
                    }
                }
                is GSResult.Error -> {
                    // The early return skips the routing below, so no collectors start after a
                    // failed load.
                    stateDelegate.updateState { State.RemoteConfigurationError }
                    return@launch
                }
            }

            // A Default from processDefault becomes GoToApp with the same configuration. ShowError
            // and RemoteConfigurationError fall to else and are set as they are, without starting
            // any collectors.
            when (nextState) {
                is State.Default -> prepareGoToAppState(State.GoToApp(nextState.remoteConfiguration))
                is State.GoToWeb -> prepareWebContingency(nextState)
                is State.Warning -> prepareWarningState(State.Warning(nextState.remoteConfiguration))
                else -> stateDelegate.updateState { nextState }
            }
        }
    }
}
