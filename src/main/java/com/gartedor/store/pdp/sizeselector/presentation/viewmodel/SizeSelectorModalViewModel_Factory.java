package com.gartedor.store.pdp.sizeselector.presentation.viewmodel;

import injection.DependencyProvider;
import injection.ProviderAdapter;

import androidx.lifecycle.SavedStateHandle;

import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate;
import com.gartedor.store.product.domain.usecase.RegisterForBackInStock;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import provider.ProviderSource;

/**
 * Creates a SizeSelectorModalViewModel per get() call, resolving all five dependencies at that
 * time rather than caching them.
 */
public final class SizeSelectorModalViewModel_Factory implements DependencyProvider<SizeSelectorModalViewModel> {

  private final DependencyProvider<RegisterForBackInStock> registerForBackInStockProvider;

  private final DependencyProvider<IsUserLoggedIn> isUserLoggedInProvider;

  private final DependencyProvider<EventDelegate<ViewEvent>> eventDelegateProvider;

  private final DependencyProvider<SavedStateHandle> savedStateHandleProvider;

  private final DependencyProvider<RecoverableStateDelegate<SizeSelectorModalState>> stateDelegateProvider;

  /**
   * Constructor argument order must match newInstance and the view model's constructor; swapping
   * two providers of the same type would compile yet mis-wire them.
   */
  public SizeSelectorModalViewModel_Factory(
      DependencyProvider<RegisterForBackInStock> registerForBackInStockProvider,
      DependencyProvider<IsUserLoggedIn> isUserLoggedInProvider,
      DependencyProvider<EventDelegate<ViewEvent>> eventDelegateProvider,
      DependencyProvider<SavedStateHandle> savedStateHandleProvider,
      DependencyProvider<RecoverableStateDelegate<SizeSelectorModalState>> stateDelegateProvider) {
    this.registerForBackInStockProvider = registerForBackInStockProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.eventDelegateProvider = eventDelegateProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.stateDelegateProvider = stateDelegateProvider;
  }

  /**
   * Same as the DependencyProvider overload, but each ProviderSource is adapted first; the five
   * arguments keep the same order.
   */
  public static SizeSelectorModalViewModel_Factory create(
      final ProviderSource<RegisterForBackInStock> registerForBackInStock,
      final ProviderSource<IsUserLoggedIn> isUserLoggedIn,
      final ProviderSource<EventDelegate<ViewEvent>> eventDelegate,
      final ProviderSource<SavedStateHandle> savedStateHandle,
      final ProviderSource<RecoverableStateDelegate<SizeSelectorModalState>> stateDelegate) {
    return new SizeSelectorModalViewModel_Factory(
        ProviderAdapter.asDependencyProvider(registerForBackInStock),
        ProviderAdapter.asDependencyProvider(isUserLoggedIn),
        ProviderAdapter.asDependencyProvider(eventDelegate),
        ProviderAdapter.asDependencyProvider(savedStateHandle),
        ProviderAdapter.asDependencyProvider(stateDelegate));
  }

  /**
   * Builds the view model from already-resolved values, so tests or other graphs can skip
   * providers entirely.
   */
  public static SizeSelectorModalViewModel newInstance(
      RegisterForBackInStock registerForBackInStock, IsUserLoggedIn isUserLoggedIn,
      EventDelegate<ViewEvent> eventDelegate, SavedStateHandle savedStateHandle,
      RecoverableStateDelegate<SizeSelectorModalState> stateDelegate) {
    return new SizeSelectorModalViewModel(registerForBackInStock, isUserLoggedIn, eventDelegate, savedStateHandle, stateDelegate);
  }

  public static SizeSelectorModalViewModel_Factory create(
      DependencyProvider<RegisterForBackInStock> registerForBackInStockProvider,
      DependencyProvider<IsUserLoggedIn> isUserLoggedInProvider,
      DependencyProvider<EventDelegate<ViewEvent>> eventDelegateProvider,
      DependencyProvider<SavedStateHandle> savedStateHandleProvider,
      DependencyProvider<RecoverableStateDelegate<SizeSelectorModalState>> stateDelegateProvider) {
    return new SizeSelectorModalViewModel_Factory(registerForBackInStockProvider, isUserLoggedInProvider, eventDelegateProvider, savedStateHandleProvider, stateDelegateProvider);
  }

  @Override
  public SizeSelectorModalViewModel get() {
    // Every provider is called on each get(), so SavedStateHandle and the delegates come fresh
    // from their providers for each new view model.
    return newInstance(registerForBackInStockProvider.get(), isUserLoggedInProvider.get(), eventDelegateProvider.get(), savedStateHandleProvider.get(), stateDelegateProvider.get());
  }
}
