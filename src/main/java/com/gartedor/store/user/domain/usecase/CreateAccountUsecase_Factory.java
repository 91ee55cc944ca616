package com.gartedor.store.user.domain.usecase;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.tracker.UserTracker;

import gg.a_2;

/**
 * Makes a new CreateAccountUsecase per get call, wired with a Login supplied by its own provider
 * rather than built here.
 */
public final class CreateAccountUsecase_Factory implements c_2 {
  private final c_2<UserRepository> userRepositoryProvider;

  private final c_2<Login> loginProvider;

  private final c_2<UserTracker> userTrackerProvider;

  public CreateAccountUsecase_Factory(c_2<UserRepository> userRepositoryProvider,
      c_2<Login> loginProvider,
      c_2<UserTracker> userTrackerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.loginProvider = loginProvider;
    this.userTrackerProvider = userTrackerProvider;
  }

  @Override
  public CreateAccountUsecase get() {
    // Argument order must follow the CreateAccountUsecase constructor: repository, login, tracker.
    return newInstance(userRepositoryProvider.get(), loginProvider.get(), userTrackerProvider.get());
  }

  public static CreateAccountUsecase_Factory create(c_2<UserRepository> userRepositoryProvider,
      c_2<Login> loginProvider, c_2<UserTracker> userTrackerProvider) {
    return new CreateAccountUsecase_Factory(userRepositoryProvider, loginProvider, userTrackerProvider);
  }

  /**
   * Wraps each a_2 with d_2.a so it can be stored as a c_2.
   */
  public static CreateAccountUsecase_Factory create(a_2<UserRepository> userRepositoryProvider,
      a_2<Login> loginProvider, a_2<UserTracker> userTrackerProvider) {
    return new CreateAccountUsecase_Factory(d_2.a(userRepositoryProvider), d_2.a(loginProvider), d_2.a(userTrackerProvider));
  }

  public static CreateAccountUsecase newInstance(UserRepository userRepository, Login login,
      UserTracker userTracker) {
    return new CreateAccountUsecase(userRepository, login, userTracker);
  }
}
