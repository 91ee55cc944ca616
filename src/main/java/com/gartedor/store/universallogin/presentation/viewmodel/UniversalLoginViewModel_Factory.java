/*
 * Creates UniversalLoginViewModel instances from six dependency providers captured at
 * construction. get() resolves all six and passes them straight to newInstance, which calls the
 * view model constructor, so every call to get() produces a distinct view model built from
 * whatever the providers return at that moment. create is a static equivalent of the constructor,
 * and newInstance builds the view model from dependencies that are already resolved.
 */
package com.gartedor.store.universallogin.presentation.viewmodel;

import com.gartedor.store.universallogin.presentation.viewmodel.delegate.ULAuth0ParamsDelegate;
import com.gartedor.store.universallogin.presentation.viewmodel.delegate.ULPostAuthenticationDelegate;
import com.gartedor.store.user.domain.tracker.UserTracker;
import com.gartedor.store.user.domain.usecase.IsAccountsEnabled;
import com.gartedor.store.user.domain.usecase.UniversalLogin;
import com.gartedor.store.userpreferences.domain.usecase.SaveUserPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UniversalLoginViewModel_Factory implements Factory<UniversalLoginViewModel> {
  private final Provider<UniversalLogin> universalLoginProvider;

  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<SaveUserPreferences> saveUserPreferencesProvider;

  private final Provider<ULPostAuthenticationDelegate> ulPostAuthenticationDelegateProvider;

  private final Provider<ULAuth0ParamsDelegate> ulAuth0ParamsDelegateProvider;

  private final Provider<IsAccountsEnabled> isAccountsEnabledProvider;

  public UniversalLoginViewModel_Factory(Provider<UniversalLogin> universalLoginProvider,
      Provider<UserTracker> userTrackerProvider,
      Provider<SaveUserPreferences> saveUserPreferencesProvider,
      Provider<ULPostAuthenticationDelegate> ulPostAuthenticationDelegateProvider,
      Provider<ULAuth0ParamsDelegate> ulAuth0ParamsDelegateProvider,
      Provider<IsAccountsEnabled> isAccountsEnabledProvider) {
    this.universalLoginProvider = universalLoginProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.saveUserPreferencesProvider = saveUserPreferencesProvider;
    this.ulPostAuthenticationDelegateProvider = ulPostAuthenticationDelegateProvider;
    this.ulAuth0ParamsDelegateProvider = ulAuth0ParamsDelegateProvider;
    this.isAccountsEnabledProvider = isAccountsEnabledProvider;
  }

  @Override
  public UniversalLoginViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in the order
    // UniversalLogin, UserTracker, SaveUserPreferences, ULPostAuthenticationDelegate,
    // ULAuth0ParamsDelegate, IsAccountsEnabled; if, say, the fourth throws, the first three have
    // already been resolved and no view model is built.
    return newInstance(universalLoginProvider.get(), userTrackerProvider.get(), saveUserPreferencesProvider.get(), ulPostAuthenticationDelegateProvider.get(), ulAuth0ParamsDelegateProvider.get(), isAccountsEnabledProvider.get());
  }

  public static UniversalLoginViewModel_Factory create(
      Provider<UniversalLogin> universalLoginProvider, Provider<UserTracker> userTrackerProvider,
      Provider<SaveUserPreferences> saveUserPreferencesProvider,
      Provider<ULPostAuthenticationDelegate> ulPostAuthenticationDelegateProvider,
      Provider<ULAuth0ParamsDelegate> ulAuth0ParamsDelegateProvider,
      Provider<IsAccountsEnabled> isAccountsEnabledProvider) {
    // Takes the same six providers in the same order as the constructor, and the factory keeps no
    // other state, so one instance can serve any number of get() calls.
    return new UniversalLoginViewModel_Factory(universalLoginProvider, userTrackerProvider, saveUserPreferencesProvider, ulPostAuthenticationDelegateProvider, ulAuth0ParamsDelegateProvider, isAccountsEnabledProvider);
  }

  public static UniversalLoginViewModel newInstance(UniversalLogin universalLogin,
      UserTracker userTracker, SaveUserPreferences saveUserPreferences,
      ULPostAuthenticationDelegate ulPostAuthenticationDelegate,
      ULAuth0ParamsDelegate ulAuth0ParamsDelegate, IsAccountsEnabled isAccountsEnabled) {
    // Arguments go to the constructor in the order they are declared here; when adding a
    // dependency, the factory constructor, create, get() and this method all repeat that order and
    // must change together.
    return new UniversalLoginViewModel(universalLogin, userTracker, saveUserPreferences, ulPostAuthenticationDelegate, ulAuth0ParamsDelegate, isAccountsEnabled);
  }
}
