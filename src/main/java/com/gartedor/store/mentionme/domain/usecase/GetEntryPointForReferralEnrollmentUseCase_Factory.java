/*
 * Builds GetEntryPointForReferralEnrollmentUseCase for Dagger from five providers: the referral
 * repository, the user profile use case, the customer payload mapper, a TimeProvider and the
 * current store use case. The providers are kept in final fields set once by the constructor,
 * which create wraps. Each get call reads every provider once and hands the results to newInstance
 * in the order the use case constructor declares them. Nothing is cached, so repeated get calls
 * yield separate use case instances.
 */
package com.gartedor.store.mentionme.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.mentionme.domain.mapper.EntryPointCustomerPayloadMapper;
import com.gartedor.store.mentionme.domain.repository.ReferralRepository;
import com.gartedor.store.user.domain.usecase.GetUserProfile;

import dagger.internal.Provider;

public final class GetEntryPointForReferralEnrollmentUseCase_Factory implements Provider<GetEntryPointForReferralEnrollmentUseCase> {
  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<EntryPointCustomerPayloadMapper> entryPointCustomerPayloadMapperProvider;

  /**
   * Unlike its siblings this field lacks the Provider suffix, but it is still a Dagger Provider
   * wrapping the TimeProvider dependency; get calls get on it like the others.
   */
  private final Provider<TimeProvider> timeProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public GetEntryPointForReferralEnrollmentUseCase_Factory(
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<EntryPointCustomerPayloadMapper> entryPointCustomerPayloadMapperProvider,
      Provider<TimeProvider> timeProvider, Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.getUserProfileProvider = getUserProfileProvider;
    this.entryPointCustomerPayloadMapperProvider = entryPointCustomerPayloadMapperProvider;
    this.timeProvider = timeProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public GetEntryPointForReferralEnrollmentUseCase get() {
    return newInstance(referralRepositoryProvider.get(), getUserProfileProvider.get(), entryPointCustomerPayloadMapperProvider.get(), timeProvider.get(), getCurrentStoreProvider.get());
  }

  public static GetEntryPointForReferralEnrollmentUseCase_Factory create(
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<EntryPointCustomerPayloadMapper> entryPointCustomerPayloadMapperProvider,
      Provider<TimeProvider> timeProvider, Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new GetEntryPointForReferralEnrollmentUseCase_Factory(referralRepositoryProvider, getUserProfileProvider, entryPointCustomerPayloadMapperProvider, timeProvider, getCurrentStoreProvider);
  }

  /**
   * Callable directly with ready dependencies, bypassing the providers; the parameter order
   * mirrors the use case constructor it calls.
   */
  public static GetEntryPointForReferralEnrollmentUseCase newInstance(
      ReferralRepository referralRepository, GetUserProfile getUserProfile,
      EntryPointCustomerPayloadMapper entryPointCustomerPayloadMapper, TimeProvider timeProvider,
      GetCurrentStore getCurrentStore) {
    return new GetEntryPointForReferralEnrollmentUseCase(referralRepository, getUserProfile, entryPointCustomerPayloadMapper, timeProvider, getCurrentStore);
  }
}
