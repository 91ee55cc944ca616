/*
 * Sets WhatsOnV2Fragment's navigator field. injectMembers takes a navigator from the stored
 * provider and passes it to the static injectWhatsOnV2Navigator, which writes it into the
 * fragment.
 */
package com.gartedor.store.retail.whatson.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.retail.whatson.presentation.navigation.WhatsOnV2Navigator;

import dagger.internal.Provider;

public final class WhatsOnV2Fragment_MembersInjector implements MembersInjector<WhatsOnV2Fragment> {
  private final Provider<WhatsOnV2Navigator> whatsOnV2NavigatorProvider;

  public WhatsOnV2Fragment_MembersInjector(
      Provider<WhatsOnV2Navigator> whatsOnV2NavigatorProvider) {
    this.whatsOnV2NavigatorProvider = whatsOnV2NavigatorProvider;
  }

  public static MembersInjector<WhatsOnV2Fragment> create(
      Provider<WhatsOnV2Navigator> whatsOnV2NavigatorProvider) {
    return new WhatsOnV2Fragment_MembersInjector(whatsOnV2NavigatorProvider);
  }

  @Override
  public void injectMembers(WhatsOnV2Fragment instance) {
    // The provider is asked again on every injection, so two fragments share a navigator only if
    // the provider returns the same one.
    injectWhatsOnV2Navigator(instance, whatsOnV2NavigatorProvider.get());
  }

  public static void injectWhatsOnV2Navigator(WhatsOnV2Fragment instance,
      WhatsOnV2Navigator whatsOnV2Navigator) {
    // Writes the field directly, so it must be visible from this package and holds no value until
    // injection has run.
    instance.whatsOnV2Navigator = whatsOnV2Navigator;
  }
}
