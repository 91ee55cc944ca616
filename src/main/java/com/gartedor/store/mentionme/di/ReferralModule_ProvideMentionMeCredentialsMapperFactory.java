/*
 * Supplies the MentionMeCredentialsMapper binding. get() resolves a
 * DefaultMentionMeCredentialsMapper and passes it to ReferralModule.INSTANCE, returning the
 * module's result under the interface type that DefaultReferralRepository_Factory asks for.
 */
package com.gartedor.store.mentionme.di;

import dagger.internal.Preconditions;

import com.gartedor.store.mentionme.data.mapper.DefaultMentionMeCredentialsMapper;
import com.gartedor.store.mentionme.data.mapper.MentionMeCredentialsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReferralModule_ProvideMentionMeCredentialsMapperFactory implements Factory<MentionMeCredentialsMapper> {
  private final Provider<DefaultMentionMeCredentialsMapper> mapperProvider;

  public ReferralModule_ProvideMentionMeCredentialsMapperFactory(
      Provider<DefaultMentionMeCredentialsMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MentionMeCredentialsMapper get() {
    // Asks the provider for the concrete mapper on each call and stores nothing between calls.
    return provideMentionMeCredentialsMapper(mapperProvider.get());
  }

  public static ReferralModule_ProvideMentionMeCredentialsMapperFactory create(
      Provider<DefaultMentionMeCredentialsMapper> mapperProvider) {
    return new ReferralModule_ProvideMentionMeCredentialsMapperFactory(mapperProvider);
  }

  public static MentionMeCredentialsMapper provideMentionMeCredentialsMapper(
      DefaultMentionMeCredentialsMapper mapper) {
    MentionMeCredentialsMapper mapper1 = ReferralModule.INSTANCE.provideMentionMeCredentialsMapper(mapper);
    // A null from the module becomes a NullPointerException here, so the repository never receives
    // a null credentials mapper.
    Preconditions.checkNotNullFromProvides(mapper1);
    return mapper1;
  }
}
