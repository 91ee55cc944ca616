/*
 * Obtains a UriWrapper from HomeFeedModule.INSTANCE, given a DefaultUriWrapper. get() pulls the
 * concrete wrapper from the stored provider and passes it to the static method, which runs the
 * module and then the null check.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.data.model.DefaultUriWrapper;
import com.gartedor.store.home.data.model.UriWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvideUriWrapperFactory implements Factory<UriWrapper> {
  /**
   * Queried once per get(); no wrapper is stored in the factory.
   */
  private final Provider<DefaultUriWrapper> wrapperProvider;

  public HomeFeedModule_ProvideUriWrapperFactory(Provider<DefaultUriWrapper> wrapperProvider) {
    this.wrapperProvider = wrapperProvider;
  }

  public static HomeFeedModule_ProvideUriWrapperFactory create(
      Provider<DefaultUriWrapper> wrapperProvider) {
    return new HomeFeedModule_ProvideUriWrapperFactory(wrapperProvider);
  }

  /**
   * Shared by get() and direct callers. The result goes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static UriWrapper provideUriWrapper(DefaultUriWrapper wrapper) {
    UriWrapper provided = HomeFeedModule.INSTANCE.provideUriWrapper(wrapper);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public UriWrapper get() {
    // Throws a NullPointerException when the module returns null, so no null UriWrapper reaches
    // the caller.
    return provideUriWrapper(wrapperProvider.get());
  }
}
