/*
 * Builds ProfileViewModel instances for Dagger from eight providers: six use cases and mappers,
 * plus a state delegate and an event delegate. The constructor only stores the providers. get()
 * resolves all eight and passes them to newInstance, which calls the ProfileViewModel constructor.
 * create is the static path to a factory, and newInstance lets callers skip providers when they
 * already hold the dependencies.
 */
package com.gartedor.store.profile.presentation.viewmodel;

import com.gartedor.store.loyalty.profile.domain.usecase.GetUserLoyaltyDetails;
import com.gartedor.store.loyalty.profile.presentation.mapper.ProfileBottomSheetConfigMapper;
import com.gartedor.store.loyalty.theme.domain.usecase.GetLoyaltyTiers;
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForDashboard;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.user.domain.usecase.GetUsersFullName;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider;

  private final Provider<GetUsersFullName> getUsersFullNameProvider;

  private final Provider<GetUserLoyaltyDetails> getUserLoyaltyDetailsProvider;

  private final Provider<GetLoyaltyTiers> getLoyaltyTiersProvider;

  private final Provider<GetEntryPointForDashboard> getEntryPointForDashboardProvider;

  private final Provider<ProfileBottomSheetConfigMapper> profileBottomSheetConfigMapperProvider;

  /**
   * The state and event delegates are typed to ProfileViewModel's nested ViewState and ViewEvent.
   * Each provider must yield a delegate for exactly those types, and a delegate for another view
   * model will not compile here.
   */
  private final Provider<StateDelegate<ProfileViewModel.ViewState>> stateDelegateProvider;

  private final Provider<EventDelegate<ProfileViewModel.ViewEvent>> eventDelegateProvider;

  public ProfileViewModel_Factory(Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
      Provider<GetUsersFullName> getUsersFullNameProvider,
      Provider<GetUserLoyaltyDetails> getUserLoyaltyDetailsProvider,
      Provider<GetLoyaltyTiers> getLoyaltyTiersProvider,
      Provider<GetEntryPointForDashboard> getEntryPointForDashboardProvider,
      Provider<ProfileBottomSheetConfigMapper> profileBottomSheetConfigMapperProvider,
      Provider<StateDelegate<ProfileViewModel.ViewState>> stateDelegateProvider,
      Provider<EventDelegate<ProfileViewModel.ViewEvent>> eventDelegateProvider) {
    this.observeIsUserLoggedInProvider = observeIsUserLoggedInProvider;
    this.getUsersFullNameProvider = getUsersFullNameProvider;
    this.getUserLoyaltyDetailsProvider = getUserLoyaltyDetailsProvider;
    this.getLoyaltyTiersProvider = getLoyaltyTiersProvider;
    this.getEntryPointForDashboardProvider = getEntryPointForDashboardProvider;
    this.profileBottomSheetConfigMapperProvider = profileBottomSheetConfigMapperProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.eventDelegateProvider = eventDelegateProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each get() call asks every provider again, left to right in the listed order, so every call
    // makes a new ProfileViewModel. If the state delegate provider hands out a fresh delegate each
    // time, the view models never share state through it.
    return newInstance(observeIsUserLoggedInProvider.get(), getUsersFullNameProvider.get(), getUserLoyaltyDetailsProvider.get(), getLoyaltyTiersProvider.get(), getEntryPointForDashboardProvider.get(), profileBottomSheetConfigMapperProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
      Provider<GetUsersFullName> getUsersFullNameProvider,
      Provider<GetUserLoyaltyDetails> getUserLoyaltyDetailsProvider,
      Provider<GetLoyaltyTiers> getLoyaltyTiersProvider,
      Provider<GetEntryPointForDashboard> getEntryPointForDashboardProvider,
      Provider<ProfileBottomSheetConfigMapper> profileBottomSheetConfigMapperProvider,
      Provider<StateDelegate<ProfileViewModel.ViewState>> stateDelegateProvider,
      Provider<EventDelegate<ProfileViewModel.ViewEvent>> eventDelegateProvider) {
    // The factory keeps the providers, not their values. Building it resolves nothing, so a
    // missing or failing dependency shows up only when get() is called.
    return new ProfileViewModel_Factory(observeIsUserLoggedInProvider, getUsersFullNameProvider, getUserLoyaltyDetailsProvider, getLoyaltyTiersProvider, getEntryPointForDashboardProvider, profileBottomSheetConfigMapperProvider, stateDelegateProvider, eventDelegateProvider);
  }

  public static ProfileViewModel newInstance(ObserveIsUserLoggedIn observeIsUserLoggedIn,
      GetUsersFullName getUsersFullName, GetUserLoyaltyDetails getUserLoyaltyDetails,
      GetLoyaltyTiers getLoyaltyTiers, GetEntryPointForDashboard getEntryPointForDashboard,
      ProfileBottomSheetConfigMapper profileBottomSheetConfigMapper,
      StateDelegate<ProfileViewModel.ViewState> stateDelegate,
      EventDelegate<ProfileViewModel.ViewEvent> eventDelegate) {
    // Parameter order mirrors the ProfileViewModel constructor. All eight parameter types differ,
    // so a swapped argument fails to compile, but keep the fields, create, get() and this call in
    // the same order when editing.
    return new ProfileViewModel(observeIsUserLoggedIn, getUsersFullName, getUserLoyaltyDetails, getLoyaltyTiers, getEntryPointForDashboard, profileBottomSheetConfigMapper, stateDelegate, eventDelegate);
  }
}
