/*
 * Wires SettingsViewModel to DefaultSettingsRepository through the provider functions of
 * SettingsSingletonModule, with the settings DTO kept in MemoryCache. The test saves through
 * setDataSaveMode, then loadSettingsState rebuilds the screen state from what the repository reads
 * back. The assertions check both the stored DTO and the shown flag. Other collaborators are mocks
 * or fixed answers: every store maps to one UIStore, and the login flow stays false.
 */
package com.gartedor.store.settings.presentation.viewmodel

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.settings.data.model.AppUserSettingsDto
import com.gartedor.store.settings.data.repository.DefaultSettingsRepository
import com.gartedor.store.settings.di.SettingsSingletonModule
import com.gartedor.store.settings.presentation.mapper.UIStoreMapper
import com.gartedor.store.settings.presentation.model.UIStore
import com.gartedor.store.settings.presentation.viewmodel.SettingsViewModel.State
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.mockito.kotlin.mock

/**
 * Settings: the data-saver switch is stored through the settings repository the singleton
 * module wires, and the screen state shows what is stored.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SettingsViewModelTest {

    /** In-memory stand-in for the persisted settings entry. */
    private class MemoryCache<T : Any> : CachedObject<T> {
        /**
         * Starts null, so contains is false and get returns null until the first put.
         */
        private var value: T? = null
        override fun get(): T? = value
        /**
         * Overwrites any earlier value, because there is only a single entry.
         */
        override fun put(value: T) { this.value = value }
        override fun clear() { value = null }
        override fun contains(): Boolean = value != null
    }

    /**
     * Kept as a field so a test could sign in by setting value; it stays false here.
     */
    private val loggedIn = MutableStateFlow(false)

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun `switching data saver on is stored and shown`() {
        // The test keeps this reference so it can read the raw DTO the repository stored.
        val cache = MemoryCache<AppUserSettingsDto>()
        val repository = DefaultSettingsRepository(cache)
        val store = mock<Store>()
        val viewModel = SettingsViewModel(
            isDataSaveModeActive = SettingsSingletonModule.provideIsDataSaveModeActive(repository),
            setDataSaveModeActive = SettingsSingletonModule.provideSetDataSaveModeActive(repository),
            isHapticActive = SettingsSingletonModule.provideIsHapticActive(repository),
            setHapticActive = SettingsSingletonModule.provideSetHapticActive(repository),
            getCurrentStore = object : GetCurrentStore {
                override fun invoke() = store
            },
            getStoreByCode = mock(),
            changeStore = mock(),
            getBag = mock(),
            observeIsUserLoggedIn = object : ObserveIsUserLoggedIn {
                override fun invoke(): StateFlow<Boolean> = loggedIn
            },
            isUserLoggedIn = mock(),
            mapStore = object : UIStoreMapper {
                // The store argument is ignored; every store maps to the same UIStore with flag 0.
                override fun invoke(store: Store) = UIStore(code = "gb", name = "United Kingdom", flag = 0)
            },
            getStoreUrls = mock(),
            disclaimerUiLinkMapper = mock(),
            settingsUITracker = mock(),
        )

        // Saving comes first so that loadSettingsState reads back the value just written.
        viewModel.setDataSaveMode(true)
        viewModel.loadSettingsState()

        // The safe call turns an empty cache into null, which does not equal true and so fails.
        assertEquals(true, cache.get()?.isDataSaveModeActive)
        // The cast throws unless the current state is Content.
        val state = viewModel.currentState as State.Content
        assertEquals(true, state.dataSaveModeEnabled)
    }
}
