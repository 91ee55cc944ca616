package com.gartedor.store.home.di;

import Rb.k_2;

import com.gartedor.store.home.data.model.DefaultUriWrapper;
import com.gartedor.store.home.data.model.UriWrapper;

import kf.c_2;

/**
 * Supplies a UriWrapper by passing a DefaultUriWrapper through HomeFeedModule. Only the provider
 * is stored.
 */
public final class HomeFeedModule_ProvideUriWrapperFactory implements c_2<UriWrapper> {
  private final c_2<DefaultUriWrapper> wrapperProvider;

  public HomeFeedModule_ProvideUriWrapperFactory(c_2<DefaultUriWrapper> wrapperProvider) {
    this.wrapperProvider = wrapperProvider;
  }

  public static HomeFeedModule_ProvideUriWrapperFactory create(
      c_2<DefaultUriWrapper> wrapperProvider) {
    return new HomeFeedModule_ProvideUriWrapperFactory(wrapperProvider);
  }

  /**
   * Shared by get() and direct callers. The result goes through k_2.g before it is returned.
   */
  public static UriWrapper provideUriWrapper(DefaultUriWrapper wrapper) {
    UriWrapper provided = HomeFeedModule.INSTANCE.provideUriWrapper(wrapper);
    k_2.g(provided);
    return provided;
  }

  @Override
  public UriWrapper get() {
    // Each call asks the provider again, so this factory keeps no instance.
    return provideUriWrapper(wrapperProvider.get());
  }
}
