/*
 * Creates GetLoyaltyOnboardingContentUseCase objects for Dagger by combining a
 * LoyaltyOnboardingRepository with a GetContentfulLocaleCode. The create overloads store the two
 * providers, and get() draws one value from each, repository first. newInstance then passes both
 * values to the constructor. A fresh use case is built on every get(), and any sharing of the
 * repository comes from the scope of its provider.
 */
package com.gartedor.loyalty.onboarding.domain.usecase;

import dagger.internal.Providers;
import dagger.internal.Factory;
import dagger.internal.Provider;

import com.gartedor.loyalty.onboarding.domain.repository.LoyaltyOnboardingRepository;



@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetLoyaltyOnboardingContentUseCase_Factory implements Factory<GetLoyaltyOnboardingContentUseCase> {
  // Both fields are typed as javax.inject.Provider, which lets dagger.internal.Provider values
  // from the second create overload be stored unchanged.
  private final javax.inject.Provider<LoyaltyOnboardingRepository> loyaltyOnboardingRepositoryProvider;

  private final javax.inject.Provider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider;

  public GetLoyaltyOnboardingContentUseCase_Factory(
      javax.inject.Provider<LoyaltyOnboardingRepository> loyaltyOnboardingRepositoryProvider,
      javax.inject.Provider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
    this.loyaltyOnboardingRepositoryProvider = loyaltyOnboardingRepositoryProvider;
    this.getContentfulLocaleCodeProvider = getContentfulLocaleCodeProvider;
  }

  @Override
  public GetLoyaltyOnboardingContentUseCase get() {
    // If either provider throws, the exception propagates out of get() and no use case is
    // returned; the repository provider has already run by the time the locale provider is asked.
    return newInstance(loyaltyOnboardingRepositoryProvider.get(), getContentfulLocaleCodeProvider.get());
  }

  // Accepts plain javax.inject.Provider instances and wraps each with Providers.asDaggerProvider, since the
  // constructor only takes javax.inject.Provider arguments.
  public static GetLoyaltyOnboardingContentUseCase_Factory create(
      javax.inject.Provider<LoyaltyOnboardingRepository> loyaltyOnboardingRepositoryProvider,
      javax.inject.Provider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
    return new GetLoyaltyOnboardingContentUseCase_Factory(Providers.asDaggerProvider(loyaltyOnboardingRepositoryProvider), Providers.asDaggerProvider(getContentfulLocaleCodeProvider));
  }

  public static GetLoyaltyOnboardingContentUseCase_Factory create(
      Provider<LoyaltyOnboardingRepository> loyaltyOnboardingRepositoryProvider,
      Provider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
    return new GetLoyaltyOnboardingContentUseCase_Factory(loyaltyOnboardingRepositoryProvider, getContentfulLocaleCodeProvider);
  }

  // Static constructor call for code that already has both dependencies; the arguments pass
  // through in the order the constructor expects.
  public static GetLoyaltyOnboardingContentUseCase newInstance(
      LoyaltyOnboardingRepository loyaltyOnboardingRepository,
      GetContentfulLocaleCode getContentfulLocaleCode) {
    return new GetLoyaltyOnboardingContentUseCase(loyaltyOnboardingRepository, getContentfulLocaleCode);
  }
}
