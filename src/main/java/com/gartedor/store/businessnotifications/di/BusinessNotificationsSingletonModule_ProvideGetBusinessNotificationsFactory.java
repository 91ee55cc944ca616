/*
 * Supplies GetBusinessNotifications to Dagger. get resolves a GetBusinessNotificationsUseCase and
 * passes it to the module singleton's provideGetBusinessNotifications through the static method
 * below. How the use case relates to the returned type is decided by the module; this class only
 * forwards the value and checks the result for null. create wraps a provider in a new factory.
 */
package com.gartedor.store.businessnotifications.di;

import dagger.internal.Preconditions;

import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotifications;
import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotificationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BusinessNotificationsSingletonModule_ProvideGetBusinessNotificationsFactory implements Factory<GetBusinessNotifications> {
  /**
   * The use case is fetched from this provider on every get call and is not cached by the factory.
   */
  private final Provider<GetBusinessNotificationsUseCase> useCaseProvider;

  public BusinessNotificationsSingletonModule_ProvideGetBusinessNotificationsFactory(
      Provider<GetBusinessNotificationsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetBusinessNotifications get() {
    return provideGetBusinessNotifications(useCaseProvider.get());
  }

  public static BusinessNotificationsSingletonModule_ProvideGetBusinessNotificationsFactory create(
      Provider<GetBusinessNotificationsUseCase> useCaseProvider) {
    return new BusinessNotificationsSingletonModule_ProvideGetBusinessNotificationsFactory(useCaseProvider);
  }

  /**
   * Static path used with an already-built use case; the returned value is passed to Preconditions.checkNotNullFromProvides before
   * return.
   */
  public static GetBusinessNotifications provideGetBusinessNotifications(
      GetBusinessNotificationsUseCase useCase) {
    GetBusinessNotifications notifications = BusinessNotificationsSingletonModule.INSTANCE.provideGetBusinessNotifications(useCase);
    // Throws instead of letting a null from the module reach the code being injected.
    Preconditions.checkNotNullFromProvides(notifications);
    return notifications;
  }
}
