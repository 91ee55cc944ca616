/*
 * Builds MyDetailsViewModel instances for Dagger. The constructor stores one Provider per
 * view-model dependency. Each get() call asks every provider for a value and passes the values, in
 * a fixed order, to newInstance, which calls the view-model constructor. create is a static entry
 * point that wraps the same nine providers, and newInstance can be called directly when the
 * dependencies are already in hand.
 */
package com.gartedor.store.account.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.gartedor.store.home.domain.usecase.StopHomeFeedPolling;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate;
import com.gartedor.store.user.domain.tracker.UserTracker;
import com.gartedor.store.user.domain.usecase.GetUserProfile;
import com.gartedor.store.user.domain.usecase.ResetPassword;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;
import com.gartedor.store.userpreferences.domain.usecase.SaveUserPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyDetailsViewModel_Factory implements Factory<MyDetailsViewModel> {
  /**
   * Providers are stored rather than resolved, so each dependency is fetched only when get() runs.
   * Whether a provider hands back a fresh or a shared object depends on its own binding, not on
   * this factory.
   */
  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<GetUserPreferences> getUserPreferencesProvider;

  private final Provider<SaveUserPreferences> saveUserPreferencesProvider;

  private final Provider<ResetPassword> resetPasswordProvider;

  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<StopHomeFeedPolling> stopHomeFeedPollingProvider;

  /**
   * The state and event delegates are typed to MyDetailsViewModel's own State and ViewEvent, so
   * only providers bound for those exact type arguments can be passed in.
   */
  private final Provider<RecoverableStateDelegate<MyDetailsViewModel.State>> stateDelegateProvider;

  private final Provider<EventDelegate<MyDetailsViewModel.ViewEvent>> eventDelegateProvider;

  /**
   * SavedStateHandle is resolved on each get() call like the other dependencies and is the ninth
   * and last constructor argument.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public MyDetailsViewModel_Factory(Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetUserPreferences> getUserPreferencesProvider,
      Provider<SaveUserPreferences> saveUserPreferencesProvider,
      Provider<ResetPassword> resetPasswordProvider, Provider<UserTracker> userTrackerProvider,
      Provider<StopHomeFeedPolling> stopHomeFeedPollingProvider,
      Provider<RecoverableStateDelegate<MyDetailsViewModel.State>> stateDelegateProvider,
      Provider<EventDelegate<MyDetailsViewModel.ViewEvent>> eventDelegateProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getUserProfileProvider = getUserProfileProvider;
    this.getUserPreferencesProvider = getUserPreferencesProvider;
    this.saveUserPreferencesProvider = saveUserPreferencesProvider;
    this.resetPasswordProvider = resetPasswordProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.stopHomeFeedPollingProvider = stopHomeFeedPollingProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.eventDelegateProvider = eventDelegateProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MyDetailsViewModel get() {
    // Each call builds a new MyDetailsViewModel and queries each of the nine providers once, in
    // parameter order.
    return newInstance(getUserProfileProvider.get(), getUserPreferencesProvider.get(), saveUserPreferencesProvider.get(), resetPasswordProvider.get(), userTrackerProvider.get(), stopHomeFeedPollingProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static counterpart of the constructor: it returns a new factory around the given providers
   * without calling any of them.
   */
  public static MyDetailsViewModel_Factory create(
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetUserPreferences> getUserPreferencesProvider,
      Provider<SaveUserPreferences> saveUserPreferencesProvider,
      Provider<ResetPassword> resetPasswordProvider, Provider<UserTracker> userTrackerProvider,
      Provider<StopHomeFeedPolling> stopHomeFeedPollingProvider,
      Provider<RecoverableStateDelegate<MyDetailsViewModel.State>> stateDelegateProvider,
      Provider<EventDelegate<MyDetailsViewModel.ViewEvent>> eventDelegateProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new MyDetailsViewModel_Factory(getUserProfileProvider, getUserPreferencesProvider, saveUserPreferencesProvider, resetPasswordProvider, userTrackerProvider, stopHomeFeedPollingProvider, stateDelegateProvider, eventDelegateProvider, savedStateHandleProvider);
  }

  /**
   * No argument is checked here; each value is passed straight to the MyDetailsViewModel
   * constructor in the same position.
   */
  public static MyDetailsViewModel newInstance(GetUserProfile getUserProfile,
      GetUserPreferences getUserPreferences, SaveUserPreferences saveUserPreferences,
      ResetPassword resetPassword, UserTracker userTracker, StopHomeFeedPolling stopHomeFeedPolling,
      RecoverableStateDelegate<MyDetailsViewModel.State> stateDelegate,
      EventDelegate<MyDetailsViewModel.ViewEvent> eventDelegate, SavedStateHandle savedStateHandle) {
    return new MyDetailsViewModel(getUserProfile, getUserPreferences, saveUserPreferences, resetPassword, userTracker, stopHomeFeedPolling, stateDelegate, eventDelegate, savedStateHandle);
  }
}
