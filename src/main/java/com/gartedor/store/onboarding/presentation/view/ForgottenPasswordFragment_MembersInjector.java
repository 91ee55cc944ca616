/*
 * Sets the forgottenPasswordViewModel field of a ForgottenPasswordFragment from a Dagger provider.
 * create wraps the provider, and injectMembers reads it and hands the value to the static
 * injectForgottenPasswordViewModel, which assigns the field directly.
 */
package com.gartedor.store.onboarding.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.onboarding.presentation.viewmodel.ForgottenPasswordViewModel;

import dagger.internal.Provider;

public final class ForgottenPasswordFragment_MembersInjector implements MembersInjector<ForgottenPasswordFragment> {
  private final Provider<ForgottenPasswordViewModel> forgottenPasswordViewModelProvider;

  public ForgottenPasswordFragment_MembersInjector(
      Provider<ForgottenPasswordViewModel> forgottenPasswordViewModelProvider) {
    this.forgottenPasswordViewModelProvider = forgottenPasswordViewModelProvider;
  }

  public static MembersInjector<ForgottenPasswordFragment> create(
      Provider<ForgottenPasswordViewModel> forgottenPasswordViewModelProvider) {
    return new ForgottenPasswordFragment_MembersInjector(forgottenPasswordViewModelProvider);
  }

  @Override
  public void injectMembers(ForgottenPasswordFragment instance) {
    // There is one provider read per injectMembers call, so a second call overwrites the field.
    injectForgottenPasswordViewModel(instance, forgottenPasswordViewModelProvider.get());
  }

  /**
   * Assigns whatever it receives, null included, with no check.
   */
  public static void injectForgottenPasswordViewModel(ForgottenPasswordFragment instance,
      ForgottenPasswordViewModel forgottenPasswordViewModel) {
    instance.forgottenPasswordViewModel = forgottenPasswordViewModel;
  }
}
