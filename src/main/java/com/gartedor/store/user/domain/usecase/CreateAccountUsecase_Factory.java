/*
 * Builds CreateAccountUsecase instances for Dagger from a user repository, a Login and a user
 * tracker. get() resolves the three providers in that order and hands the results to newInstance,
 * which is the only constructor call here. Login is the type that
 * SingletonUserModule_ProvideLoginUseCaseFactory supplies, so when that binding is used, each
 * account use case built here also draws a LoginUseCase behind its Login.
 */
package com.gartedor.store.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.tracker.UserTracker;



public final class CreateAccountUsecase_Factory implements Factory<CreateAccountUsecase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Login> loginProvider;

  private final Provider<UserTracker> userTrackerProvider;

  public CreateAccountUsecase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Login> loginProvider,
      Provider<UserTracker> userTrackerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.loginProvider = loginProvider;
    this.userTrackerProvider = userTrackerProvider;
  }

  @Override
  public CreateAccountUsecase get() {
    // Each call resolves all three providers afresh, so any reuse of instances comes from the
    // providers themselves and not from this factory.
    return newInstance(userRepositoryProvider.get(), loginProvider.get(), userTrackerProvider.get());
  }

  public static CreateAccountUsecase_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<Login> loginProvider, Provider<UserTracker> userTrackerProvider) {
    return new CreateAccountUsecase_Factory(userRepositoryProvider, loginProvider, userTrackerProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider so it can be stored as a Provider.
   */
  public static CreateAccountUsecase_Factory create(javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<Login> loginProvider, javax.inject.Provider<UserTracker> userTrackerProvider) {
    return new CreateAccountUsecase_Factory(Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(loginProvider), Providers.asDaggerProvider(userTrackerProvider));
  }

  public static CreateAccountUsecase newInstance(UserRepository userRepository, Login login,
      UserTracker userTracker) {
    // Because the method is static, callers that already hold the three objects can skip the
    // providers entirely.
    return new CreateAccountUsecase(userRepository, login, userTracker);
  }
}
