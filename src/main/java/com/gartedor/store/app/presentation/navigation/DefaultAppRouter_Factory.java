/*
 * Creates DefaultAppRouter instances for Dagger from four mapper providers: app links, deep links,
 * gender read from a Uri, and query parameters. The factory only holds the providers. get resolves
 * each one, and newInstance passes the four mappers to the DefaultAppRouter constructor in that
 * order.
 */
package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.app.presentation.navigation.mapper.AppLinkToNavigationDataMapper;
import com.gartedor.store.app.presentation.navigation.mapper.DeepLinkToNavigationDataMapper;
import com.gartedor.store.deeplink.presentation.mapper.QueryParamMapper;
import com.gartedor.store.userpreferences.domain.mapper.UriToGenderMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultAppRouter_Factory implements Factory<DefaultAppRouter> {
  private final Provider<AppLinkToNavigationDataMapper> appLinkMapperProvider;

  private final Provider<DeepLinkToNavigationDataMapper> deepLinkMapperProvider;

  private final Provider<UriToGenderMapper> genderMapperProvider;

  private final Provider<QueryParamMapper> queryParamMapperProvider;

  public DefaultAppRouter_Factory(Provider<AppLinkToNavigationDataMapper> appLinkMapperProvider,
      Provider<DeepLinkToNavigationDataMapper> deepLinkMapperProvider,
      Provider<UriToGenderMapper> genderMapperProvider,
      Provider<QueryParamMapper> queryParamMapperProvider) {
    this.appLinkMapperProvider = appLinkMapperProvider;
    this.deepLinkMapperProvider = deepLinkMapperProvider;
    this.genderMapperProvider = genderMapperProvider;
    this.queryParamMapperProvider = queryParamMapperProvider;
  }

  /**
   * Returns a fresh factory per call; the providers must be supplied in the same order as the
   * constructor parameters.
   */
  public static DefaultAppRouter_Factory create(
      Provider<AppLinkToNavigationDataMapper> appLinkMapperProvider,
      Provider<DeepLinkToNavigationDataMapper> deepLinkMapperProvider,
      Provider<UriToGenderMapper> genderMapperProvider,
      Provider<QueryParamMapper> queryParamMapperProvider) {
    return new DefaultAppRouter_Factory(appLinkMapperProvider, deepLinkMapperProvider, genderMapperProvider, queryParamMapperProvider);
  }

  /**
   * Direct construction path with no provider lookups; get also goes through this method.
   */
  public static DefaultAppRouter newInstance(AppLinkToNavigationDataMapper appLinkMapper,
      DeepLinkToNavigationDataMapper deepLinkMapper, UriToGenderMapper genderMapper,
      QueryParamMapper queryParamMapper) {
    return new DefaultAppRouter(appLinkMapper, deepLinkMapper, genderMapper, queryParamMapper);
  }

  @Override
  public DefaultAppRouter get() {
    // Resolves the four mappers in field order on each call; a provider that throws stops
    // construction before DefaultAppRouter is created.
    return newInstance(appLinkMapperProvider.get(), deepLinkMapperProvider.get(), genderMapperProvider.get(), queryParamMapperProvider.get());
  }
}
