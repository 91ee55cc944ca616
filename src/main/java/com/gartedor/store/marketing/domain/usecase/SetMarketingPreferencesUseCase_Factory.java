/*
 * Assembles SetMarketingPreferencesUseCase objects from four providers: the email preference
 * setter, the push notification preference setter, the push notifications repository and the
 * Google Play availability repository. The constructor and create only capture those providers.
 * get resolves them in that order on every call and passes the values to newInstance, which calls
 * the use case constructor. Nothing is stored between calls, so each get returns a separate use
 * case instance.
 */
package com.gartedor.store.marketing.domain.usecase;

import com.gartedor.store.marketing.domain.repository.GooglePlayAvailabilityRepository;
import com.gartedor.store.marketing.domain.repository.PushNotificationsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetMarketingPreferencesUseCase_Factory implements Factory<SetMarketingPreferencesUseCase> {
  private final Provider<SetEmailMarketingPreference> setEmailMarketingPreferenceProvider;

  /**
   * The field name differs from the type it yields: it supplies the SetPushNotificationsPreference
   * dependency, the same type that EnablePushNotificationsUseCase_Factory also asks for.
   */
  private final Provider<SetPushNotificationsPreference> setPushNotificationsProvider;

  private final Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider;

  private final Provider<GooglePlayAvailabilityRepository> googlePlayAvailabilityRepositoryProvider;

  public SetMarketingPreferencesUseCase_Factory(
      Provider<SetEmailMarketingPreference> setEmailMarketingPreferenceProvider,
      Provider<SetPushNotificationsPreference> setPushNotificationsProvider,
      Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider,
      Provider<GooglePlayAvailabilityRepository> googlePlayAvailabilityRepositoryProvider) {
    this.setEmailMarketingPreferenceProvider = setEmailMarketingPreferenceProvider;
    this.setPushNotificationsProvider = setPushNotificationsProvider;
    this.pushNotificationsRepositoryProvider = pushNotificationsRepositoryProvider;
    this.googlePlayAvailabilityRepositoryProvider = googlePlayAvailabilityRepositoryProvider;
  }

  @Override
  public SetMarketingPreferencesUseCase get() {
    // The four provider calls all run left to right before newInstance is entered, so a failure in
    // a later provider leaves the values already resolved unused.
    return newInstance(setEmailMarketingPreferenceProvider.get(), setPushNotificationsProvider.get(), pushNotificationsRepositoryProvider.get(), googlePlayAvailabilityRepositoryProvider.get());
  }

  public static SetMarketingPreferencesUseCase_Factory create(
      Provider<SetEmailMarketingPreference> setEmailMarketingPreferenceProvider,
      Provider<SetPushNotificationsPreference> setPushNotificationsProvider,
      Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider,
      Provider<GooglePlayAvailabilityRepository> googlePlayAvailabilityRepositoryProvider) {
    return new SetMarketingPreferencesUseCase_Factory(setEmailMarketingPreferenceProvider, setPushNotificationsProvider, pushNotificationsRepositoryProvider, googlePlayAvailabilityRepositoryProvider);
  }

  /**
   * The parameter order here must match the use case constructor's parameter order, and get must
   * pass its arguments in this same order.
   */
  public static SetMarketingPreferencesUseCase newInstance(
      SetEmailMarketingPreference setEmailMarketingPreference,
      SetPushNotificationsPreference setPushNotificationsPreference,
      PushNotificationsRepository pushNotificationsRepository,
      GooglePlayAvailabilityRepository googlePlayAvailabilityRepository) {
    return new SetMarketingPreferencesUseCase(setEmailMarketingPreference, setPushNotificationsPreference, pushNotificationsRepository, googlePlayAvailabilityRepository);
  }
}
