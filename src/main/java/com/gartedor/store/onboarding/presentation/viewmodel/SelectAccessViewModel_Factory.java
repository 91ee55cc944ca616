/*
 * Dagger factory for SelectAccessViewModel that holds one provider per constructor dependency. On
 * each get it asks every provider for a value and passes the four results to the view model
 * constructor. create wraps supplied providers in a factory, and newInstance builds the view model
 * directly from already-resolved dependencies. get itself relies on newInstance. Argument order is
 * the same in all three paths and must match the SelectAccessViewModel constructor.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

import com.gartedor.store.marketing.domain.usecase.GetGuestPushNotificationPreference;
import com.gartedor.store.onboarding.domain.tracker.OnboardingUITracker;
import com.gartedor.store.onboarding.domain.usecase.AccessAsGuest;
import com.gartedor.store.presentation.viewmodel.EventDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectAccessViewModel_Factory implements Factory<SelectAccessViewModel> {
  /**
   * Providers are stored unresolved, so no dependency is obtained until get runs.
   */
  private final Provider<AccessAsGuest> accessAsGuestProvider;

  private final Provider<GetGuestPushNotificationPreference> getGuestPushNotificationPreferenceProvider;

  private final Provider<EventDelegate<SelectAccessViewModel.ViewEvent>> eventDelegateProvider;

  private final Provider<OnboardingUITracker> uitrackerProvider;

  public SelectAccessViewModel_Factory(Provider<AccessAsGuest> accessAsGuestProvider,
      Provider<GetGuestPushNotificationPreference> getGuestPushNotificationPreferenceProvider,
      Provider<EventDelegate<SelectAccessViewModel.ViewEvent>> eventDelegateProvider,
      Provider<OnboardingUITracker> uitrackerProvider) {
    this.accessAsGuestProvider = accessAsGuestProvider;
    this.getGuestPushNotificationPreferenceProvider = getGuestPushNotificationPreferenceProvider;
    this.eventDelegateProvider = eventDelegateProvider;
    this.uitrackerProvider = uitrackerProvider;
  }

  @Override
  public SelectAccessViewModel get() {
    return newInstance(accessAsGuestProvider.get(), getGuestPushNotificationPreferenceProvider.get(), eventDelegateProvider.get(), uitrackerProvider.get());
  }

  public static SelectAccessViewModel_Factory create(
      Provider<AccessAsGuest> accessAsGuestProvider,
      Provider<GetGuestPushNotificationPreference> getGuestPushNotificationPreferenceProvider,
      Provider<EventDelegate<SelectAccessViewModel.ViewEvent>> eventDelegateProvider,
      Provider<OnboardingUITracker> uitrackerProvider) {
    return new SelectAccessViewModel_Factory(accessAsGuestProvider, getGuestPushNotificationPreferenceProvider, eventDelegateProvider, uitrackerProvider);
  }

  /**
   * Static, so the view model can be built without a factory instance when the dependencies are
   * already at hand.
   */
  public static SelectAccessViewModel newInstance(AccessAsGuest accessAsGuest,
      GetGuestPushNotificationPreference getGuestPushNotificationPreference,
      EventDelegate<SelectAccessViewModel.ViewEvent> eventDelegate, OnboardingUITracker uitracker) {
    return new SelectAccessViewModel(accessAsGuest, getGuestPushNotificationPreference, eventDelegate, uitracker);
  }
}
