/*
 * Builds the settings screens' view models, plus the mappers, tracker and providers they take, as
 * plain functions that receive every dependency as a parameter. The settings and settings-v2 view
 * models go through ViewModelFactory together with a Fragment and a class token. The store picker
 * view model is constructed directly. The marketing view model is built later through a returned
 * factory object. The last functions assemble the UIStoreMapper from a store name provider and a
 * flag resource provider, and three of the view models take that mapper as a parameter.
 */
package com.gartedor.store.settings.di

import androidx.fragment.app.Fragment

import com.gartedor.store.bag.domain.usecase.GetBag
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.core.store.domain.usecase.GetStoreByCode
import com.gartedor.store.di.factory.ViewModelFactory
import com.gartedor.store.marketing.domain.usecase.GetEmailMarketingPreference
import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferences
import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreference
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.settings.domain.usecase.ChangeStore
import com.gartedor.store.settings.domain.usecase.IsDataSaveModeActive
import com.gartedor.store.settings.domain.usecase.IsHapticActive
import com.gartedor.store.settings.domain.usecase.SetDataSaveModeActive
import com.gartedor.store.settings.domain.usecase.SetHapticActive
import com.gartedor.store.settings.presentation.factory.SettingsMarketingViewModelFactory
import com.gartedor.store.settings.presentation.mapper.DefaultDisclaimerUiLinkMapper
import com.gartedor.store.settings.presentation.mapper.DefaultUIStoreMapper
import com.gartedor.store.settings.presentation.mapper.DisclaimerUiLinkMapper
import com.gartedor.store.settings.presentation.mapper.UIStoreMapper
import com.gartedor.store.settings.presentation.tracker.DefaultSettingsUITracker
import com.gartedor.store.settings.presentation.tracker.SettingsUITracker
import com.gartedor.store.settings.presentation.view.SettingsDisclaimerTitles
import com.gartedor.store.settings.presentation.view.providers.DefaultStoreFlagResourceProvider
import com.gartedor.store.settings.presentation.view.providers.ProductionStoreNameProvider
import com.gartedor.store.settings.presentation.view.providers.StagingStoreNameProvider
import com.gartedor.store.settings.presentation.view.providers.StoreFlagResourceProvider
import com.gartedor.store.settings.presentation.view.providers.StoreNameProvider
import com.gartedor.store.settings.presentation.viewmodel.SettingsMarketingViewModel
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2ViewModel
import com.gartedor.store.settings.presentation.viewmodel.SettingsViewModel
import com.gartedor.store.settings.presentation.viewmodel.StorePickerViewModel
import com.gartedor.store.store.domain.usecase.GetSupportedStores
import com.gartedor.store.user.domain.usecase.GetStoreUrls
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn

object SettingsModule {
    /**
     * Hands ViewModelFactory a construction lambda plus the class token rather than a ready
     * instance, so the factory decides when the lambda runs. The fragment itself is never passed
     * into the view model.
     */
    fun provideSettingsViewModel(
        fragment: Fragment,
        getStoreUrls: GetStoreUrls,
        isDataSaveModeActive: IsDataSaveModeActive,
        setDataSaveModeActive: SetDataSaveModeActive,
        isHapticActive: IsHapticActive,
        setHapticActive: SetHapticActive,
        getCurrentStore: GetCurrentStore,
        getStoreByCode: GetStoreByCode,
        changeStore: ChangeStore,
        getBag: GetBag,
        isUserLoggedIn: IsUserLoggedIn,
        observeIsUserLoggedIn: ObserveIsUserLoggedIn,
        uiStoreMapper: UIStoreMapper,
        settingsUITracker: SettingsUITracker,
        disclaimerUiLinkMapper: DisclaimerUiLinkMapper,
    ): SettingsViewModel =
        ViewModelFactory().getViewModel(
            fragment,
            {
                // Arguments are positional and do not follow this function's parameter order:
                // getStoreUrls is first above but twelfth here, and observeIsUserLoggedIn comes
                // before isUserLoggedIn. A reorder of the constructor must be mirrored here.
                SettingsViewModel(
                    isDataSaveModeActive,
                    setDataSaveModeActive,
                    isHapticActive,
                    setHapticActive,
                    getCurrentStore,
                    getStoreByCode,
                    changeStore,
                    getBag,
                    observeIsUserLoggedIn,
                    isUserLoggedIn,
                    uiStoreMapper,
                    getStoreUrls,
                    disclaimerUiLinkMapper,
                    settingsUITracker,
                )
            },
            SettingsViewModel::class.java,
        )

    /**
     * No Fragment or ViewModelFactory is involved, so each call yields a separate
     * StorePickerViewModel with no lifecycle scoping of its own.
     */
    fun provideStorePickerViewModel(
        getSupportedStores: GetSupportedStores,
        uiStoreMapper: UIStoreMapper,
    ): StorePickerViewModel =
        StorePickerViewModel(
            getSupportedStores,
            uiStoreMapper,
        )

    /**
     * Same factory pattern as provideSettingsViewModel with a smaller dependency set. versionName
     * is passed through unchanged as a plain string.
     */
    fun provideSettingsV2ViewModel(
        fragment: Fragment,
        getStoreUrls: GetStoreUrls,
        disclaimerUiLinkMapper: DisclaimerUiLinkMapper,
        versionName: String,
        isUserLoggedIn: IsUserLoggedIn,
        getCurrentStore: GetCurrentStore,
        uiStoreMapper: UIStoreMapper,
        settingsUITracker: SettingsUITracker,
        getStoreByCode: GetStoreByCode,
        changeStore: ChangeStore,
    ): SettingsV2ViewModel =
        ViewModelFactory().getViewModel(
            fragment,
            {
                // Here the argument order matches this function's parameters one for one, so
                // changing either list means changing both.
                SettingsV2ViewModel(
                    getStoreUrls,
                    disclaimerUiLinkMapper,
                    versionName,
                    isUserLoggedIn,
                    getCurrentStore,
                    uiStoreMapper,
                    settingsUITracker,
                    getStoreByCode,
                    changeStore,
                )
            },
            SettingsV2ViewModel::class.java,
        )

    /**
     * Returns a factory instead of a view model. The anonymous object captures the six use cases
     * so the caller chooses when to create the view model.
     */
    fun provideSettingsMarketingViewModelFactory(
        getStoreUrls: GetStoreUrls,
        observeIsUserLoggedIn: ObserveIsUserLoggedIn,
        getEmailMarketingPreference: GetEmailMarketingPreference,
        setEmailMarketingPreference: SetEmailMarketingPreference,
        setPushNotificationsPreference: SetPushNotificationsPreference,
        getNotificationPreferences: GetNotificationPreferences,
    ): SettingsMarketingViewModelFactory =
        object : SettingsMarketingViewModelFactory {
            // Every call creates a new view model with fresh StateDelegate and EventDelegate
            // instances, so two view models from one factory never share state or events.
            // getNotificationPreferences precedes setPushNotificationsPreference here, unlike the
            // parameter list.
            override fun createSettingsMarketingViewModel(): SettingsMarketingViewModel =
                SettingsMarketingViewModel(
                    getStoreUrls,
                    getEmailMarketingPreference,
                    setEmailMarketingPreference,
                    getNotificationPreferences,
                    setPushNotificationsPreference,
                    observeIsUserLoggedIn,
                    StateDelegate(),
                    EventDelegate(),
                )
        }

    /**
     * Each call builds a new mapper around a new SettingsDisclaimerTitles.
     */
    fun provideDisclaimerUiLinkMapper(): DisclaimerUiLinkMapper =
        DefaultDisclaimerUiLinkMapper(
            settingsDisclaimerTitles = SettingsDisclaimerTitles(),
        )

    /**
     * Only narrows the injected DefaultSettingsUITracker to its interface type; the same instance
     * is returned.
     */
    fun provideSettingsUITracker(tracker: DefaultSettingsUITracker): SettingsUITracker = tracker

    fun provideUIStoreMapper(
        storeNameProvider: StoreNameProvider,
        storeFlagResourceProvider: StoreFlagResourceProvider,
    ): UIStoreMapper = DefaultUIStoreMapper(storeNameProvider, storeFlagResourceProvider)

    /**
     * Returns the DefaultStoreFlagResourceProvider object itself, so every caller gets that one
     * instance.
     */
    fun provideStoreFlagResourceProvider(): StoreFlagResourceProvider = DefaultStoreFlagResourceProvider

    /**
     * When isStagingBuild is true the injected production provider is ignored and the
     * StagingStoreNameProvider object is returned. When it is false, the passed
     * ProductionStoreNameProvider instance comes back unchanged.
     */
    fun provideStoreNameProvider(
        isStagingBuild: Boolean,
        provider: ProductionStoreNameProvider,
    ): StoreNameProvider = if (isStagingBuild) StagingStoreNameProvider else provider
}
