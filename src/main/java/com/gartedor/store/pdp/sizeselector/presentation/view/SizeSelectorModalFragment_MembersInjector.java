/*
 * Fills the navigator field of a SizeSelectorModalFragment from a provider of
 * SizeSelectorModalNavigator. Either create overload builds the injector, and javax.inject
 * providers are adapted first. injectMembers fetches one navigator per call and assigns it through
 * injectNavigator.
 */
package com.gartedor.store.pdp.sizeselector.presentation.view;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;



public final class SizeSelectorModalFragment_MembersInjector implements MembersInjector<SizeSelectorModalFragment> {

  private final Provider<SizeSelectorModalNavigator> navigatorProvider;

  public SizeSelectorModalFragment_MembersInjector(
      Provider<SizeSelectorModalNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SizeSelectorModalFragment> create(
      Provider<SizeSelectorModalNavigator> navigatorProvider) {
    return new SizeSelectorModalFragment_MembersInjector(navigatorProvider);
  }

  public static MembersInjector<SizeSelectorModalFragment> create(
      final javax.inject.Provider<SizeSelectorModalNavigator> navigatorProvider) {
    return new SizeSelectorModalFragment_MembersInjector(
        Providers.asDaggerProvider(navigatorProvider));
  }

  @Override
  public void injectMembers(SizeSelectorModalFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(SizeSelectorModalFragment instance,
      SizeSelectorModalNavigator navigator) {
    // The field is written directly, so navigator must stay non-private and visible from this
    // package; injecting again replaces any earlier value.
    instance.navigator = navigator;
  }
}
