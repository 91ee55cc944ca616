/*
 * Builds ProfileOrdersViewModel instances for Dagger. The constructor stores five providers, and
 * get() pulls one value from each and passes them to newInstance, which calls the view model
 * constructor. create is the static way to wrap the providers in a factory, while newInstance can
 * be called directly with dependencies already in hand. The final provider fields are the only
 * state, so each get() builds a new view model; whether its dependencies are also new depends on
 * how each provider is scoped.
 */
package com.gartedor.store.profile.presentation.viewmodel;

import com.gartedor.store.order.domain.usecase.GetOrders;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.profile.presentation.mapper.MapToProfileOrderStatusString;
import com.gartedor.store.profile.presentation.mapper.OrderCarouselDateMapper;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileOrdersViewModel_Factory implements Factory<ProfileOrdersViewModel> {
  private final Provider<GetOrders> getOrdersProvider;

  private final Provider<OrderCarouselDateMapper> orderCarouselDateMapperProvider;

  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<MapToProfileOrderStatusString> mapToProfileOrderStatusStringProvider;

  private final Provider<StateDelegate<ProfileOrdersViewModel.ViewState>> stateDelegateProvider;

  public ProfileOrdersViewModel_Factory(Provider<GetOrders> getOrdersProvider,
      Provider<OrderCarouselDateMapper> orderCarouselDateMapperProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<MapToProfileOrderStatusString> mapToProfileOrderStatusStringProvider,
      Provider<StateDelegate<ProfileOrdersViewModel.ViewState>> stateDelegateProvider) {
    this.getOrdersProvider = getOrdersProvider;
    this.orderCarouselDateMapperProvider = orderCarouselDateMapperProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.mapToProfileOrderStatusStringProvider = mapToProfileOrderStatusStringProvider;
    this.stateDelegateProvider = stateDelegateProvider;
  }

  @Override
  public ProfileOrdersViewModel get() {
    // Providers are resolved at call time, left to right in constructor order, not when the
    // factory is built. A failing provider therefore surfaces only when get() runs, and the
    // providers after it in the list are never called.
    return newInstance(getOrdersProvider.get(), orderCarouselDateMapperProvider.get(), isUserLoggedInProvider.get(), mapToProfileOrderStatusStringProvider.get(), stateDelegateProvider.get());
  }

  public static ProfileOrdersViewModel_Factory create(Provider<GetOrders> getOrdersProvider,
      Provider<OrderCarouselDateMapper> orderCarouselDateMapperProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<MapToProfileOrderStatusString> mapToProfileOrderStatusStringProvider,
      Provider<StateDelegate<ProfileOrdersViewModel.ViewState>> stateDelegateProvider) {
    return new ProfileOrdersViewModel_Factory(getOrdersProvider, orderCarouselDateMapperProvider, isUserLoggedInProvider, mapToProfileOrderStatusStringProvider, stateDelegateProvider);
  }

  public static ProfileOrdersViewModel newInstance(GetOrders getOrders,
      OrderCarouselDateMapper orderCarouselDateMapper, IsUserLoggedIn isUserLoggedIn,
      MapToProfileOrderStatusString mapToProfileOrderStatusString,
      StateDelegate<ProfileOrdersViewModel.ViewState> stateDelegate) {
    // Argument order must match the ProfileOrdersViewModel constructor exactly. Adding a
    // dependency means changing the fields, both static methods and get() together.
    return new ProfileOrdersViewModel(getOrders, orderCarouselDateMapper, isUserLoggedIn, mapToProfileOrderStatusString, stateDelegate);
  }
}
