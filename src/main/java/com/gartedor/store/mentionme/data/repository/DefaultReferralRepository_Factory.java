/*
 * Builds DefaultReferralRepository objects for Dagger from one Provider per constructor
 * dependency: the API service, five mappers and the environment settings storage. get() asks each
 * provider for a value and hands all seven to newInstance, which calls the repository constructor
 * in the same parameter order. create is the static way to wire the providers in. The factory
 * keeps no state beyond those final provider references, so one factory can serve any number of
 * get() calls.
 */
package com.gartedor.store.mentionme.data.repository;

import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage;
import com.gartedor.store.mentionme.data.api.MentionMeApiService;
import com.gartedor.store.mentionme.data.mapper.DashboardEntryPointMapper;
import com.gartedor.store.mentionme.data.mapper.EnrolReferralEntryPointMapper;
import com.gartedor.store.mentionme.data.mapper.MentionMeCredentialsMapper;
import com.gartedor.store.mentionme.data.mapper.MentionMeEntryPointRequestDTOMapper;
import com.gartedor.store.mentionme.data.mapper.MentionMeLocaleCodeMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultReferralRepository_Factory implements Factory<DefaultReferralRepository> {
  /**
   * Each of the seven provider fields is final, set once in the constructor and only read in
   * get(), so a factory's wiring cannot change after it is built.
   */
  private final Provider<MentionMeApiService> mentionMeApiServiceProvider;

  private final Provider<EnrolReferralEntryPointMapper> enrolReferralEntryPointMapperProvider;

  private final Provider<DashboardEntryPointMapper> dashboardEntryPointMapperProvider;

  private final Provider<MentionMeEntryPointRequestDTOMapper> mentionMeEntryPointRequestDTOMapperProvider;

  private final Provider<MentionMeCredentialsMapper> mentionMeCredentialsMapperProvider;

  private final Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider;

  private final Provider<MentionMeLocaleCodeMapper> mentionMeLocaleCodeMapperProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get()
   * runs; the seven Provider types all differ, so passing two arguments in swapped positions fails
   * to compile rather than wiring the wrong dependency.
   */
  public DefaultReferralRepository_Factory(
      Provider<MentionMeApiService> mentionMeApiServiceProvider,
      Provider<EnrolReferralEntryPointMapper> enrolReferralEntryPointMapperProvider,
      Provider<DashboardEntryPointMapper> dashboardEntryPointMapperProvider,
      Provider<MentionMeEntryPointRequestDTOMapper> mentionMeEntryPointRequestDTOMapperProvider,
      Provider<MentionMeCredentialsMapper> mentionMeCredentialsMapperProvider,
      Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider,
      Provider<MentionMeLocaleCodeMapper> mentionMeLocaleCodeMapperProvider) {
    this.mentionMeApiServiceProvider = mentionMeApiServiceProvider;
    this.enrolReferralEntryPointMapperProvider = enrolReferralEntryPointMapperProvider;
    this.dashboardEntryPointMapperProvider = dashboardEntryPointMapperProvider;
    this.mentionMeEntryPointRequestDTOMapperProvider = mentionMeEntryPointRequestDTOMapperProvider;
    this.mentionMeCredentialsMapperProvider = mentionMeCredentialsMapperProvider;
    this.environmentSettingsStorageProvider = environmentSettingsStorageProvider;
    this.mentionMeLocaleCodeMapperProvider = mentionMeLocaleCodeMapperProvider;
  }

  @Override
  public DefaultReferralRepository get() {
    // Resolves the providers left to right in constructor order; if one throws, the later ones are
    // not asked and no repository is built. Whether each value is new or shared depends on the
    // provider that supplies it, not on this factory.
    return newInstance(mentionMeApiServiceProvider.get(), enrolReferralEntryPointMapperProvider.get(), dashboardEntryPointMapperProvider.get(), mentionMeEntryPointRequestDTOMapperProvider.get(), mentionMeCredentialsMapperProvider.get(), environmentSettingsStorageProvider.get(), mentionMeLocaleCodeMapperProvider.get());
  }

  /**
   * Forwards the providers to the constructor without checking them, so a null provider shows up
   * only when get() dereferences it.
   */
  public static DefaultReferralRepository_Factory create(
      Provider<MentionMeApiService> mentionMeApiServiceProvider,
      Provider<EnrolReferralEntryPointMapper> enrolReferralEntryPointMapperProvider,
      Provider<DashboardEntryPointMapper> dashboardEntryPointMapperProvider,
      Provider<MentionMeEntryPointRequestDTOMapper> mentionMeEntryPointRequestDTOMapperProvider,
      Provider<MentionMeCredentialsMapper> mentionMeCredentialsMapperProvider,
      Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider,
      Provider<MentionMeLocaleCodeMapper> mentionMeLocaleCodeMapperProvider) {
    return new DefaultReferralRepository_Factory(mentionMeApiServiceProvider, enrolReferralEntryPointMapperProvider, dashboardEntryPointMapperProvider, mentionMeEntryPointRequestDTOMapperProvider, mentionMeCredentialsMapperProvider, environmentSettingsStorageProvider, mentionMeLocaleCodeMapperProvider);
  }

  /**
   * Builds a repository from instances that are already resolved, with no providers involved; the
   * arguments pass straight through, so their order must stay aligned with the
   * DefaultReferralRepository constructor.
   */
  public static DefaultReferralRepository newInstance(MentionMeApiService mentionMeApiService,
      EnrolReferralEntryPointMapper enrolReferralEntryPointMapper,
      DashboardEntryPointMapper dashboardEntryPointMapper,
      MentionMeEntryPointRequestDTOMapper mentionMeEntryPointRequestDTOMapper,
      MentionMeCredentialsMapper mentionMeCredentialsMapper,
      EnvironmentSettingsStorage environmentSettingsStorage,
      MentionMeLocaleCodeMapper mentionMeLocaleCodeMapper) {
    return new DefaultReferralRepository(mentionMeApiService, enrolReferralEntryPointMapper, dashboardEntryPointMapper, mentionMeEntryPointRequestDTOMapper, mentionMeCredentialsMapper, environmentSettingsStorage, mentionMeLocaleCodeMapper);
  }
}
