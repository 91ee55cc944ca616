/*
 * Adapts an AccessTokenProvider into a GraphQLTokenProvider by passing it to
 * ApiModule.INSTANCE.provideGraphQLTokenProvider. get() resolves the AccessTokenProvider afresh on
 * each call.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.authentication.AccessTokenProvider;
import com.gartedor.store.graphql.GraphQLTokenProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideGraphQLTokenProviderFactory implements Factory<GraphQLTokenProvider> {
  // The field is named like the dependency itself but holds a Provider of it, so call get() on it
  // to reach the AccessTokenProvider.
  private final Provider<AccessTokenProvider> accessTokenProvider;

  public ApiModule_ProvideGraphQLTokenProviderFactory(
      Provider<AccessTokenProvider> accessTokenProvider) {
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public GraphQLTokenProvider get() {
    return provideGraphQLTokenProvider(accessTokenProvider.get());
  }

  public static ApiModule_ProvideGraphQLTokenProviderFactory create(
      Provider<AccessTokenProvider> accessTokenProvider) {
    return new ApiModule_ProvideGraphQLTokenProviderFactory(accessTokenProvider);
  }

  public static GraphQLTokenProvider provideGraphQLTokenProvider(
      AccessTokenProvider accessTokenProvider) {
    GraphQLTokenProvider tokenProvider = ApiModule.INSTANCE.provideGraphQLTokenProvider(accessTokenProvider);
    // Throws NullPointerException if the module returns null, so GraphQL code never receives a
    // null token provider.
    Preconditions.checkNotNullFromProvides(tokenProvider);
    return tokenProvider;
  }
}
