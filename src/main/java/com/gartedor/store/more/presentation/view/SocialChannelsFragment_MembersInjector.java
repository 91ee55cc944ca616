/*
 * Fills the navigator, social channels use case and UI tracker fields of SocialChannelsFragment
 * from three Dagger providers. injectMembers reads each provider once and assigns its value
 * through a static setter, one per field, in navigator, use case, tracker order. The static
 * setters can also be called alone to set a single field. Because they write the fields directly,
 * those fields must be non-private and visible in this package.
 */
package com.gartedor.store.more.presentation.view;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.appcontent.domain.usecase.GetSocialChannels;
import com.gartedor.store.more.presentation.navigation.SocialChannelsNavigator;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SocialChannelsFragment_MembersInjector implements MembersInjector<SocialChannelsFragment> {
  private final Provider<SocialChannelsNavigator> socialChannelsNavigatorProvider;

  private final Provider<GetSocialChannels> getSocialChannelsProvider;

  private final Provider<UITracker> uiTrackerProvider;

  public SocialChannelsFragment_MembersInjector(
      Provider<SocialChannelsNavigator> socialChannelsNavigatorProvider,
      Provider<GetSocialChannels> getSocialChannelsProvider,
      Provider<UITracker> uiTrackerProvider) {
    this.socialChannelsNavigatorProvider = socialChannelsNavigatorProvider;
    this.getSocialChannelsProvider = getSocialChannelsProvider;
    this.uiTrackerProvider = uiTrackerProvider;
  }

  public static MembersInjector<SocialChannelsFragment> create(
      Provider<SocialChannelsNavigator> socialChannelsNavigatorProvider,
      Provider<GetSocialChannels> getSocialChannelsProvider,
      Provider<UITracker> uiTrackerProvider) {
    return new SocialChannelsFragment_MembersInjector(socialChannelsNavigatorProvider, getSocialChannelsProvider, uiTrackerProvider);
  }

  /**
   * Each call draws fresh values from the providers, so injecting the same fragment twice replaces
   * all three fields.
   */
  @Override
  public void injectMembers(SocialChannelsFragment instance) {
    injectSocialChannelsNavigator(instance, socialChannelsNavigatorProvider.get());
    injectGetSocialChannels(instance, getSocialChannelsProvider.get());
    injectUiTracker(instance, uiTrackerProvider.get());
  }

  /**
   * Assigns without a null check, so a null argument leaves the field null.
   */
  public static void injectSocialChannelsNavigator(SocialChannelsFragment instance,
      SocialChannelsNavigator socialChannelsNavigator) {
    instance.socialChannelsNavigator = socialChannelsNavigator;
  }

  public static void injectGetSocialChannels(SocialChannelsFragment instance,
      GetSocialChannels getSocialChannels) {
    instance.getSocialChannels = getSocialChannels;
  }

  public static void injectUiTracker(SocialChannelsFragment instance, UITracker uiTracker) {
    instance.uiTracker = uiTracker;
  }
}
