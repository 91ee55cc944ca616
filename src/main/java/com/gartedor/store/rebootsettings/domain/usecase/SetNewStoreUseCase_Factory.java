package com.gartedor.store.rebootsettings.domain.usecase;

import com.gartedor.store.appcontent.domain.repository.AppContentRepository;
import com.gartedor.store.bag.domain.usecase.ClearBag;
import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository;
import com.gartedor.store.catalogue.domain.repository.ShopCategoriesRepository;
import com.gartedor.store.order.domain.repository.OrdersRepository;
import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.wishlist.domain.usecase.ResetWishlists;

import kf.c_2;

/**
 * Builds SetNewStoreUseCase from seven providers. Many of them overlap with LogoutUseCase: bag,
 * app content, wishlists, business notifications, orders and user. ShopCategoriesRepository is the
 * one used only here.
 */
public final class SetNewStoreUseCase_Factory implements c_2<SetNewStoreUseCase> {
  private final c_2<ClearBag> clearBagProvider;

  private final c_2<AppContentRepository> appContentRepositoryProvider;

  private final c_2<ResetWishlists> resetWishlistsProvider;

  private final c_2<BusinessNotificationsRepository> businessNotificationsRepositoryProvider;

  private final c_2<OrdersRepository> ordersRepositoryProvider;

  private final c_2<UserRepository> userRepositoryProvider;

  private final c_2<ShopCategoriesRepository> shopCategoriesRepositoryProvider;

  public SetNewStoreUseCase_Factory(c_2<ClearBag> clearBagProvider,
      c_2<AppContentRepository> appContentRepositoryProvider,
      c_2<ResetWishlists> resetWishlistsProvider,
      c_2<BusinessNotificationsRepository> businessNotificationsRepositoryProvider,
      c_2<OrdersRepository> ordersRepositoryProvider,
      c_2<UserRepository> userRepositoryProvider,
      c_2<ShopCategoriesRepository> shopCategoriesRepositoryProvider) {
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
    // Arguments are positional and must follow the SetNewStoreUseCase constructor order. Note that
    // ClearBag comes first here, unlike in LogoutUseCase.
    return newInstance(clearBagProvider.get(), appContentRepositoryProvider.get(), resetWishlistsProvider.get(), businessNotificationsRepositoryProvider.get(), ordersRepositoryProvider.get(), userRepositoryProvider.get(), shopCategoriesRepositoryProvider.get());
  }

  public static SetNewStoreUseCase_Factory create(c_2<ClearBag> clearBagProvider,
      c_2<AppContentRepository> appContentRepositoryProvider,
      c_2<ResetWishlists> resetWishlistsProvider,
      c_2<BusinessNotificationsRepository> businessNotificationsRepositoryProvider,
      c_2<OrdersRepository> ordersRepositoryProvider,
      c_2<UserRepository> userRepositoryProvider,
      c_2<ShopCategoriesRepository> shopCategoriesRepositoryProvider) {
    // The order matches the constructor parameters of this factory, not the order used in
    // LogoutUseCase_Factory.
    return new SetNewStoreUseCase_Factory(clearBagProvider, appContentRepositoryProvider, resetWishlistsProvider, businessNotificationsRepositoryProvider, ordersRepositoryProvider, userRepositoryProvider, shopCategoriesRepositoryProvider);
  }

  public static SetNewStoreUseCase newInstance(ClearBag clearBag,
      AppContentRepository appContentRepository, ResetWishlists resetWishlists,
      BusinessNotificationsRepository businessNotificationsRepository,
      OrdersRepository ordersRepository, UserRepository userRepository,
      ShopCategoriesRepository shopCategoriesRepository) {
    // Reordering the SetNewStoreUseCase constructor requires the same change here. Repository
    // parameters of distinct types fail to compile if swapped, but only if their types differ.
    return new SetNewStoreUseCase(clearBag, appContentRepository, resetWishlists, businessNotificationsRepository, ordersRepository, userRepository, shopCategoriesRepository);
  }
}
