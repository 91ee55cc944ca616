/*
 * Builds OrderConfirmationViewModel instances under Dagger's Factory contract. The constructor
 * only stores the seven providers. Each get() pulls one value from every provider, in the order of
 * the view model's constructor parameters, and hands them to newInstance. newInstance calls that
 * constructor directly. create() is the static way to wrap the providers, and newInstance() can be
 * called on its own when the dependencies are already in hand.
 */
package com.gartedor.store.order.confirmation.presentation.viewmodel;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.order.domain.OrderCancellationTimer;
import com.gartedor.store.order.domain.usecase.CancelOrder;
import com.gartedor.store.presentation.viewmodel.ChannelEventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import dagger.internal.Factory;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderConfirmationViewModel_Factory implements Factory<OrderConfirmationViewModel> {
  // Providers are held for the factory's whole life and read only when get() runs, so nothing is
  // resolved at construction. The seven fields map one to one, in order, onto the view model's
  // constructor parameters.
  private final Provider<CancelOrder> cancelOrderProvider;

  private final Provider<OrderCancellationTimer> orderCancellationTimerProvider;

  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<UITracker> uiTrackerProvider;

  // Both delegates are typed to the view model's nested State and ViewEvent types, so only
  // delegates for this screen's state and events fit here.
  private final Provider<StateDelegate<OrderConfirmationViewModel.State>> stateDelegateProvider;

  private final Provider<ChannelEventDelegate<OrderConfirmationViewModel.ViewEvent>> eventDelegateProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public OrderConfirmationViewModel_Factory(Provider<CancelOrder> cancelOrderProvider,
      Provider<OrderCancellationTimer> orderCancellationTimerProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<UITracker> uiTrackerProvider,
      Provider<StateDelegate<OrderConfirmationViewModel.State>> stateDelegateProvider,
      Provider<ChannelEventDelegate<OrderConfirmationViewModel.ViewEvent>> eventDelegateProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.cancelOrderProvider = cancelOrderProvider;
    this.orderCancellationTimerProvider = orderCancellationTimerProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.uiTrackerProvider = uiTrackerProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.eventDelegateProvider = eventDelegateProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  // Resolves all seven providers on every call, left to right as Java evaluates arguments, then
  // builds a new view model. Whether two calls share a dependency depends on how each provider is
  // bound.
  @Override
  public OrderConfirmationViewModel get() {
    return newInstance(cancelOrderProvider.get(), orderCancellationTimerProvider.get(), isUserLoggedInProvider.get(), uiTrackerProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get(), errorLoggerProvider.get());
  }

  // Static counterpart of the constructor with no caching, so each call returns a distinct
  // factory.
  public static OrderConfirmationViewModel_Factory create(
      Provider<CancelOrder> cancelOrderProvider,
      Provider<OrderCancellationTimer> orderCancellationTimerProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<UITracker> uiTrackerProvider,
      Provider<StateDelegate<OrderConfirmationViewModel.State>> stateDelegateProvider,
      Provider<ChannelEventDelegate<OrderConfirmationViewModel.ViewEvent>> eventDelegateProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new OrderConfirmationViewModel_Factory(cancelOrderProvider, orderCancellationTimerProvider, isUserLoggedInProvider, uiTrackerProvider, stateDelegateProvider, eventDelegateProvider, errorLoggerProvider);
  }

  // Passes the arguments straight through without checks, so a null here reaches the view model
  // constructor unchanged.
  public static OrderConfirmationViewModel newInstance(CancelOrder cancelOrder,
      OrderCancellationTimer orderCancellationTimer, IsUserLoggedIn isUserLoggedIn,
      UITracker uiTracker,
      StateDelegate<OrderConfirmationViewModel.State> stateDelegate,
      ChannelEventDelegate<OrderConfirmationViewModel.ViewEvent> eventDelegate,
      ErrorLogger errorLogger) {
    return new OrderConfirmationViewModel(cancelOrder, orderCancellationTimer, isUserLoggedIn, uiTracker, stateDelegate, eventDelegate, errorLogger);
  }
}
