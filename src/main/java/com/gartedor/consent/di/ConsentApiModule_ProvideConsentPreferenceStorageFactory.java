package com.gartedor.consent.di;

import checks.NonNullCheck;

import injection.DependencyProvider;
import injection.ProviderAdapter;

import com.gartedor.consent.data.storage.ConsentPreferenceStorage;

import cache.Cache;

import provision.ProviderSource;

/**
 * Supplies ConsentPreferenceStorage by handing a Cache to ConsentApiModule.INSTANCE, which picks
 * the implementation.
 */
public final class ConsentApiModule_ProvideConsentPreferenceStorageFactory implements DependencyProvider<ConsentPreferenceStorage> {
  private final DependencyProvider<Cache> cacheProvider;

  public ConsentApiModule_ProvideConsentPreferenceStorageFactory(
      DependencyProvider<Cache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  /**
   * ProviderSource overload; adapts the source to a DependencyProvider.
   */
  public static ConsentApiModule_ProvideConsentPreferenceStorageFactory create(
      ProviderSource<Cache> cacheProvider) {
    return new ConsentApiModule_ProvideConsentPreferenceStorageFactory(ProviderAdapter.adapt(cacheProvider));
  }

  /**
   * Guards the module result with a not-null check, so callers never get a null storage back from
   * this path.
   */
  public static ConsentPreferenceStorage provideConsentPreferenceStorage(Cache cache) {
    ConsentPreferenceStorage storage = ConsentApiModule.INSTANCE.provideConsentPreferenceStorage(cache);
    NonNullCheck.checkNotNull(storage);
    return storage;
  }

  public static ConsentApiModule_ProvideConsentPreferenceStorageFactory create(
      DependencyProvider<Cache> cacheProvider) {
    return new ConsentApiModule_ProvideConsentPreferenceStorageFactory(cacheProvider);
  }

  @Override
  public ConsentPreferenceStorage get() {
    // Fetches the cache on each call, then delegates to the static provider method.
    return provideConsentPreferenceStorage(cacheProvider.get());
  }
}
