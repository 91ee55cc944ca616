/*
 * Creates SetNewStoreUseCase objects from seven providers. The constructor and create() only keep
 * the providers. get() resolves all seven on each call and passes them to newInstance, which
 * forwards them in the same order to the SetNewStoreUseCase constructor. Its parameter order
 * differs from LogoutUseCase_Factory even where the types overlap: ClearBag comes first here and
 * UserRepository sixth.
 */
package com.gartedor.store.rebootsettings.domain.usecase;

import com.gartedor.store.appcontent.domain.repository.AppContentRepository;
import com.gartedor.store.bag.domain.usecase.ClearBag;
import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository;
import com.gartedor.store.catalogue.domain.repository.ShopCategoriesRepository;
import com.gartedor.store.order.domain.repository.OrdersRepository;
import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.wishlist.domain.usecase.ResetWishlists;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetNewStoreUseCase_Factory implements Factory<SetNewStoreUseCase> {
  private final Provider<ClearBag> clearBagProvider;

  private final Provider<AppContentRepository> appContentRepositoryProvider;

  private final Provider<ResetWishlists> resetWishlistsProvider;

  private final Provider<BusinessNotificationsRepository> businessNotificationsRepositoryProvider;

  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * ShopCategoriesRepository is the one dependency here that LogoutUseCase_Factory does not take;
   * the other six types all appear there too.
   */
  private final Provider<ShopCategoriesRepository> shopCategoriesRepositoryProvider;

  /**
   * The fields are assigned without checks, so a null provider fails with a NullPointerException
   * only when get() calls it.
   */
  public SetNewStoreUseCase_Factory(Provider<ClearBag> clearBagProvider,
      Provider<AppContentRepository> appContentRepositoryProvider,
      Provider<ResetWishlists> resetWishlistsProvider,
      Provider<BusinessNotificationsRepository> businessNotificationsRepositoryProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ShopCategoriesRepository> shopCategoriesRepositoryProvider) {
    this.clearBagProvider = clearBagProvider;
    this.appContentRepositoryProvider = appContentRepositoryProvider;
    this.resetWishlistsProvider = resetWishlistsProvider;
    this.businessNotificationsRepositoryProvider = businessNotificationsRepositoryProvider;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.shopCategoriesRepositoryProvider = shopCategoriesRepositoryProvider;
  }

  @Override
  public SetNewStoreUseCase get() {
    // Arguments are evaluated left to right, so clearBag is resolved first and
    // shopCategoriesRepository seventh. An exception from one provider leaves the later ones
    // unqueried, and no use case is built.
    return newInstance(clearBagProvider.get(), appContentRepositoryProvider.get(), resetWishlistsProvider.get(), businessNotificationsRepositoryProvider.get(), ordersRepositoryProvider.get(), userRepositoryProvider.get(), shopCategoriesRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor. The seven providers must be given in the order that newInstance
   * and the SetNewStoreUseCase constructor expect.
   */
  public static SetNewStoreUseCase_Factory create(Provider<ClearBag> clearBagProvider,
      Provider<AppContentRepository> appContentRepositoryProvider,
      Provider<ResetWishlists> resetWishlistsProvider,
      Provider<BusinessNotificationsRepository> businessNotificationsRepositoryProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ShopCategoriesRepository> shopCategoriesRepositoryProvider) {
    return new SetNewStoreUseCase_Factory(clearBagProvider, appContentRepositoryProvider, resetWishlistsProvider, businessNotificationsRepositoryProvider, ordersRepositoryProvider, userRepositoryProvider, shopCategoriesRepositoryProvider);
  }

  /**
   * Lets a caller holding all seven dependencies build the use case without providers. No
   * validation happens before the constructor runs.
   */
  public static SetNewStoreUseCase newInstance(ClearBag clearBag,
      AppContentRepository appContentRepository, ResetWishlists resetWishlists,
      BusinessNotificationsRepository businessNotificationsRepository,
      OrdersRepository ordersRepository, UserRepository userRepository,
      ShopCategoriesRepository shopCategoriesRepository) {
    // The arguments are forwarded by position, so if the SetNewStoreUseCase constructor reorders
    // its parameters, this call must follow.
    return new SetNewStoreUseCase(clearBag, appContentRepository, resetWishlists, businessNotificationsRepository, ordersRepository, userRepository, shopCategoriesRepository);
  }
}
