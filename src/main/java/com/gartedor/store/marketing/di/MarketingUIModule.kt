/*
 * Wires the marketing screen's ViewModel: the single function hands ViewModelFactory a builder
 * lambda that constructs MarketingViewModel from the five injected use cases, new StateDelegate
 * and EventDelegate instances, and a lambda that reports whether system notifications are enabled
 * for the app.
 */
package com.gartedor.store.marketing.di

import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment

import com.gartedor.store.di.factory.ViewModelFactory
import com.gartedor.store.marketing.domain.usecase.GetEmailMarketingPreference
import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferences
import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreference
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference
import com.gartedor.store.marketing.presentation.viewmodel.MarketingViewModel
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.user.domain.usecase.GetStoreUrls

object MarketingUIModule {
    /**
     * The isSystemNotificationsEnabled lambda runs on each call rather than at construction, so it
     * reflects the current system setting; it calls requireContext, which throws
     * IllegalStateException if the fragment is not attached at that moment.
     */
    fun provideMarketingViewModel(
        fragment: Fragment,
        getStoreUrls: GetStoreUrls,
        getEmailMarketingPreference: GetEmailMarketingPreference,
        setEmailMarketingPreference: SetEmailMarketingPreference,
        setPushNotificationsPreference: SetPushNotificationsPreference,
        getNotificationPreferences: GetNotificationPreferences,
    ): MarketingViewModel = ViewModelFactory().getViewModel(
        fragment = fragment,
        provideViewModel = {
            MarketingViewModel(
                getStoreUrls = getStoreUrls,
                getEmailMarketingPreference = getEmailMarketingPreference,
                setEmailMarketingPreference = setEmailMarketingPreference,
                getNotificationPreferences = getNotificationPreferences,
                setPushNotificationsPreference = setPushNotificationsPreference,
                isSystemNotificationsEnabled = {
                    NotificationManagerCompat.from(fragment.requireContext()).areNotificationsEnabled()
                },
                stateDelegate = StateDelegate(),
                eventDelegate = EventDelegate(),
            )
        },
        viewModelClass = MarketingViewModel::class.java,
    )
}
