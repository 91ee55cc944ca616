package com.gartedor.store.businessnotifications.di;

import Rb.k_2;

import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository;
import com.gartedor.store.businessnotifications.domain.usecase.DismissBusinessNotification;

import kf.c_2;

/**
 * Provider for the dismiss use case; it pulls the repository from its provider on each get() and
 * delegates construction to the module singleton.
 */
public final class BusinessNotificationsSingletonModule_ProvideDismissBusinessNotificationFactory implements c_2<DismissBusinessNotification> {
  private final c_2<BusinessNotificationsRepository> repositoryProvider;

  public BusinessNotificationsSingletonModule_ProvideDismissBusinessNotificationFactory(
      c_2<BusinessNotificationsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DismissBusinessNotification get() {
    // The repository provider is resolved anew each call; whether instances are shared depends on
    // that provider.
    return provideDismissBusinessNotification(repositoryProvider.get());
  }

  public static BusinessNotificationsSingletonModule_ProvideDismissBusinessNotificationFactory create(
      c_2<BusinessNotificationsRepository> repositoryProvider) {
    return new BusinessNotificationsSingletonModule_ProvideDismissBusinessNotificationFactory(repositoryProvider);
  }

  /**
   * Builds the use case from a resolved repository; the module result goes through k_2.g before it
   * is returned.
   */
  public static DismissBusinessNotification provideDismissBusinessNotification(
      BusinessNotificationsRepository repository) {
    DismissBusinessNotification notification = BusinessNotificationsSingletonModule.INSTANCE.provideDismissBusinessNotification(repository);
    k_2.g(notification);
    return notification;
  }
}
