/*
 * Builds SizeSelectorModalViewModel objects for Dagger from five providers:
 * RegisterForBackInStock, IsUserLoggedIn, an EventDelegate of ViewEvent, the SavedStateHandle and
 * a RecoverableStateDelegate of SizeSelectorModalState. The constructor or a create overload only
 * stores the providers. Each get() pulls one value from every provider and hands them to
 * newInstance, which calls the view model constructor with the arguments in that fixed order.
 */
package com.gartedor.store.pdp.sizeselector.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import androidx.lifecycle.SavedStateHandle;

import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate;
import com.gartedor.store.product.domain.usecase.RegisterForBackInStock;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;



public final class SizeSelectorModalViewModel_Factory implements Factory<SizeSelectorModalViewModel> {

  /**
   * The five providers are read only in get(), never at construction, so no dependency is resolved
   * until a view model is requested.
   */
  private final Provider<RegisterForBackInStock> registerForBackInStockProvider;

  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<EventDelegate<ViewEvent>> eventDelegateProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RecoverableStateDelegate<SizeSelectorModalState>> stateDelegateProvider;

  /**
   * Stores the providers without calling them, and no argument is checked for null here.
   */
  public SizeSelectorModalViewModel_Factory(
      Provider<RegisterForBackInStock> registerForBackInStockProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<EventDelegate<ViewEvent>> eventDelegateProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RecoverableStateDelegate<SizeSelectorModalState>> stateDelegateProvider) {
    this.registerForBackInStockProvider = registerForBackInStockProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.eventDelegateProvider = eventDelegateProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.stateDelegateProvider = stateDelegateProvider;
  }

  /**
   * Same as the Provider overload, but each javax.inject.Provider is adapted first; the five
   * arguments keep the same order.
   */
  public static SizeSelectorModalViewModel_Factory create(
      final javax.inject.Provider<RegisterForBackInStock> registerForBackInStock,
      final javax.inject.Provider<IsUserLoggedIn> isUserLoggedIn,
      final javax.inject.Provider<EventDelegate<ViewEvent>> eventDelegate,
      final javax.inject.Provider<SavedStateHandle> savedStateHandle,
      final javax.inject.Provider<RecoverableStateDelegate<SizeSelectorModalState>> stateDelegate) {
    return new SizeSelectorModalViewModel_Factory(
        Providers.asDaggerProvider(registerForBackInStock),
        Providers.asDaggerProvider(isUserLoggedIn),
        Providers.asDaggerProvider(eventDelegate),
        Providers.asDaggerProvider(savedStateHandle),
        Providers.asDaggerProvider(stateDelegate));
  }

  /**
   * Lets callers build the view model from ready values without any provider; the parameters reach
   * the constructor unchanged and in the same order.
   */
  public static SizeSelectorModalViewModel newInstance(
      RegisterForBackInStock registerForBackInStock, IsUserLoggedIn isUserLoggedIn,
      EventDelegate<ViewEvent> eventDelegate, SavedStateHandle savedStateHandle,
      RecoverableStateDelegate<SizeSelectorModalState> stateDelegate) {
    return new SizeSelectorModalViewModel(registerForBackInStock, isUserLoggedIn, eventDelegate, savedStateHandle, stateDelegate);
  }

  /**
   * Takes Dagger providers as they are, skipping the adapting step of the javax.inject overload.
   */
  public static SizeSelectorModalViewModel_Factory create(
      Provider<RegisterForBackInStock> registerForBackInStockProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<EventDelegate<ViewEvent>> eventDelegateProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RecoverableStateDelegate<SizeSelectorModalState>> stateDelegateProvider) {
    return new SizeSelectorModalViewModel_Factory(registerForBackInStockProvider, isUserLoggedInProvider, eventDelegateProvider, savedStateHandleProvider, stateDelegateProvider);
  }

  @Override
  public SizeSelectorModalViewModel get() {
    // Calls get() on all five providers each time, in field order, so two view models share a
    // SavedStateHandle or delegate only if that provider returns the same instance.
    return newInstance(registerForBackInStockProvider.get(), isUserLoggedInProvider.get(), eventDelegateProvider.get(), savedStateHandleProvider.get(), stateDelegateProvider.get());
  }
}
