/*
 * Builds EnablePushNotificationsUseCase objects for the dagger.internal.Factory contract, taking
 * the three collaborators from injected providers. The constructor and create only store the
 * providers and do not call them, so nothing is resolved until get runs. Each get call asks every
 * provider once, in constructor-parameter order, and hands the results to newInstance, which
 * invokes the use case constructor. No result is kept, so two get calls yield two distinct use
 * case objects.
 */
package com.gartedor.store.marketing.domain.usecase;

import com.gartedor.store.marketing.domain.repository.GooglePlayAvailabilityRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EnablePushNotificationsUseCase_Factory implements Factory<EnablePushNotificationsUseCase> {
  /**
   * This provider is read on every get call rather than once, so a provider that returns new
   * objects gives each built use case its own GetNotificationPreferences.
   */
  private final Provider<GetNotificationPreferences> getNotificationPreferencesProvider;

  private final Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider;

  private final Provider<GooglePlayAvailabilityRepository> googlePlayAvailabilityRepositoryProvider;

  public EnablePushNotificationsUseCase_Factory(
      Provider<GetNotificationPreferences> getNotificationPreferencesProvider,
      Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider,
      Provider<GooglePlayAvailabilityRepository> googlePlayAvailabilityRepositoryProvider) {
    this.getNotificationPreferencesProvider = getNotificationPreferencesProvider;
    this.setPushNotificationsPreferenceProvider = setPushNotificationsPreferenceProvider;
    this.googlePlayAvailabilityRepositoryProvider = googlePlayAvailabilityRepositoryProvider;
  }

  @Override
  public EnablePushNotificationsUseCase get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order,
    // and a provider that throws stops construction before later providers are reached.
    return newInstance(getNotificationPreferencesProvider.get(), setPushNotificationsPreferenceProvider.get(), googlePlayAvailabilityRepositoryProvider.get());
  }

  public static EnablePushNotificationsUseCase_Factory create(
      Provider<GetNotificationPreferences> getNotificationPreferencesProvider,
      Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider,
      Provider<GooglePlayAvailabilityRepository> googlePlayAvailabilityRepositoryProvider) {
    return new EnablePushNotificationsUseCase_Factory(getNotificationPreferencesProvider, setPushNotificationsPreferenceProvider, googlePlayAvailabilityRepositoryProvider);
  }

  public static EnablePushNotificationsUseCase newInstance(
      GetNotificationPreferences getNotificationPreferences,
      SetPushNotificationsPreference setPushNotificationsPreference,
      GooglePlayAvailabilityRepository googlePlayAvailabilityRepository) {
    return new EnablePushNotificationsUseCase(getNotificationPreferences, setPushNotificationsPreference, googlePlayAvailabilityRepository);
  }
}
