/*
 * Drives the app's root screen from remote configuration: start() publishes Idle, loads the
 * initial configuration and maps its contingency mode for appVersion to a State exposed through
 * stateDelegate. Warning and default paths first refresh the store configuration. They then begin
 * listening for forced logins, which switch the state to Restart. Once the app, web or warning
 * state is shown, toggle polling and a contingency-mode watcher run in viewModelScope, and the
 * watcher emits Recreate when the mode stops matching the current state. Navigation tracking is
 * delegated wholesale to navigationTracker.
 */
package com.gartedor.store.main.presentation.viewmodel

import com.gartedor.store.core.result.Result
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.configuration.domain.model.ContingencyMode
import com.gartedor.store.configuration.domain.model.GSRemoteConfiguration
import com.gartedor.store.configuration.domain.usecase.GetInitialRemoteConfiguration
import com.gartedor.store.configuration.domain.usecase.ObserveContingencyModes
import com.gartedor.store.configuration.domain.usecase.RefreshStoreConfiguration
import com.gartedor.store.featuretoggle.domain.usecase.PollToggles
import com.gartedor.store.main.presentation.tracker.NavigationTracker
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.user.domain.usecase.ObserveForceLogin
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@Suppress("TooManyFunctions")
class RootViewModel(
    private val getInitialRemoteConfiguration: GetInitialRemoteConfiguration,
    private val observeContingencyModes: ObserveContingencyModes,
    private val pollToggles: PollToggles,
    private val observeForceLogin: ObserveForceLogin,
    private val refreshStoreConfiguration: RefreshStoreConfiguration,
    private val appVersion: Int,
    private val navigationTracker: NavigationTracker,
    private val stateDelegate: StateDelegate<RootViewModel.State> = StateDelegate()
) : ViewModel(), StateViewModel<RootViewModel.State>, NavigationTracker by navigationTracker {

    init {
        // Idle is published before any configuration is loaded, so observers of state see Idle
        // rather than nothing.
        stateDelegate.setDefaultState(State.Idle)
    }

    sealed interface State {
        object Idle : State
        object Restart : State
        object Recreate : State
        object RemoteConfigurationError : State

        data class GoToWeb(
            val url: String,
            val remoteConfiguration: GSRemoteConfiguration
        ) : State

        data class GoToApp(
            val remoteConfiguration: GSRemoteConfiguration
        ) : State

        data class ShowError(
            val redirectUrl: String
        ) : State

        data class Default(
            val remoteConfiguration: GSRemoteConfiguration
        ) : State

        data class WebContingency(
            val url: String,
            val remoteConfiguration: GSRemoteConfiguration
        ) : State

        data class Warning(
            val remoteConfiguration: GSRemoteConfiguration
        ) : State
    }

    override val state: StateFlow<State?> get() = stateDelegate.state

    /**
     * Publishes Default, not GoToApp, and hasContingencyChanged compares against Default when a
     * Web mode arrives.
     */
    fun goToApp(remoteConfiguration: GSRemoteConfiguration) {
        stateDelegate.updateState {
            State.Default(remoteConfiguration)
        }
    }

    /**
     * Publishes WebContingency, which hasContingencyChanged compares against when a null, Warn or
     * WebCheckout mode arrives.
     */
    fun goToWeb(url: String, remoteConfiguration: GSRemoteConfiguration) {
        stateDelegate.updateState {
            State.WebContingency(
                url = url,
                remoteConfiguration = remoteConfiguration
            )
        }
    }

    /**
     * Each call launches new collectors in viewModelScope without cancelling earlier ones, so
     * repeated calls stack up observers until the scope is cleared.
     */
    fun start() {
        stateDelegate.updateState {
            State.Idle
        }
        viewModelScope.launch {
            when (val result = getInitialRemoteConfiguration.invoke()) {
                is Result.Success -> {
                    val blockingRemoteConfiguration = result.value
                    val state = when (val contingencyMode =
                        blockingRemoteConfiguration.getContingencyMode(appVersion)) {
                        is ContingencyMode.Warn -> processWarning(blockingRemoteConfiguration)
                        is ContingencyMode.Error -> State.ShowError(contingencyMode.redirectUrl)
                        is ContingencyMode.Web -> State.GoToWeb(contingencyMode.url, blockingRemoteConfiguration)
                        // A missing mode and WebCheckout both take the normal app path, including
                        // the store refresh.
                        null, is ContingencyMode.WebCheckout -> processDefault(blockingRemoteConfiguration)
                    }
                    // The first mapping chooses the outcome and the second publishes it. Default
                    // becomes GoToApp, Warning is rebuilt, and ShowError and
                    // RemoteConfigurationError are published unchanged with no polling or
                    // watching.
                    when (state) {
                        is State.Default -> prepareGoToAppState(State.GoToApp(state.remoteConfiguration))
                        is State.GoToWeb -> prepareWebContingency(state)
                        is State.Warning -> prepareWarningState(State.Warning(state.remoteConfiguration))
                        else -> stateDelegate.updateState { state }
                    }
                }
                is Result.Failure -> stateDelegate.updateState {
                    State.RemoteConfigurationError
                }
            }
        }
    }

    /**
     * Web contingency starts the configuration watcher but not toggle polling, unlike the app and
     * warning paths.
     */
    private fun prepareWebContingency(state: State.GoToWeb) {
        stateDelegate.updateState { state }
        observeConfigurationChanges()
    }

    // Whether the remote contingency mode no longer matches the state currently shown
    private fun hasContingencyChanged(remoteConfiguration: GSRemoteConfiguration) =
        when (remoteConfiguration.getContingencyMode(appVersion)) {
            // For example, if goToWeb set WebContingency and the mode later becomes null, this
            // returns true and the watcher emits Recreate. Under GoToApp or Warning it returns
            // false.
            null, is ContingencyMode.Warn, is ContingencyMode.WebCheckout -> state.value is State.WebContingency
            is ContingencyMode.Web -> state.value is State.Default
            is ContingencyMode.Error -> true
        }

    private suspend fun processWarning(remoteConfiguration: GSRemoteConfiguration) =
        initialiseDefault(State.Warning(remoteConfiguration))

    private suspend fun processDefault(remoteConfiguration: GSRemoteConfiguration) =
        initialiseDefault(State.Default(remoteConfiguration))

    private fun prepareWarningState(state: State.Warning) {
        stateDelegate.updateState { state }
        // The returned flow is collected for the life of viewModelScope, and its emissions are not
        // used here.
        pollToggles().launchIn(viewModelScope)
        observeConfigurationChanges()
    }

    private fun prepareGoToAppState(state: State.GoToApp) {
        stateDelegate.updateState { state }
        pollToggles().launchIn(viewModelScope)
        observeConfigurationChanges()
    }

    /**
     * Runs refreshStoreConfiguration before the caller publishes anything. On failure the
     * requested state is dropped and RemoteConfigurationError is returned instead.
     */
    private suspend fun initialiseDefault(state: State) =
        when (refreshStoreConfiguration()) {
            is Result.Success -> {
                // This observer starts only after a successful refresh, and every emission,
                // whatever its value, replaces the current state with Restart.
                observeForceLogin()
                    .onEach { stateDelegate.updateState { State.Restart } }
                    .launchIn(viewModelScope)
                state
            }
            is Result.Failure -> State.RemoteConfigurationError
        }

    private fun observeConfigurationChanges() {
        // Every emitted configuration is checked against state.value at that moment, and the state
        // changes only when the mode no longer matches.
        observeContingencyModes()
            .onEach {
                if (hasContingencyChanged(it)) {
                    stateDelegate.updateState { State.Recreate }
                }
            }
            .launchIn(viewModelScope)
    }
}
