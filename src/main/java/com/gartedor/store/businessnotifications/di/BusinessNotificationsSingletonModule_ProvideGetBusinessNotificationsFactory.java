package com.gartedor.store.businessnotifications.di;

import Rb.k_2;

import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotifications;
import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotificationsUseCase;

import kf.c_2;

/**
 * Provider exposing GetBusinessNotifications through the concrete GetBusinessNotificationsUseCase,
 * delegating construction to the module singleton.
 */
public final class BusinessNotificationsSingletonModule_ProvideGetBusinessNotificationsFactory implements c_2<GetBusinessNotifications> {
  private final c_2<GetBusinessNotificationsUseCase> useCaseProvider;

  public BusinessNotificationsSingletonModule_ProvideGetBusinessNotificationsFactory(
      c_2<GetBusinessNotificationsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetBusinessNotifications get() {
    // Resolves the concrete use case and passes it to the module method on every call.
    return provideGetBusinessNotifications(useCaseProvider.get());
  }

  public static BusinessNotificationsSingletonModule_ProvideGetBusinessNotificationsFactory create(
      c_2<GetBusinessNotificationsUseCase> useCaseProvider) {
    return new BusinessNotificationsSingletonModule_ProvideGetBusinessNotificationsFactory(useCaseProvider);
  }

  /**
   * Static path used with an already-built use case; the returned value is passed to k_2.g before
   * return.
   */
  public static GetBusinessNotifications provideGetBusinessNotifications(
      GetBusinessNotificationsUseCase useCase) {
    GetBusinessNotifications notifications = BusinessNotificationsSingletonModule.INSTANCE.provideGetBusinessNotifications(useCase);
    k_2.g(notifications);
    return notifications;
  }
}
