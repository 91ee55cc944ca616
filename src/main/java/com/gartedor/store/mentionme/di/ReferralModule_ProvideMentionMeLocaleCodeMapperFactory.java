/*
 * Supplies the MentionMeLocaleCodeMapper binding. get() resolves a
 * DefaultMentionMeLocaleCodeMapper from its provider and hands it to ReferralModule.INSTANCE, and
 * the returned object is what DefaultReferralRepository_Factory receives as its locale code
 * mapper.
 */
package com.gartedor.store.mentionme.di;

import dagger.internal.Preconditions;

import com.gartedor.store.mentionme.data.mapper.DefaultMentionMeLocaleCodeMapper;
import com.gartedor.store.mentionme.data.mapper.MentionMeLocaleCodeMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReferralModule_ProvideMentionMeLocaleCodeMapperFactory implements Factory<MentionMeLocaleCodeMapper> {
  private final Provider<DefaultMentionMeLocaleCodeMapper> mapperProvider;

  public ReferralModule_ProvideMentionMeLocaleCodeMapperFactory(
      Provider<DefaultMentionMeLocaleCodeMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MentionMeLocaleCodeMapper get() {
    // Calls the provider on every get(); this factory itself keeps no mapper.
    return provideMentionMeLocaleCodeMapper(mapperProvider.get());
  }

  public static ReferralModule_ProvideMentionMeLocaleCodeMapperFactory create(
      Provider<DefaultMentionMeLocaleCodeMapper> mapperProvider) {
    return new ReferralModule_ProvideMentionMeLocaleCodeMapperFactory(mapperProvider);
  }

  public static MentionMeLocaleCodeMapper provideMentionMeLocaleCodeMapper(
      DefaultMentionMeLocaleCodeMapper mapper) {
    MentionMeLocaleCodeMapper mapper1 = ReferralModule.INSTANCE.provideMentionMeLocaleCodeMapper(mapper);
    // NullPointerException is thrown here when the module returns null, so a null locale mapper
    // never reaches the repository.
    Preconditions.checkNotNullFromProvides(mapper1);
    return mapper1;
  }
}
