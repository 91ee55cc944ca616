package com.gartedor.store.main.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.gartedor.store.appcontent.domain.usecase.GetMoreSectionItems;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.legacyretail.domain.usecase.IsLegacyRetailEnabled;
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable;
import com.gartedor.store.main.presentation.tracker.MoreFragmentScreenTracker;
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForDashboard;
import com.gartedor.store.newfeatureindicator.domain.usecase.ObserveFeaturesToBeSeen;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate;
import com.gartedor.store.support.domain.usecase.ObserveUnreadCountSupportMessages;
import com.gartedor.store.support.domain.usecase.StopListeningForCount;
import com.gartedor.store.user.domain.usecase.GetAccountInfo;
import com.gartedor.store.user.domain.usecase.Logout;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;

/**
 * Builds a MoreViewModel from sixteen providers, resolving each one again on every get().
 */
public final class MoreViewModel_Factory implements kf.c_2 {
    private final kf.c_2<Logout> logoutUseCaseProvider;
    private final kf.c_2<GetAccountInfo> getAccountInfoProvider;
    private final kf.c_2<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider;
    private final kf.c_2<IsRetailAvailable> isRetailAvailableProvider;
    private final kf.c_2<IsLegacyRetailEnabled> isLegacyRetailEnabledProvider;
    private final kf.c_2<GetMoreSectionItems> getMoreSectionItemsProvider;
    private final kf.c_2<MoreFragmentScreenTracker> moreFragmentScreenTrackerProvider;
    private final kf.c_2<ObserveFeaturesToBeSeen> observeFeaturesToBeSeenProvider;
    private final kf.c_2<ObserveUnreadCountSupportMessages> observeUnreadCountSupportMessagesProvider;
    private final kf.c_2<StopListeningForCount> stopListeningForCountProvider;
    private final kf.c_2<ErrorLogger> errorLoggerProvider;
    private final kf.c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final kf.c_2<SavedStateHandle> stateHandleProvider;
    private final kf.c_2<RecoverableStateDelegate<MoreViewModel.State>> stateDelegateProvider;
    private final kf.c_2<GetEntryPointForDashboard> getEntryPointForDashboardProvider;
    private final kf.c_2<EventDelegate<MoreViewModel.ViewEvent>> eventDelegateProvider;

    /**
     * The field, parameter and argument order is shared by the constructor, create, newInstance
     * and get. Adding or moving a dependency means changing all four in step.
     */
    public MoreViewModel_Factory(
            kf.c_2<Logout> logoutUseCaseProvider,
            kf.c_2<GetAccountInfo> getAccountInfoProvider,
            kf.c_2<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
            kf.c_2<IsRetailAvailable> isRetailAvailableProvider,
            kf.c_2<IsLegacyRetailEnabled> isLegacyRetailEnabledProvider,
            kf.c_2<GetMoreSectionItems> getMoreSectionItemsProvider,
            kf.c_2<MoreFragmentScreenTracker> moreFragmentScreenTrackerProvider,
            kf.c_2<ObserveFeaturesToBeSeen> observeFeaturesToBeSeenProvider,
            kf.c_2<ObserveUnreadCountSupportMessages> observeUnreadCountSupportMessagesProvider,
            kf.c_2<StopListeningForCount> stopListeningForCountProvider,
            kf.c_2<ErrorLogger> errorLoggerProvider,
            kf.c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
            kf.c_2<SavedStateHandle> stateHandleProvider,
            kf.c_2<RecoverableStateDelegate<MoreViewModel.State>> stateDelegateProvider,
            kf.c_2<GetEntryPointForDashboard> getEntryPointForDashboardProvider,
            kf.c_2<EventDelegate<MoreViewModel.ViewEvent>> eventDelegateProvider) {
        this.logoutUseCaseProvider = logoutUseCaseProvider;
        this.getAccountInfoProvider = getAccountInfoProvider;
        this.observeIsUserLoggedInProvider = observeIsUserLoggedInProvider;
        this.isRetailAvailableProvider = isRetailAvailableProvider;
        this.isLegacyRetailEnabledProvider = isLegacyRetailEnabledProvider;
        this.getMoreSectionItemsProvider = getMoreSectionItemsProvider;
        this.moreFragmentScreenTrackerProvider = moreFragmentScreenTrackerProvider;
        this.observeFeaturesToBeSeenProvider = observeFeaturesToBeSeenProvider;
        this.observeUnreadCountSupportMessagesProvider = observeUnreadCountSupportMessagesProvider;
        this.stopListeningForCountProvider = stopListeningForCountProvider;
        this.errorLoggerProvider = errorLoggerProvider;
        this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
        this.stateHandleProvider = stateHandleProvider;
        this.stateDelegateProvider = stateDelegateProvider;
        this.getEntryPointForDashboardProvider = getEntryPointForDashboardProvider;
        this.eventDelegateProvider = eventDelegateProvider;
    }

    public static MoreViewModel_Factory create(
            kf.c_2<Logout> logoutUseCaseProvider,
            kf.c_2<GetAccountInfo> getAccountInfoProvider,
            kf.c_2<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
            kf.c_2<IsRetailAvailable> isRetailAvailableProvider,
            kf.c_2<IsLegacyRetailEnabled> isLegacyRetailEnabledProvider,
            kf.c_2<GetMoreSectionItems> getMoreSectionItemsProvider,
            kf.c_2<MoreFragmentScreenTracker> moreFragmentScreenTrackerProvider,
            kf.c_2<ObserveFeaturesToBeSeen> observeFeaturesToBeSeenProvider,
            kf.c_2<ObserveUnreadCountSupportMessages> observeUnreadCountSupportMessagesProvider,
            kf.c_2<StopListeningForCount> stopListeningForCountProvider,
            kf.c_2<ErrorLogger> errorLoggerProvider,
            kf.c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
            kf.c_2<SavedStateHandle> stateHandleProvider,
            kf.c_2<RecoverableStateDelegate<MoreViewModel.State>> stateDelegateProvider,
            kf.c_2<GetEntryPointForDashboard> getEntryPointForDashboardProvider,
            kf.c_2<EventDelegate<MoreViewModel.ViewEvent>> eventDelegateProvider) {
        return new MoreViewModel_Factory(
                logoutUseCaseProvider,
                getAccountInfoProvider,
                observeIsUserLoggedInProvider,
                isRetailAvailableProvider,
                isLegacyRetailEnabledProvider,
                getMoreSectionItemsProvider,
                moreFragmentScreenTrackerProvider,
                observeFeaturesToBeSeenProvider,
                observeUnreadCountSupportMessagesProvider,
                stopListeningForCountProvider,
                errorLoggerProvider,
                isOpsToggleEnabledProvider,
                stateHandleProvider,
                stateDelegateProvider,
                getEntryPointForDashboardProvider,
                eventDelegateProvider);
    }

    /**
     * Arguments go to the MoreViewModel constructor positionally, so this order must follow that
     * constructor.
     */
    public static MoreViewModel newInstance(
            Logout logout,
            GetAccountInfo getAccountInfo,
            ObserveIsUserLoggedIn observeIsUserLoggedIn,
            IsRetailAvailable isRetailAvailable,
            IsLegacyRetailEnabled isLegacyRetailEnabled,
            GetMoreSectionItems getMoreSectionItems,
            MoreFragmentScreenTracker moreFragmentScreenTracker,
            ObserveFeaturesToBeSeen observeFeaturesToBeSeen,
            ObserveUnreadCountSupportMessages observeUnreadCountSupportMessages,
            StopListeningForCount stopListeningForCount,
            ErrorLogger errorLogger,
            IsOpsToggleEnabled isOpsToggleEnabled,
            SavedStateHandle stateHandle,
            RecoverableStateDelegate<MoreViewModel.State> stateDelegate,
            GetEntryPointForDashboard getEntryPointForDashboard,
            EventDelegate<MoreViewModel.ViewEvent> eventDelegate) {
        return new MoreViewModel(
                logout,
                getAccountInfo,
                observeIsUserLoggedIn,
                isRetailAvailable,
                isLegacyRetailEnabled,
                getMoreSectionItems,
                moreFragmentScreenTracker,
                observeFeaturesToBeSeen,
                observeUnreadCountSupportMessages,
                stopListeningForCount,
                errorLogger,
                isOpsToggleEnabled,
                stateHandle,
                stateDelegate,
                getEntryPointForDashboard,
                eventDelegate);
    }

    @Override
    public MoreViewModel get() {
        // A new MoreViewModel is built per call; state and event delegates come fresh from their
        // providers each time.
        return newInstance(
                logoutUseCaseProvider.get(),
                getAccountInfoProvider.get(),
                observeIsUserLoggedInProvider.get(),
                isRetailAvailableProvider.get(),
                isLegacyRetailEnabledProvider.get(),
                getMoreSectionItemsProvider.get(),
                moreFragmentScreenTrackerProvider.get(),
                observeFeaturesToBeSeenProvider.get(),
                observeUnreadCountSupportMessagesProvider.get(),
                stopListeningForCountProvider.get(),
                errorLoggerProvider.get(),
                isOpsToggleEnabledProvider.get(),
                stateHandleProvider.get(),
                stateDelegateProvider.get(),
                getEntryPointForDashboardProvider.get(),
                eventDelegateProvider.get());
    }
}
