/*
 * Supplies GetSocialChannels to Dagger from an AppContentRepository. The get method fetches the
 * repository from its provider. The static provideGetSocialChannels hands it to
 * AppContentModule.INSTANCE.provideGetSocialChannels, then returns that object once it is known to
 * be non-null. Because the input is the interface type, whichever binding supplies
 * AppContentRepository decides which implementation backs it.
 */
package com.gartedor.store.appcontent.di;

import dagger.internal.Preconditions;

import com.gartedor.store.appcontent.domain.repository.AppContentRepository;
import com.gartedor.store.appcontent.domain.usecase.GetSocialChannels;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppContentModule_ProvideGetSocialChannelsFactory implements Factory<GetSocialChannels> {
  private final Provider<AppContentRepository> appContentRepositoryProvider;

  public AppContentModule_ProvideGetSocialChannelsFactory(
      Provider<AppContentRepository> appContentRepositoryProvider) {
    this.appContentRepositoryProvider = appContentRepositoryProvider;
  }

  @Override
  public GetSocialChannels get() {
    return provideGetSocialChannels(appContentRepositoryProvider.get());
  }

  public static AppContentModule_ProvideGetSocialChannelsFactory create(
      Provider<AppContentRepository> appContentRepositoryProvider) {
    return new AppContentModule_ProvideGetSocialChannelsFactory(appContentRepositoryProvider);
  }

  public static GetSocialChannels provideGetSocialChannels(
      AppContentRepository appContentRepository) {
    GetSocialChannels getSocialChannels = AppContentModule.INSTANCE.provideGetSocialChannels(appContentRepository);
    Preconditions.checkNotNullFromProvides(getSocialChannels);
    return getSocialChannels;
  }
}
