/*
 * Creates AddOrEditAddressViewModel objects for Dagger from four providers: the
 * CreateOrUpdateAddress action, a UITracker, a StateDelegate and an EventDelegate. Both delegates
 * are parameterised with the view model's own nested State and ViewEvent types. Providers are only
 * stored at construction. get() resolves all four and forwards them to newInstance, which calls
 * the view model constructor with the same argument order.
 */
package com.gartedor.store.address.presentation.viewmodel;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.domain.usecase.CreateOrUpdateAddress;
import com.gartedor.store.address.presentation.viewmodel.AddOrEditAddressViewModel.State;
import com.gartedor.store.address.presentation.viewmodel.AddOrEditAddressViewModel.ViewEvent;
import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;



@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddOrEditAddressViewModel_Factory implements dagger.internal.Factory<AddOrEditAddressViewModel> {
  private final Provider<CreateOrUpdateAddress> createOrUpdateAddressProvider;

  private final Provider<UITracker> uiTrackerProvider;

  // Parameterised with AddOrEditAddressViewModel.State through the import above; a StateDelegate
  // over any other type will not compile here.
  private final Provider<StateDelegate<State>> stateDelegateProvider;

  private final Provider<EventDelegate<ViewEvent>> eventDelegateProvider;

  public AddOrEditAddressViewModel_Factory(Provider<CreateOrUpdateAddress> createOrUpdateAddressProvider,
      Provider<UITracker> uiTrackerProvider, Provider<StateDelegate<State>> stateDelegateProvider,
      Provider<EventDelegate<ViewEvent>> eventDelegateProvider) {
    this.createOrUpdateAddressProvider = createOrUpdateAddressProvider;
    this.uiTrackerProvider = uiTrackerProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.eventDelegateProvider = eventDelegateProvider;
  }

  @Override
  public AddOrEditAddressViewModel get() {
    // Each call yields a new view model. The four providers are asked in argument order, so a
    // provider that throws stops construction before the later ones are queried.
    return newInstance(createOrUpdateAddressProvider.get(), uiTrackerProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get());
  }

  // Variant taking javax.inject.Provider providers; Providers.asDaggerProvider adapts each to Provider before storing, keeping the fields of
  // one type.
  public static AddOrEditAddressViewModel_Factory create(
      javax.inject.Provider<CreateOrUpdateAddress> createOrUpdateAddressProvider,
      javax.inject.Provider<UITracker> uiTrackerProvider, javax.inject.Provider<StateDelegate<State>> stateDelegateProvider,
      javax.inject.Provider<EventDelegate<ViewEvent>> eventDelegateProvider) {
    return new AddOrEditAddressViewModel_Factory(Providers.asDaggerProvider(createOrUpdateAddressProvider), Providers.asDaggerProvider(uiTrackerProvider), Providers.asDaggerProvider(stateDelegateProvider), Providers.asDaggerProvider(eventDelegateProvider));
  }

  public static AddOrEditAddressViewModel_Factory create(
      Provider<CreateOrUpdateAddress> createOrUpdateAddressProvider, Provider<UITracker> uiTrackerProvider,
      Provider<StateDelegate<State>> stateDelegateProvider,
      Provider<EventDelegate<ViewEvent>> eventDelegateProvider) {
    return new AddOrEditAddressViewModel_Factory(createOrUpdateAddressProvider, uiTrackerProvider, stateDelegateProvider, eventDelegateProvider);
  }

  // Direct path that skips the providers, for callers that already hold all four dependencies; it
  // performs no checks of its own.
  public static AddOrEditAddressViewModel newInstance(
      CreateOrUpdateAddress createOrUpdateAddress, UITracker uiTracker,
      StateDelegate<State> stateDelegate, EventDelegate<ViewEvent> eventDelegate) {
    return new AddOrEditAddressViewModel(createOrUpdateAddress, uiTracker, stateDelegate, eventDelegate);
  }
}
