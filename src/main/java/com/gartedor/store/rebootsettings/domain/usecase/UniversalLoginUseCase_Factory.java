/*
 * Creates UniversalLoginUseCase objects from five providers. get() resolves them in field order on
 * each call and passes them to newInstance, which forwards them positionally to the constructor.
 * SingletonUserModule_ProvideUniversalLoginFactory maps the returned use case to UniversalLogin.
 */
package com.gartedor.store.rebootsettings.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.tracker.UserTracker;
import com.gartedor.store.user.domain.usecase.RegisterSupportUser;
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlist;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UniversalLoginUseCase_Factory implements Factory<UniversalLoginUseCase> {
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Depends on RegisterSupportUser, the type
   * SingletonUserModule_ProvideRegisterSupportUserUseCaseFactory produces from a
   * RegisterSupportUserUseCase, rather than on that use case class directly.
   */
  private final Provider<RegisterSupportUser> registerSupportUserProvider;

  /**
   * SynchroniseGuestWishlist appears in no other factory in this document; the logout and
   * store-change factories take ResetWishlists.
   */
  private final Provider<SynchroniseGuestWishlist> synchroniseGuestWishlistProvider;

  private final Provider<UserTracker> userTrackerProvider;

  public UniversalLoginUseCase_Factory(Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RegisterSupportUser> registerSupportUserProvider,
      Provider<SynchroniseGuestWishlist> synchroniseGuestWishlistProvider,
      Provider<UserTracker> userTrackerProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.registerSupportUserProvider = registerSupportUserProvider;
    this.synchroniseGuestWishlistProvider = synchroniseGuestWishlistProvider;
    this.userTrackerProvider = userTrackerProvider;
  }

  @Override
  public UniversalLoginUseCase get() {
    // The providers are queried left to right, getCurrentStore first and userTracker last. A
    // throwing provider stops the call before any use case exists.
    return newInstance(getCurrentStoreProvider.get(), userRepositoryProvider.get(), registerSupportUserProvider.get(), synchroniseGuestWishlistProvider.get(), userTrackerProvider.get());
  }

  public static UniversalLoginUseCase_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RegisterSupportUser> registerSupportUserProvider,
      Provider<SynchroniseGuestWishlist> synchroniseGuestWishlistProvider,
      Provider<UserTracker> userTrackerProvider) {
    return new UniversalLoginUseCase_Factory(getCurrentStoreProvider, userRepositoryProvider, registerSupportUserProvider, synchroniseGuestWishlistProvider, userTrackerProvider);
  }

  /**
   * Builds the use case directly from five ready dependencies, given in the constructor's
   * parameter order.
   */
  public static UniversalLoginUseCase newInstance(GetCurrentStore getCurrentStore,
      UserRepository userRepository, RegisterSupportUser registerSupportUser,
      SynchroniseGuestWishlist synchroniseGuestWishlist, UserTracker userTracker) {
    return new UniversalLoginUseCase(getCurrentStore, userRepository, registerSupportUser, synchroniseGuestWishlist, userTracker);
  }
}
