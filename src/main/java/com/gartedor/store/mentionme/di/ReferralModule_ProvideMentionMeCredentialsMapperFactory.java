package com.gartedor.store.mentionme.di;

import Rb.NullChecks;

import com.gartedor.store.mentionme.data.mapper.DefaultMentionMeCredentialsMapper;
import com.gartedor.store.mentionme.data.mapper.MentionMeCredentialsMapper;

import kf.Provider;

/**
 * Binds DefaultMentionMeCredentialsMapper to the MentionMeCredentialsMapper interface via
 * ReferralModule.
 */
public final class ReferralModule_ProvideMentionMeCredentialsMapperFactory implements Provider {
  private final Provider<DefaultMentionMeCredentialsMapper> mapperProvider;

  public ReferralModule_ProvideMentionMeCredentialsMapperFactory(
      Provider<DefaultMentionMeCredentialsMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MentionMeCredentialsMapper get() {
    return provideMentionMeCredentialsMapper(mapperProvider.get());
  }

  public static ReferralModule_ProvideMentionMeCredentialsMapperFactory create(
      Provider<DefaultMentionMeCredentialsMapper> mapperProvider) {
    return new ReferralModule_ProvideMentionMeCredentialsMapperFactory(mapperProvider);
  }

  /**
   * The null check turns a null module result into an immediate failure at injection time.
   */
  public static MentionMeCredentialsMapper provideMentionMeCredentialsMapper(
      DefaultMentionMeCredentialsMapper mapper) {
    MentionMeCredentialsMapper mapper1 = ReferralModule.INSTANCE.provideMentionMeCredentialsMapper(mapper);
    NullChecks.checkNotNullFromProvides(mapper1);
    return mapper1;
  }
}
