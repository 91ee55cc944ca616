package com.gartedor.loyalty.onboarding.domain.usecase;

import Se.Factories;
import Se.Factory;

import com.gartedor.loyalty.onboarding.domain.repository.LoyaltyOnboardingRepository;

import jg.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetLoyaltyOnboardingContentUseCase_Factory implements Factory<GetLoyaltyOnboardingContentUseCase> {
  private final Factory<LoyaltyOnboardingRepository> loyaltyOnboardingRepositoryProvider;

  private final Factory<GetContentfulLocaleCode> getContentfulLocaleCodeProvider;

  public GetLoyaltyOnboardingContentUseCase_Factory(
      Factory<LoyaltyOnboardingRepository> loyaltyOnboardingRepositoryProvider,
      Factory<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
    this.loyaltyOnboardingRepositoryProvider = loyaltyOnboardingRepositoryProvider;
    this.getContentfulLocaleCodeProvider = getContentfulLocaleCodeProvider;
  }

  @Override
  public GetLoyaltyOnboardingContentUseCase get() {
    // The repository is fetched first and the locale lookup second, matching the newInstance
    // parameter order; swapping them would break compilation, not behaviour.
    return newInstance(loyaltyOnboardingRepositoryProvider.get(), getContentfulLocaleCodeProvider.get());
  }

  // Accepts plain Provider instances and wraps each with Factories.asFactory, since the
  // constructor only takes Factory arguments.
  public static GetLoyaltyOnboardingContentUseCase_Factory create(
      Provider<LoyaltyOnboardingRepository> loyaltyOnboardingRepositoryProvider,
      Provider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
    return new GetLoyaltyOnboardingContentUseCase_Factory(Factories.asFactory(loyaltyOnboardingRepositoryProvider), Factories.asFactory(getContentfulLocaleCodeProvider));
  }

  public static GetLoyaltyOnboardingContentUseCase_Factory create(
      Factory<LoyaltyOnboardingRepository> loyaltyOnboardingRepositoryProvider,
      Factory<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
    return new GetLoyaltyOnboardingContentUseCase_Factory(loyaltyOnboardingRepositoryProvider, getContentfulLocaleCodeProvider);
  }

  // Direct construction path for callers that already hold both dependencies and do not want
  // provider lookups.
  public static GetLoyaltyOnboardingContentUseCase newInstance(
      LoyaltyOnboardingRepository loyaltyOnboardingRepository,
      GetContentfulLocaleCode getContentfulLocaleCode) {
    return new GetLoyaltyOnboardingContentUseCase(loyaltyOnboardingRepository, getContentfulLocaleCode);
  }
}
