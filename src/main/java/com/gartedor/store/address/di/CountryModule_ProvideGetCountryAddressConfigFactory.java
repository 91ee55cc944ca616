/*
 * Creates a GetCountryAddressConfig use case from a CountryAddressConfigRepository. The repository
 * Provider is captured at construction. get() resolves it, lets CountryModule.INSTANCE build the
 * use case and rejects a null result. Because the repository is resolved first, building this use
 * case also sets off whatever work the provider does to produce the repository.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.country.domain.repository.CountryAddressConfigRepository;
import com.gartedor.store.address.country.domain.usecase.GetCountryAddressConfig;



public final class CountryModule_ProvideGetCountryAddressConfigFactory implements Factory<GetCountryAddressConfig> {
  /**
   * Resolved on each get() call and not cached, so two use cases may receive the same repository
   * or different ones, depending on the provider.
   */
  private final Provider<CountryAddressConfigRepository> repositoryProvider;

  public CountryModule_ProvideGetCountryAddressConfigFactory(
      Provider<CountryAddressConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCountryAddressConfig get() {
    return provideGetCountryAddressConfig(repositoryProvider.get());
  }

  public static CountryModule_ProvideGetCountryAddressConfigFactory create(
      Provider<CountryAddressConfigRepository> repositoryProvider) {
    return new CountryModule_ProvideGetCountryAddressConfigFactory(repositoryProvider);
  }

  /**
   * Overload taking the other provider type; Providers.asDaggerProvider converts it to Provider.
   */
  public static CountryModule_ProvideGetCountryAddressConfigFactory create(
      javax.inject.Provider<CountryAddressConfigRepository> repositoryProvider) {
    return new CountryModule_ProvideGetCountryAddressConfigFactory(Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Static path that get() uses; callers that already hold a repository can call it directly.
   */
  public static GetCountryAddressConfig provideGetCountryAddressConfig(
      CountryAddressConfigRepository repository) {
    GetCountryAddressConfig config = CountryModule.INSTANCE.provideGetCountryAddressConfig(repository);
    // Rejects a null result from the module
    Preconditions.checkNotNullFromProvides(config);
    return config;
  }
}
