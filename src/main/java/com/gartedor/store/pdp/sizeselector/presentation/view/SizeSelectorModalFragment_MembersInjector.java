package com.gartedor.store.pdp.sizeselector.presentation.view;

import injector.InstanceInjector;

import injection.DependencyProvider;
import injection.ProviderAdapter;

import provider.ProviderSource;

/**
 * Fills the fragment's navigator field after construction; the fragment must exist before
 * injectMembers is called.
 */
public final class SizeSelectorModalFragment_MembersInjector implements InstanceInjector<SizeSelectorModalFragment> {

  private final DependencyProvider<SizeSelectorModalNavigator> navigatorProvider;

  public SizeSelectorModalFragment_MembersInjector(
      DependencyProvider<SizeSelectorModalNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static InstanceInjector<SizeSelectorModalFragment> create(
      DependencyProvider<SizeSelectorModalNavigator> navigatorProvider) {
    return new SizeSelectorModalFragment_MembersInjector(navigatorProvider);
  }

  public static InstanceInjector<SizeSelectorModalFragment> create(
      final ProviderSource<SizeSelectorModalNavigator> navigatorProvider) {
    return new SizeSelectorModalFragment_MembersInjector(
        ProviderAdapter.asDependencyProvider(navigatorProvider));
  }

  @Override
  public void injectMembers(SizeSelectorModalFragment instance) {
    // A navigator is requested from the provider on each injection, so injecting twice may assign
    // a different object.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(SizeSelectorModalFragment instance,
      SizeSelectorModalNavigator navigator) {
    // Direct field write: navigator must stay non-private and assignable for this to compile.
    instance.navigator = navigator;
  }
}
