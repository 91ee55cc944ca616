/*
 * Supplies DismissBusinessNotification to Dagger. get resolves the BusinessNotificationsRepository
 * from its provider and passes it to the module singleton's provideDismissBusinessNotification
 * through the static method below. The module and the provider decide whether the use case and
 * repository are new or shared; this class only forwards the call and checks the result. create
 * wraps a provider in a new factory.
 */
package com.gartedor.store.businessnotifications.di;

import dagger.internal.Preconditions;

import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository;
import com.gartedor.store.businessnotifications.domain.usecase.DismissBusinessNotification;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BusinessNotificationsSingletonModule_ProvideDismissBusinessNotificationFactory implements Factory<DismissBusinessNotification> {
  /**
   * Stored as a provider, so the repository is resolved only when get is called, not when the
   * factory is built.
   */
  private final Provider<BusinessNotificationsRepository> repositoryProvider;

  public BusinessNotificationsSingletonModule_ProvideDismissBusinessNotificationFactory(
      Provider<BusinessNotificationsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DismissBusinessNotification get() {
    // get goes through the static method, so both get and direct callers of
    // provideDismissBusinessNotification pass the same null check.
    return provideDismissBusinessNotification(repositoryProvider.get());
  }

  public static BusinessNotificationsSingletonModule_ProvideDismissBusinessNotificationFactory create(
      Provider<BusinessNotificationsRepository> repositoryProvider) {
    return new BusinessNotificationsSingletonModule_ProvideDismissBusinessNotificationFactory(repositoryProvider);
  }

  /**
   * Builds the use case from a resolved repository; the module result goes through Preconditions.checkNotNullFromProvides before it
   * is returned.
   */
  public static DismissBusinessNotification provideDismissBusinessNotification(
      BusinessNotificationsRepository repository) {
    DismissBusinessNotification notification = BusinessNotificationsSingletonModule.INSTANCE.provideDismissBusinessNotification(repository);
    // If the module returns null, this throws, so a null use case never reaches the code being
    // injected.
    Preconditions.checkNotNullFromProvides(notification);
    return notification;
  }
}
