/*
 * Creates a MarketingViewModel from a Fragment and five use cases: store URL lookup, email
 * marketing preference read and write, push notification preference write, and notification
 * preference read. get() resolves the six providers in order and passes them to
 * MarketingUIModule's provider method rather than MarketingModule's. That method builds the view
 * model, and a null result is rejected. Because a Fragment is required, this factory can only
 * produce a view model where the graph can supply one.
 */
package com.gartedor.store.marketing.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.marketing.domain.usecase.GetEmailMarketingPreference;
import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferences;
import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreference;
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference;
import com.gartedor.store.marketing.presentation.viewmodel.MarketingViewModel;
import com.gartedor.store.user.domain.usecase.GetStoreUrls;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingUIModule_ProvideMarketingViewModelFactory implements Factory<MarketingViewModel> {
    /**
     * The Fragment is resolved on every get(), so each view model is built against whichever
     * Fragment the provider yields at that moment.
     */
    private final Provider<Fragment> fragmentProvider;

    private final Provider<GetEmailMarketingPreference> getEmailMarketingPreferenceProvider;

    private final Provider<GetNotificationPreferences> getNotificationPreferencesProvider;

    private final Provider<GetStoreUrls> getStoreUrlsProvider;

    private final Provider<SetEmailMarketingPreference> setEmailMarketingPreferenceProvider;

    private final Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider;

    /**
     * Parameter order is fragment, store URLs, get email preference, set email preference, set
     * push preference, get notification preferences. The types are all distinct, so a misordered
     * call fails to compile.
     */
    public MarketingUIModule_ProvideMarketingViewModelFactory(Provider<Fragment> fragmentProvider,
            Provider<GetStoreUrls> getStoreUrlsProvider,
            Provider<GetEmailMarketingPreference> getEmailMarketingPreferenceProvider,
            Provider<SetEmailMarketingPreference> setEmailMarketingPreferenceProvider,
            Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider,
            Provider<GetNotificationPreferences> getNotificationPreferencesProvider) {
        this.fragmentProvider = fragmentProvider;
        this.getStoreUrlsProvider = getStoreUrlsProvider;
        this.getEmailMarketingPreferenceProvider = getEmailMarketingPreferenceProvider;
        this.setEmailMarketingPreferenceProvider = setEmailMarketingPreferenceProvider;
        this.setPushNotificationsPreferenceProvider = setPushNotificationsPreferenceProvider;
        this.getNotificationPreferencesProvider = getNotificationPreferencesProvider;
    }

    @Override
    public MarketingViewModel get() {
        // Arguments are evaluated left to right, so the Fragment provider is queried first. If any
        // provider throws, the providers after it are not queried and no view model is built.
        return provideMarketingViewModel(fragmentProvider.get(), getStoreUrlsProvider.get(), getEmailMarketingPreferenceProvider.get(), setEmailMarketingPreferenceProvider.get(), setPushNotificationsPreferenceProvider.get(), getNotificationPreferencesProvider.get());
    }

    public static MarketingUIModule_ProvideMarketingViewModelFactory create(Provider<Fragment> fragmentProvider,
            Provider<GetStoreUrls> getStoreUrlsProvider,
            Provider<GetEmailMarketingPreference> getEmailMarketingPreferenceProvider,
            Provider<SetEmailMarketingPreference> setEmailMarketingPreferenceProvider,
            Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider,
            Provider<GetNotificationPreferences> getNotificationPreferencesProvider) {
        return new MarketingUIModule_ProvideMarketingViewModelFactory(fragmentProvider, getStoreUrlsProvider, getEmailMarketingPreferenceProvider, setEmailMarketingPreferenceProvider, setPushNotificationsPreferenceProvider, getNotificationPreferencesProvider);
    }

    public static MarketingViewModel provideMarketingViewModel(Fragment fragment,
            GetStoreUrls getStoreUrls,
            GetEmailMarketingPreference getEmailMarketingPreference,
            SetEmailMarketingPreference setEmailMarketingPreference,
            SetPushNotificationsPreference setPushNotificationsPreference,
            GetNotificationPreferences getNotificationPreferences) {
        // Delegates to MarketingUIModule.INSTANCE, the only factory shown here that uses the UI
        // module instead of MarketingModule.
        MarketingViewModel model = MarketingUIModule.INSTANCE.provideMarketingViewModel(fragment, getStoreUrls, getEmailMarketingPreference, setEmailMarketingPreference, setPushNotificationsPreference, getNotificationPreferences);
        // If the UI module returns null, this throws a NullPointerException, so no null view model
        // reaches the fragment.
        Preconditions.checkNotNull(model);
        return model;
    }
}
