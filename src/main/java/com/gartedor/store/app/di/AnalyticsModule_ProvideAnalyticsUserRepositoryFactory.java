/*
 * Supplies an AnalyticsUserRepository by taking five dependencies from their providers and handing
 * them to AnalyticsModule.INSTANCE. The create() method only wraps the providers, so nothing is
 * built until get() runs. Each get() resolves every provider again and forwards the values to the
 * static provideAnalyticsUserRepository, which rejects a null result before returning it.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.data.api.BrazeProxy;
import com.gartedor.store.analytics.data.api.MParticleGuestUserNumberIdentifier;
import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository;
import com.gartedor.store.app.App;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.mparticle.MParticle;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvideAnalyticsUserRepositoryFactory implements Factory<AnalyticsUserRepository> {
  // Providers are stored, not their values, so each get() asks them again. Whether the same
  // MParticle or App comes back each time depends on how those providers are scoped.
  private final Provider<MParticle> mParticleProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<BrazeProxy> brazeProxyProvider;

  private final Provider<App> appProvider;

  private final Provider<MParticleGuestUserNumberIdentifier> mParticleGuestUserNumberIdentifierProvider;

  public AnalyticsModule_ProvideAnalyticsUserRepositoryFactory(Provider<MParticle> mParticleProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<BrazeProxy> brazeProxyProvider,
      Provider<App> appProvider,
      Provider<MParticleGuestUserNumberIdentifier> mParticleGuestUserNumberIdentifierProvider) {
    this.mParticleProvider = mParticleProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.brazeProxyProvider = brazeProxyProvider;
    this.appProvider = appProvider;
    this.mParticleGuestUserNumberIdentifierProvider = mParticleGuestUserNumberIdentifierProvider;
  }

  @Override
  public AnalyticsUserRepository get() {
    // Arguments are evaluated left to right, so the five providers are resolved in declaration
    // order. If one of them throws, the later providers are never asked and no repository is
    // built.
    return provideAnalyticsUserRepository(mParticleProvider.get(), errorLoggerProvider.get(), brazeProxyProvider.get(), appProvider.get(), mParticleGuestUserNumberIdentifierProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsUserRepositoryFactory create(
      Provider<MParticle> mParticleProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<BrazeProxy> brazeProxyProvider, Provider<App> appProvider,
      Provider<MParticleGuestUserNumberIdentifier> mParticleGuestUserNumberIdentifierProvider) {
    return new AnalyticsModule_ProvideAnalyticsUserRepositoryFactory(mParticleProvider, errorLoggerProvider, brazeProxyProvider, appProvider, mParticleGuestUserNumberIdentifierProvider);
  }

  // Can be called without a factory instance when the caller already holds all five dependencies.
  public static AnalyticsUserRepository provideAnalyticsUserRepository(MParticle mParticle,
      ErrorLogger errorLogger, BrazeProxy brazeProxy, App app,
      MParticleGuestUserNumberIdentifier mParticleGuestUserNumberIdentifier) {
    AnalyticsUserRepository repository = AnalyticsModule.INSTANCE.provideAnalyticsUserRepository(mParticle, errorLogger, brazeProxy, app, mParticleGuestUserNumberIdentifier);
    // Throws NullPointerException if the module returned null, so callers never receive a null
    // repository.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
