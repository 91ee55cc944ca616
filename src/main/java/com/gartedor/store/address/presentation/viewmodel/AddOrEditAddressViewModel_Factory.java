package com.gartedor.store.address.presentation.viewmodel;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.domain.usecase.CreateOrUpdateAddress;
import com.gartedor.store.address.presentation.viewmodel.AddOrEditAddressViewModel.State;
import com.gartedor.store.address.presentation.viewmodel.AddOrEditAddressViewModel.ViewEvent;
import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;

import dg.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddOrEditAddressViewModel_Factory implements Me.c_2<AddOrEditAddressViewModel> {
  // All four dependencies are held as providers and only resolved in get(), so nothing is created
  // when the factory itself is built.
  private final c_2<CreateOrUpdateAddress> createOrUpdateAddressProvider;

  private final c_2<UITracker> uiTrackerProvider;

  private final c_2<StateDelegate<State>> stateDelegateProvider;

  private final c_2<EventDelegate<ViewEvent>> eventDelegateProvider;

  public AddOrEditAddressViewModel_Factory(c_2<CreateOrUpdateAddress> createOrUpdateAddressProvider,
      c_2<UITracker> uiTrackerProvider, c_2<StateDelegate<State>> stateDelegateProvider,
      c_2<EventDelegate<ViewEvent>> eventDelegateProvider) {
    this.createOrUpdateAddressProvider = createOrUpdateAddressProvider;
    this.uiTrackerProvider = uiTrackerProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.eventDelegateProvider = eventDelegateProvider;
  }

  @Override
  public AddOrEditAddressViewModel get() {
    // A new view model is built on each call; the state and event delegates come from their
    // providers each time, so sharing between view models depends only on how those providers are
    // bound.
    return newInstance(createOrUpdateAddressProvider.get(), uiTrackerProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get());
  }

  // Variant taking a_2 providers; d_2.a adapts each to c_2 before storing, keeping the fields of
  // one type.
  public static AddOrEditAddressViewModel_Factory create(
      a_2<CreateOrUpdateAddress> createOrUpdateAddressProvider,
      a_2<UITracker> uiTrackerProvider, a_2<StateDelegate<State>> stateDelegateProvider,
      a_2<EventDelegate<ViewEvent>> eventDelegateProvider) {
    return new AddOrEditAddressViewModel_Factory(d_2.a(createOrUpdateAddressProvider), d_2.a(uiTrackerProvider), d_2.a(stateDelegateProvider), d_2.a(eventDelegateProvider));
  }

  public static AddOrEditAddressViewModel_Factory create(
      c_2<CreateOrUpdateAddress> createOrUpdateAddressProvider, c_2<UITracker> uiTrackerProvider,
      c_2<StateDelegate<State>> stateDelegateProvider,
      c_2<EventDelegate<ViewEvent>> eventDelegateProvider) {
    return new AddOrEditAddressViewModel_Factory(createOrUpdateAddressProvider, uiTrackerProvider, stateDelegateProvider, eventDelegateProvider);
  }

  // Direct construction path; the order of the four arguments must follow the
  // AddOrEditAddressViewModel constructor.
  public static AddOrEditAddressViewModel newInstance(
      CreateOrUpdateAddress createOrUpdateAddress, UITracker uiTracker,
      StateDelegate<State> stateDelegate, EventDelegate<ViewEvent> eventDelegate) {
    return new AddOrEditAddressViewModel(createOrUpdateAddress, uiTracker, stateDelegate, eventDelegate);
  }
}
