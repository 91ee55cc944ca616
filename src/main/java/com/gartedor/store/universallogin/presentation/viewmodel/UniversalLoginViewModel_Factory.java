package com.gartedor.store.universallogin.presentation.viewmodel;

import com.gartedor.store.universallogin.presentation.viewmodel.delegate.ULAuth0ParamsDelegate;
import com.gartedor.store.universallogin.presentation.viewmodel.delegate.ULPostAuthenticationDelegate;
import com.gartedor.store.user.domain.tracker.UserTracker;
import com.gartedor.store.user.domain.usecase.IsAccountsEnabled;
import com.gartedor.store.user.domain.usecase.UniversalLogin;
import com.gartedor.store.userpreferences.domain.usecase.SaveUserPreferences;

import kf.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UniversalLoginViewModel_Factory implements c_2 {
  private final c_2<UniversalLogin> universalLoginProvider;

  private final c_2<UserTracker> userTrackerProvider;

  private final c_2<SaveUserPreferences> saveUserPreferencesProvider;

  private final c_2<ULPostAuthenticationDelegate> ulPostAuthenticationDelegateProvider;

  private final c_2<ULAuth0ParamsDelegate> ulAuth0ParamsDelegateProvider;

  private final c_2<IsAccountsEnabled> isAccountsEnabledProvider;

  public UniversalLoginViewModel_Factory(c_2<UniversalLogin> universalLoginProvider,
      c_2<UserTracker> userTrackerProvider,
      c_2<SaveUserPreferences> saveUserPreferencesProvider,
      c_2<ULPostAuthenticationDelegate> ulPostAuthenticationDelegateProvider,
      c_2<ULAuth0ParamsDelegate> ulAuth0ParamsDelegateProvider,
      c_2<IsAccountsEnabled> isAccountsEnabledProvider) {
    this.universalLoginProvider = universalLoginProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.saveUserPreferencesProvider = saveUserPreferencesProvider;
    this.ulPostAuthenticationDelegateProvider = ulPostAuthenticationDelegateProvider;
    this.ulAuth0ParamsDelegateProvider = ulAuth0ParamsDelegateProvider;
    this.isAccountsEnabledProvider = isAccountsEnabledProvider;
  }

  // Resolves all six providers on each call, so each get() builds a new view model with whatever
  // instances those providers return.
  @Override
  public UniversalLoginViewModel get() {
    // The argument order must match newInstance and the UniversalLoginViewModel constructor
    // exactly; several parameters are distinct types, so a wrong order fails to compile rather
    // than silently swapping values.
    return newInstance(universalLoginProvider.get(), userTrackerProvider.get(), saveUserPreferencesProvider.get(), ulPostAuthenticationDelegateProvider.get(), ulAuth0ParamsDelegateProvider.get(), isAccountsEnabledProvider.get());
  }

  // Stores the six providers unchanged; nothing is resolved until get() runs, so a provider that
  // fails only fails at that point.
  public static UniversalLoginViewModel_Factory create(
      c_2<UniversalLogin> universalLoginProvider, c_2<UserTracker> userTrackerProvider,
      c_2<SaveUserPreferences> saveUserPreferencesProvider,
      c_2<ULPostAuthenticationDelegate> ulPostAuthenticationDelegateProvider,
      c_2<ULAuth0ParamsDelegate> ulAuth0ParamsDelegateProvider,
      c_2<IsAccountsEnabled> isAccountsEnabledProvider) {
    return new UniversalLoginViewModel_Factory(universalLoginProvider, userTrackerProvider, saveUserPreferencesProvider, ulPostAuthenticationDelegateProvider, ulAuth0ParamsDelegateProvider, isAccountsEnabledProvider);
  }

  // Builds the view model directly from already-resolved dependencies, bypassing the providers,
  // which also allows construction with hand-made instances.
  public static UniversalLoginViewModel newInstance(UniversalLogin universalLogin,
      UserTracker userTracker, SaveUserPreferences saveUserPreferences,
      ULPostAuthenticationDelegate ulPostAuthenticationDelegate,
      ULAuth0ParamsDelegate ulAuth0ParamsDelegate, IsAccountsEnabled isAccountsEnabled) {
    return new UniversalLoginViewModel(universalLogin, userTracker, saveUserPreferences, ulPostAuthenticationDelegate, ulAuth0ParamsDelegate, isAccountsEnabled);
  }
}
