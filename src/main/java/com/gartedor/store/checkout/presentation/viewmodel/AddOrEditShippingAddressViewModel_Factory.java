/*
 * Builds AddOrEditShippingAddressViewModel instances for the Dagger graph from five providers: the
 * address create and update use cases, the UI tracker, and the state and event delegates typed to
 * the view model's own State and ViewEvent. Each get call pulls one value from every provider and
 * passes them to newInstance, which calls the view model constructor. newInstance can also be
 * called directly with ready objects, which skips the providers entirely.
 */
package com.gartedor.store.checkout.presentation.viewmodel;

import com.gartedor.store.address.domain.usecase.CreateAddress;
import com.gartedor.store.address.domain.usecase.UpdateAddress;
import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class AddOrEditShippingAddressViewModel_Factory implements Factory<AddOrEditShippingAddressViewModel> {
  private final Provider<CreateAddress> createAddressProvider;

  private final Provider<UpdateAddress> updateAddressProvider;

  private final Provider<UITracker> uiTrackerProvider;

  private final Provider<StateDelegate<AddOrEditShippingAddressViewModel.State>> stateDelegateProvider;

  private final Provider<EventDelegate<AddOrEditShippingAddressViewModel.ViewEvent>> eventDelegateProvider;

  public AddOrEditShippingAddressViewModel_Factory(
      Provider<CreateAddress> createAddressProvider,
      Provider<UpdateAddress> updateAddressProvider, Provider<UITracker> uiTrackerProvider,
      Provider<StateDelegate<AddOrEditShippingAddressViewModel.State>> stateDelegateProvider,
      Provider<EventDelegate<AddOrEditShippingAddressViewModel.ViewEvent>> eventDelegateProvider) {
    this.createAddressProvider = createAddressProvider;
    this.updateAddressProvider = updateAddressProvider;
    this.uiTrackerProvider = uiTrackerProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.eventDelegateProvider = eventDelegateProvider;
  }

  @Override
  public AddOrEditShippingAddressViewModel get() {
    // Every call resolves all five providers in argument order and constructs a new view model.
    // Whether the dependencies themselves are shared between calls depends on how each provider is
    // scoped, not on this factory.
    return newInstance(createAddressProvider.get(), updateAddressProvider.get(), uiTrackerProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get());
  }

  public static AddOrEditShippingAddressViewModel_Factory create(
      Provider<CreateAddress> createAddressProvider,
      Provider<UpdateAddress> updateAddressProvider, Provider<UITracker> uiTrackerProvider,
      Provider<StateDelegate<AddOrEditShippingAddressViewModel.State>> stateDelegateProvider,
      Provider<EventDelegate<AddOrEditShippingAddressViewModel.ViewEvent>> eventDelegateProvider) {
    // Only stores the providers; nothing is resolved until get is called, so building the factory
    // never touches the use cases or delegates.
    return new AddOrEditShippingAddressViewModel_Factory(createAddressProvider, updateAddressProvider, uiTrackerProvider, stateDelegateProvider, eventDelegateProvider);
  }

  public static AddOrEditShippingAddressViewModel newInstance(CreateAddress createAddress,
      UpdateAddress updateAddress, UITracker uiTracker,
      StateDelegate<AddOrEditShippingAddressViewModel.State> stateDelegate,
      EventDelegate<AddOrEditShippingAddressViewModel.ViewEvent> eventDelegate) {
    return new AddOrEditShippingAddressViewModel(createAddress, updateAddress, uiTracker, stateDelegate, eventDelegate);
  }
}
