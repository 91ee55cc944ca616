package com.gartedor.store.domain.usecase;

import com.gartedor.store.appcontent.domain.repository.AppContentRepository;
import com.gartedor.store.bag.domain.repository.BagRepository;
import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository;
import com.gartedor.store.catalogue.domain.repository.ShopCategoriesRepository;
import com.gartedor.store.order.domain.repository.OrdersRepository;
import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.wishlist.domain.usecase.ResetWishlists;

import gq.c_2;

import us.a_2;

/**
 * Factory for SetNewStoreUseCase with seven providers. It shares several repository types with
 * LogoutUseCase_Factory (app content, business notifications, orders, user and wishlists), but
 * each factory resolves its own providers.
 */
public final class SetNewStoreUseCase_Factory implements c_2 {
  private final a_2<BagRepository> bagRepositoryProvider;

  private final a_2<AppContentRepository> appContentRepositoryProvider;

  private final a_2<ResetWishlists> resetWishlistsProvider;

  private final a_2<BusinessNotificationsRepository> businessNotificationsRepositoryProvider;

  private final a_2<OrdersRepository> ordersRepositoryProvider;

  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<ShopCategoriesRepository> shopCategoriesRepositoryProvider;

  public SetNewStoreUseCase_Factory(a_2<BagRepository> bagRepositoryProvider,
      a_2<AppContentRepository> appContentRepositoryProvider,
      a_2<ResetWishlists> resetWishlistsProvider,
      a_2<BusinessNotificationsRepository> businessNotificationsRepositoryProvider,
      a_2<OrdersRepository> ordersRepositoryProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<ShopCategoriesRepository> shopCategoriesRepositoryProvider) {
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
    // A new SetNewStoreUseCase is built on every call, and the seven providers are resolved left
    // to right in constructor order.
    return newInstance(bagRepositoryProvider.get(), appContentRepositoryProvider.get(), resetWishlistsProvider.get(), businessNotificationsRepositoryProvider.get(), ordersRepositoryProvider.get(), userRepositoryProvider.get(), shopCategoriesRepositoryProvider.get());
  }

  public static SetNewStoreUseCase_Factory create(
      a_2<BagRepository> bagRepositoryProvider,
      a_2<AppContentRepository> appContentRepositoryProvider,
      a_2<ResetWishlists> resetWishlistsProvider,
      a_2<BusinessNotificationsRepository> businessNotificationsRepositoryProvider,
      a_2<OrdersRepository> ordersRepositoryProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<ShopCategoriesRepository> shopCategoriesRepositoryProvider) {
    // The argument order follows the field order: bag, app content, wishlists, business
    // notifications, orders, user and shop categories. Adding a dependency means updating the
    // constructor, create, get and newInstance together.
    return new SetNewStoreUseCase_Factory(bagRepositoryProvider, appContentRepositoryProvider, resetWishlistsProvider, businessNotificationsRepositoryProvider, ordersRepositoryProvider, userRepositoryProvider, shopCategoriesRepositoryProvider);
  }

  public static SetNewStoreUseCase newInstance(BagRepository bagRepository,
      AppContentRepository appContentRepository, ResetWishlists resetWishlists,
      BusinessNotificationsRepository businessNotificationsRepository,
      OrdersRepository ordersRepository, UserRepository userRepository,
      ShopCategoriesRepository shopCategoriesRepository) {
    // The arguments are forwarded unchanged to the SetNewStoreUseCase constructor, which must
    // accept them in this exact order.
    return new SetNewStoreUseCase(bagRepository, appContentRepository, resetWishlists, businessNotificationsRepository, ordersRepository, userRepository, shopCategoriesRepository);
  }
}
