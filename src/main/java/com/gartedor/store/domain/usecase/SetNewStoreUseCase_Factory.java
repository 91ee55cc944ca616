/*
 * Builds SetNewStoreUseCase objects for Dagger from seven providers: bag, app content, wishlist
 * reset, business notifications, orders, user and shop categories. The constructor or create
 * stores the providers once, and every get() reads them. get() resolves each provider and hands
 * the values to newInstance. LogoutUseCase_Factory also takes AppContentRepository,
 * ResetWishlists, BusinessNotificationsRepository, OrdersRepository and UserRepository, but each
 * factory keeps its own providers.
 */
package com.gartedor.store.domain.usecase;

import com.gartedor.store.appcontent.domain.repository.AppContentRepository;
import com.gartedor.store.bag.domain.repository.BagRepository;
import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository;
import com.gartedor.store.catalogue.domain.repository.ShopCategoriesRepository;
import com.gartedor.store.order.domain.repository.OrdersRepository;
import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.wishlist.domain.usecase.ResetWishlists;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class SetNewStoreUseCase_Factory implements Factory<SetNewStoreUseCase> {
  /**
   * The seven provider fields are final and never replaced, so every use case this factory builds
   * draws from the same providers.
   */
  private final Provider<BagRepository> bagRepositoryProvider;

  private final Provider<AppContentRepository> appContentRepositoryProvider;

  private final Provider<ResetWishlists> resetWishlistsProvider;

  private final Provider<BusinessNotificationsRepository> businessNotificationsRepositoryProvider;

  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ShopCategoriesRepository> shopCategoriesRepositoryProvider;

  /**
   * This constructor calls no provider. The providers' get() methods run only inside this
   * factory's get().
   */
  public SetNewStoreUseCase_Factory(Provider<BagRepository> bagRepositoryProvider,
      Provider<AppContentRepository> appContentRepositoryProvider,
      Provider<ResetWishlists> resetWishlistsProvider,
      Provider<BusinessNotificationsRepository> businessNotificationsRepositoryProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ShopCategoriesRepository> shopCategoriesRepositoryProvider) {
    this.bagRepositoryProvider = bagRepositoryProvider;
    this.appContentRepositoryProvider = appContentRepositoryProvider;
    this.resetWishlistsProvider = resetWishlistsProvider;
    this.businessNotificationsRepositoryProvider = businessNotificationsRepositoryProvider;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.shopCategoriesRepositoryProvider = shopCategoriesRepositoryProvider;
  }

  @Override
  public SetNewStoreUseCase get() {
    // Queries the seven providers left to right, bagRepositoryProvider first and
    // shopCategoriesRepositoryProvider last, and returns a new use case on each call. An exception
    // from any provider stops the remaining queries and propagates to the caller.
    return newInstance(bagRepositoryProvider.get(), appContentRepositoryProvider.get(), resetWishlistsProvider.get(), businessNotificationsRepositoryProvider.get(), ordersRepositoryProvider.get(), userRepositoryProvider.get(), shopCategoriesRepositoryProvider.get());
  }

  /**
   * Same as the constructor, with the same parameter order.
   */
  public static SetNewStoreUseCase_Factory create(
      Provider<BagRepository> bagRepositoryProvider,
      Provider<AppContentRepository> appContentRepositoryProvider,
      Provider<ResetWishlists> resetWishlistsProvider,
      Provider<BusinessNotificationsRepository> businessNotificationsRepositoryProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ShopCategoriesRepository> shopCategoriesRepositoryProvider) {
    return new SetNewStoreUseCase_Factory(bagRepositoryProvider, appContentRepositoryProvider, resetWishlistsProvider, businessNotificationsRepositoryProvider, ordersRepositoryProvider, userRepositoryProvider, shopCategoriesRepositoryProvider);
  }

  /**
   * Builds the use case directly from resolved dependencies. The values are passed by position, so
   * the parameter order must match the SetNewStoreUseCase constructor.
   */
  public static SetNewStoreUseCase newInstance(BagRepository bagRepository,
      AppContentRepository appContentRepository, ResetWishlists resetWishlists,
      BusinessNotificationsRepository businessNotificationsRepository,
      OrdersRepository ordersRepository, UserRepository userRepository,
      ShopCategoriesRepository shopCategoriesRepository) {
    return new SetNewStoreUseCase(bagRepository, appContentRepository, resetWishlists, businessNotificationsRepository, ordersRepository, userRepository, shopCategoriesRepository);
  }
}
