/*
 * Fills MainActivity's fields from Dagger providers: a root view model, a deeplink interceptor, an
 * end-to-end test overrider and a rate monitor. injectMembers resolves each provider once per call
 * and writes the results in a fixed order through the static setters. The setters assign the
 * fields directly, so those fields must be visible from this package. Other code can call a setter
 * on its own to set one field without touching the rest.
 */
package com.gartedor.store.app.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.app.dytest.DynamicYieldRateMonitor;
import com.gartedor.store.app.qa.E2ETestOverrider;
import com.gartedor.store.deeplink.DeeplinkInterceptor;
import com.gartedor.store.main.presentation.viewmodel.RootViewModel;

import dagger.internal.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<RootViewModel> viewModelProvider;

  private final Provider<DeeplinkInterceptor> deeplinkInterceptorProvider;

  private final Provider<E2ETestOverrider> e2ETestOverriderProvider;

  private final Provider<DynamicYieldRateMonitor> dynamicYieldRateMonitorProvider;

  public MainActivity_MembersInjector(Provider<RootViewModel> viewModelProvider,
      Provider<DeeplinkInterceptor> deeplinkInterceptorProvider,
      Provider<E2ETestOverrider> e2ETestOverriderProvider,
      Provider<DynamicYieldRateMonitor> dynamicYieldRateMonitorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.deeplinkInterceptorProvider = deeplinkInterceptorProvider;
    this.e2ETestOverriderProvider = e2ETestOverriderProvider;
    this.dynamicYieldRateMonitorProvider = dynamicYieldRateMonitorProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<RootViewModel> viewModelProvider,
      Provider<DeeplinkInterceptor> deeplinkInterceptorProvider,
      Provider<E2ETestOverrider> e2ETestOverriderProvider,
      Provider<DynamicYieldRateMonitor> dynamicYieldRateMonitorProvider) {
    return new MainActivity_MembersInjector(viewModelProvider, deeplinkInterceptorProvider, e2ETestOverriderProvider, dynamicYieldRateMonitorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each get() runs at injection time, so an instance receives whatever the provider yields
    // then. Fields injected earlier are already set when a later provider is resolved.
    injectViewModel(instance, viewModelProvider.get());
    injectDeeplinkInterceptor(instance, deeplinkInterceptorProvider.get());
    injectE2ETestOverrider(instance, e2ETestOverriderProvider.get());
    injectDynamicYieldRateMonitor(instance, dynamicYieldRateMonitorProvider.get());
  }

  /**
   * Plain field writes with no null check. A null from a provider lands in the field unchanged.
   */
  public static void injectViewModel(MainActivity instance, RootViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDeeplinkInterceptor(MainActivity instance,
      DeeplinkInterceptor deeplinkInterceptor) {
    instance.deeplinkInterceptor = deeplinkInterceptor;
  }

  public static void injectE2ETestOverrider(MainActivity instance,
      E2ETestOverrider e2ETestOverrider) {
    instance.e2ETestOverrider = e2ETestOverrider;
  }

  public static void injectDynamicYieldRateMonitor(MainActivity instance,
      DynamicYieldRateMonitor dynamicYieldRateMonitor) {
    instance.dynamicYieldRateMonitor = dynamicYieldRateMonitor;
  }
}
