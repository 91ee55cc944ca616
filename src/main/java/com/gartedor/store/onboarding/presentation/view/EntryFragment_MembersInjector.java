/*
 * Injects the isOpsToggleEnabled field of an EntryFragment from a Dagger provider of
 * IsOpsToggleEnabled. injectMembers reads the provider and delegates to the static
 * injectIsOpsToggleEnabled, which assigns the field directly.
 */
package com.gartedor.store.onboarding.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

import dagger.internal.Provider;

public final class EntryFragment_MembersInjector implements MembersInjector<EntryFragment> {
  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public EntryFragment_MembersInjector(Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  public static MembersInjector<EntryFragment> create(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new EntryFragment_MembersInjector(isOpsToggleEnabledProvider);
  }

  @Override
  public void injectMembers(EntryFragment instance) {
    // The provider is read on every call, so repeated injection replaces the field with whatever
    // the provider supplies at that time.
    injectIsOpsToggleEnabled(instance, isOpsToggleEnabledProvider.get());
  }

  public static void injectIsOpsToggleEnabled(EntryFragment instance,
      IsOpsToggleEnabled isOpsToggleEnabled) {
    instance.isOpsToggleEnabled = isOpsToggleEnabled;
  }
}
