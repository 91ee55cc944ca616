/*
 * Supplies MentionMeEntryPointRequestDTOMapper even though the method names drop the DTO suffix.
 * get() resolves a DefaultMentionMeEntryPointRequestDTOMapper and passes it through
 * ReferralModule.INSTANCE.provideMentionMeEntryPointRequestMapper.
 * DefaultReferralRepository_Factory depends on this interface type, so a rename on either side
 * must keep the two in step.
 */
package com.gartedor.store.mentionme.di;

import dagger.internal.Preconditions;

import com.gartedor.store.mentionme.data.mapper.DefaultMentionMeEntryPointRequestDTOMapper;
import com.gartedor.store.mentionme.data.mapper.MentionMeEntryPointRequestDTOMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReferralModule_ProvideMentionMeEntryPointRequestMapperFactory implements Factory<MentionMeEntryPointRequestDTOMapper> {
  private final Provider<DefaultMentionMeEntryPointRequestDTOMapper> mapperProvider;

  public ReferralModule_ProvideMentionMeEntryPointRequestMapperFactory(
      Provider<DefaultMentionMeEntryPointRequestDTOMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MentionMeEntryPointRequestDTOMapper get() {
    // Resolves the concrete mapper afresh on each call; any reuse comes from the provider.
    return provideMentionMeEntryPointRequestMapper(mapperProvider.get());
  }

  public static ReferralModule_ProvideMentionMeEntryPointRequestMapperFactory create(
      Provider<DefaultMentionMeEntryPointRequestDTOMapper> mapperProvider) {
    return new ReferralModule_ProvideMentionMeEntryPointRequestMapperFactory(mapperProvider);
  }

  public static MentionMeEntryPointRequestDTOMapper provideMentionMeEntryPointRequestMapper(
      DefaultMentionMeEntryPointRequestDTOMapper mapper) {
    MentionMeEntryPointRequestDTOMapper mapper1 = ReferralModule.INSTANCE.provideMentionMeEntryPointRequestMapper(mapper);
    // Stops a null module result with NullPointerException before it is injected.
    Preconditions.checkNotNullFromProvides(mapper1);
    return mapper1;
  }
}
