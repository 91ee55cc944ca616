/*
 * Produces DefaultDeepLinkToCollectionIdMapper instances from a UriToGenderMapper provider and a
 * UriWrapper provider. create() only keeps the providers for later. get() resolves both on every
 * call and passes the results to newInstance(), which calls the constructor.
 */
package com.gartedor.store.home.data.mapper;

import com.gartedor.store.home.data.model.UriWrapper;
import com.gartedor.store.userpreferences.domain.mapper.UriToGenderMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DefaultDeepLinkToCollectionIdMapper_Factory implements Factory<DefaultDeepLinkToCollectionIdMapper> {
  private final Provider<UriToGenderMapper> genderMapperProvider;

  private final Provider<UriWrapper> uriWrapperProvider;

  public DefaultDeepLinkToCollectionIdMapper_Factory(Provider<UriToGenderMapper> genderMapperProvider,
      Provider<UriWrapper> uriWrapperProvider) {
    this.genderMapperProvider = genderMapperProvider;
    this.uriWrapperProvider = uriWrapperProvider;
  }

  @Override
  public DefaultDeepLinkToCollectionIdMapper get() {
    // A new mapper comes back on each call. The gender mapper provider is asked first, so if it
    // throws, the UriWrapper provider is never asked.
    return newInstance(genderMapperProvider.get(), uriWrapperProvider.get());
  }

  public static DefaultDeepLinkToCollectionIdMapper_Factory create(
      Provider<UriToGenderMapper> genderMapperProvider, Provider<UriWrapper> uriWrapperProvider) {
    return new DefaultDeepLinkToCollectionIdMapper_Factory(genderMapperProvider, uriWrapperProvider);
  }

  public static DefaultDeepLinkToCollectionIdMapper newInstance(UriToGenderMapper genderMapper,
      UriWrapper uriWrapper) {
    return new DefaultDeepLinkToCollectionIdMapper(genderMapper, uriWrapper);
  }
}
