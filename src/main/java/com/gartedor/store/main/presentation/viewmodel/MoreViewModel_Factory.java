/*
 * Creates MoreViewModel instances for Dagger from sixteen providers: logout, account info, login
 * status, retail availability, the legacy-retail flag, more-section items, a screen tracker,
 * unseen features, the unread support count and stopping that count, an error logger, the ops
 * toggle, the SavedStateHandle, a recoverable state delegate, a dashboard entry point and an event
 * delegate. The constructor and create only store providers. get resolves all of them and passes
 * the values to newInstance, which calls the MoreViewModel constructor. Constructor, create,
 * newInstance and get share one argument order, so adding or removing a dependency means editing
 * all four together.
 */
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

public final class MoreViewModel_Factory implements dagger.internal.Factory {
    /**
     * Named logoutUseCaseProvider here while the matching newInstance parameter is just logout;
     * position in the argument lists, not the name, links them.
     */
    private final dagger.internal.Provider<Logout> logoutUseCaseProvider;
    private final dagger.internal.Provider<GetAccountInfo> getAccountInfoProvider;
    private final dagger.internal.Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider;
    /**
     * Two separate retail dependencies of distinct types: availability comes fourth and the
     * legacy-retail flag fifth in every argument list.
     */
    private final dagger.internal.Provider<IsRetailAvailable> isRetailAvailableProvider;
    private final dagger.internal.Provider<IsLegacyRetailEnabled> isLegacyRetailEnabledProvider;
    private final dagger.internal.Provider<GetMoreSectionItems> getMoreSectionItemsProvider;
    private final dagger.internal.Provider<MoreFragmentScreenTracker> moreFragmentScreenTrackerProvider;
    /**
     * MainViewModel_Factory uses the same two dependency types. Each factory holds its own
     * provider objects, and whether they return one shared instance is decided by how those
     * providers were built.
     */
    private final dagger.internal.Provider<ObserveFeaturesToBeSeen> observeFeaturesToBeSeenProvider;
    private final dagger.internal.Provider<ObserveUnreadCountSupportMessages> observeUnreadCountSupportMessagesProvider;
    private final dagger.internal.Provider<StopListeningForCount> stopListeningForCountProvider;
    private final dagger.internal.Provider<ErrorLogger> errorLoggerProvider;
    /**
     * IsOpsToggleEnabled is a dependency of all three view model factories in this package.
     */
    private final dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    /**
     * SavedStateHandle comes thirteenth here, before the state delegate, whereas
     * MainViewModel_Factory passes it last; each order follows its own view model's constructor
     * call.
     */
    private final dagger.internal.Provider<SavedStateHandle> stateHandleProvider;
    /**
     * Bound to MoreViewModel.State, the same type that StateMapperFunction casts its input to when
     * classId is 0.
     */
    private final dagger.internal.Provider<RecoverableStateDelegate<MoreViewModel.State>> stateDelegateProvider;
    private final dagger.internal.Provider<GetEntryPointForDashboard> getEntryPointForDashboardProvider;
    /**
     * Typed on MoreViewModel.ViewEvent; this and the state delegate are the two generic
     * dependencies, so their type arguments must match exactly.
     */
    private final dagger.internal.Provider<EventDelegate<MoreViewModel.ViewEvent>> eventDelegateProvider;

    /**
     * Assigns each provider to its field without resolving it or checking for null; nothing here
     * can fail, and a bad provider shows up only in a later get.
     */
    public MoreViewModel_Factory(
            dagger.internal.Provider<Logout> logoutUseCaseProvider,
            dagger.internal.Provider<GetAccountInfo> getAccountInfoProvider,
            dagger.internal.Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
            dagger.internal.Provider<IsRetailAvailable> isRetailAvailableProvider,
            dagger.internal.Provider<IsLegacyRetailEnabled> isLegacyRetailEnabledProvider,
            dagger.internal.Provider<GetMoreSectionItems> getMoreSectionItemsProvider,
            dagger.internal.Provider<MoreFragmentScreenTracker> moreFragmentScreenTrackerProvider,
            dagger.internal.Provider<ObserveFeaturesToBeSeen> observeFeaturesToBeSeenProvider,
            dagger.internal.Provider<ObserveUnreadCountSupportMessages> observeUnreadCountSupportMessagesProvider,
            dagger.internal.Provider<StopListeningForCount> stopListeningForCountProvider,
            dagger.internal.Provider<ErrorLogger> errorLoggerProvider,
            dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
            dagger.internal.Provider<SavedStateHandle> stateHandleProvider,
            dagger.internal.Provider<RecoverableStateDelegate<MoreViewModel.State>> stateDelegateProvider,
            dagger.internal.Provider<GetEntryPointForDashboard> getEntryPointForDashboardProvider,
            dagger.internal.Provider<EventDelegate<MoreViewModel.ViewEvent>> eventDelegateProvider) {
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

    /**
     * Static counterpart of the constructor with identical parameters; each call yields a new
     * factory wrapping the same provider objects.
     */
    public static MoreViewModel_Factory create(
            dagger.internal.Provider<Logout> logoutUseCaseProvider,
            dagger.internal.Provider<GetAccountInfo> getAccountInfoProvider,
            dagger.internal.Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
            dagger.internal.Provider<IsRetailAvailable> isRetailAvailableProvider,
            dagger.internal.Provider<IsLegacyRetailEnabled> isLegacyRetailEnabledProvider,
            dagger.internal.Provider<GetMoreSectionItems> getMoreSectionItemsProvider,
            dagger.internal.Provider<MoreFragmentScreenTracker> moreFragmentScreenTrackerProvider,
            dagger.internal.Provider<ObserveFeaturesToBeSeen> observeFeaturesToBeSeenProvider,
            dagger.internal.Provider<ObserveUnreadCountSupportMessages> observeUnreadCountSupportMessagesProvider,
            dagger.internal.Provider<StopListeningForCount> stopListeningForCountProvider,
            dagger.internal.Provider<ErrorLogger> errorLoggerProvider,
            dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
            dagger.internal.Provider<SavedStateHandle> stateHandleProvider,
            dagger.internal.Provider<RecoverableStateDelegate<MoreViewModel.State>> stateDelegateProvider,
            dagger.internal.Provider<GetEntryPointForDashboard> getEntryPointForDashboardProvider,
            dagger.internal.Provider<EventDelegate<MoreViewModel.ViewEvent>> eventDelegateProvider) {
        // Forwards all sixteen providers positionally. Every parameter type in this list differs,
        // so a swapped pair would not compile.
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
     * Takes already-resolved dependencies and forwards them unchanged and in order to the
     * MoreViewModel constructor; get is its only caller in this class, and it also allows
     * construction without any providers.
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
        // No work happens before construction, so any checking of these sixteen values is left to
        // MoreViewModel itself.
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

    /**
     * Resolves each of the sixteen providers exactly once per call, from logout through the event
     * delegate, and returns a new MoreViewModel every time. Java evaluates arguments left to
     * right, so if one provider throws, the later ones are not called and no view model is built.
     */
    @Override
    public MoreViewModel get() {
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
