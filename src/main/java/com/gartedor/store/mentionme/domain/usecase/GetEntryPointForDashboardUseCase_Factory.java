/*
 * Builds GetEntryPointForDashboardUseCase for Dagger from four dependency providers: the user
 * profile use case, the referral repository, the customer payload mapper and the current store use
 * case. The constructor, which create wraps, stores the providers. get then pulls one value from
 * each, in a fixed order, and passes them to newInstance, which calls the use case constructor.
 * Nothing is cached here, so each get call yields a new use case and asks every provider again;
 * each provider's own scoping decides whether those dependencies are shared.
 */
package com.gartedor.store.mentionme.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.mentionme.domain.mapper.EntryPointCustomerPayloadMapper;
import com.gartedor.store.mentionme.domain.repository.ReferralRepository;
import com.gartedor.store.user.domain.usecase.GetUserProfile;

import dagger.internal.Provider;

public final class GetEntryPointForDashboardUseCase_Factory implements Provider<GetEntryPointForDashboardUseCase> {
  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<EntryPointCustomerPayloadMapper> entryPointCustomerPayloadMapperProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public GetEntryPointForDashboardUseCase_Factory(
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<EntryPointCustomerPayloadMapper> entryPointCustomerPayloadMapperProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.getUserProfileProvider = getUserProfileProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.entryPointCustomerPayloadMapperProvider = entryPointCustomerPayloadMapperProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public GetEntryPointForDashboardUseCase get() {
    // Argument order must match newInstance and the use case constructor; the four types are
    // distinct, so a swap fails to compile rather than silently mixing dependencies.
    return newInstance(getUserProfileProvider.get(), referralRepositoryProvider.get(), entryPointCustomerPayloadMapperProvider.get(), getCurrentStoreProvider.get());
  }

  public static GetEntryPointForDashboardUseCase_Factory create(
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<EntryPointCustomerPayloadMapper> entryPointCustomerPayloadMapperProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new GetEntryPointForDashboardUseCase_Factory(getUserProfileProvider, referralRepositoryProvider, entryPointCustomerPayloadMapperProvider, getCurrentStoreProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold the dependencies.
   */
  public static GetEntryPointForDashboardUseCase newInstance(GetUserProfile getUserProfile,
      ReferralRepository referralRepository,
      EntryPointCustomerPayloadMapper entryPointCustomerPayloadMapper,
      GetCurrentStore getCurrentStore) {
    return new GetEntryPointForDashboardUseCase(getUserProfile, referralRepository, entryPointCustomerPayloadMapper, getCurrentStore);
  }
}
