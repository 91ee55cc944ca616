/*
 * Dagger factory for WebCheckoutOneLauncherViewModel holding seven providers. Five are bag use
 * cases (ClearBag, ClearCartDiscounts, CreateCart, GetCart, GetWebCheckoutUrl), and two are state
 * and event delegates typed to this view model's State and ViewEvent. Every get() resolves all
 * seven in declaration order and passes them to newInstance, which calls the constructor in that
 * same order. Like the CheckoutOneLauncherViewModel factory, it implements the raw Factory type,
 * so get() is seen as returning Object through that interface.
 */
package com.gartedor.store.checkout.presentation.viewmodel;

import com.gartedor.store.bag.domain.usecase.ClearBag;
import com.gartedor.store.bag.domain.usecase.ClearCartDiscounts;
import com.gartedor.store.bag.domain.usecase.CreateCart;
import com.gartedor.store.bag.domain.usecase.GetCart;
import com.gartedor.store.bag.domain.usecase.GetWebCheckoutUrl;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;

public final class WebCheckoutOneLauncherViewModel_Factory implements dagger.internal.Factory {
  private final dagger.internal.Provider<ClearBag> clearBagProvider;

  private final dagger.internal.Provider<ClearCartDiscounts> clearCartDiscountsProvider;

  private final dagger.internal.Provider<CreateCart> createCartProvider;

  /**
   * GetCart is the one dependency this view model takes that the CheckoutOneLauncherViewModel
   * factory does not. That factory instead takes the tracker, toggle, referral and mapper
   * dependencies.
   */
  private final dagger.internal.Provider<GetCart> getCartProvider;

  private final dagger.internal.Provider<GetWebCheckoutUrl> getWebCheckoutUrlProvider;

  private final dagger.internal.Provider<StateDelegate<WebCheckoutOneLauncherViewModel.State>> stateDelegateProvider;

  private final dagger.internal.Provider<EventDelegate<WebCheckoutOneLauncherViewModel.ViewEvent>> eventDelegateProvider;

  public WebCheckoutOneLauncherViewModel_Factory(dagger.internal.Provider<ClearBag> clearBagProvider,
      dagger.internal.Provider<ClearCartDiscounts> clearCartDiscountsProvider,
      dagger.internal.Provider<CreateCart> createCartProvider, dagger.internal.Provider<GetCart> getCartProvider,
      dagger.internal.Provider<GetWebCheckoutUrl> getWebCheckoutUrlProvider,
      dagger.internal.Provider<StateDelegate<WebCheckoutOneLauncherViewModel.State>> stateDelegateProvider,
      dagger.internal.Provider<EventDelegate<WebCheckoutOneLauncherViewModel.ViewEvent>> eventDelegateProvider) {
    this.clearBagProvider = clearBagProvider;
    this.clearCartDiscountsProvider = clearCartDiscountsProvider;
    this.createCartProvider = createCartProvider;
    this.getCartProvider = getCartProvider;
    this.getWebCheckoutUrlProvider = getWebCheckoutUrlProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.eventDelegateProvider = eventDelegateProvider;
  }

  @Override
  public WebCheckoutOneLauncherViewModel get() {
    // Builds a new view model per call with nothing cached. An exception from any provider aborts
    // the call before the remaining providers are read.
    return newInstance(clearBagProvider.get(), clearCartDiscountsProvider.get(), createCartProvider.get(), getCartProvider.get(), getWebCheckoutUrlProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get());
  }

  /**
   * Stores the providers only. A null provider is kept as is and fails with NullPointerException
   * on the first get() rather than here.
   */
  public static WebCheckoutOneLauncherViewModel_Factory create(dagger.internal.Provider<ClearBag> clearBagProvider,
      dagger.internal.Provider<ClearCartDiscounts> clearCartDiscountsProvider,
      dagger.internal.Provider<CreateCart> createCartProvider, dagger.internal.Provider<GetCart> getCartProvider,
      dagger.internal.Provider<GetWebCheckoutUrl> getWebCheckoutUrlProvider,
      dagger.internal.Provider<StateDelegate<WebCheckoutOneLauncherViewModel.State>> stateDelegateProvider,
      dagger.internal.Provider<EventDelegate<WebCheckoutOneLauncherViewModel.ViewEvent>> eventDelegateProvider) {
    return new WebCheckoutOneLauncherViewModel_Factory(clearBagProvider, clearCartDiscountsProvider, createCartProvider, getCartProvider, getWebCheckoutUrlProvider, stateDelegateProvider, eventDelegateProvider);
  }

  /**
   * Arguments are positional and follow the constructor. Adding a dependency therefore means
   * updating the field, constructor, create, get and this method in the same order.
   */
  public static WebCheckoutOneLauncherViewModel newInstance(ClearBag clearBag,
      ClearCartDiscounts clearCartDiscounts, CreateCart createCart, GetCart getCart,
      GetWebCheckoutUrl getWebCheckoutUrl,
      StateDelegate<WebCheckoutOneLauncherViewModel.State> stateDelegate,
      EventDelegate<WebCheckoutOneLauncherViewModel.ViewEvent> eventDelegate) {
    return new WebCheckoutOneLauncherViewModel(clearBag, clearCartDiscounts, createCart, getCart, getWebCheckoutUrl, stateDelegate, eventDelegate);
  }
}
