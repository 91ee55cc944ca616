package com.gartedor.store.onboarding.di;

import Rb.k_2;

import androidx.fragment.app.q_2;

import com.gartedor.store.onboarding.presentation.viewmodel.ForgottenPasswordViewModel;
import com.gartedor.store.user.domain.usecase.ResetPassword;

import kf.c_2;

/**
 * Builds ForgottenPasswordViewModel from a q_2 and ResetPassword through OnboardingUIModule.
 */
public final class OnboardingUIModule_ProvideForgottenPasswordViewModelFactory implements c_2 {
  private final c_2<q_2> fragmentProvider;

  private final c_2<ResetPassword> resetPasswordProvider;

  public OnboardingUIModule_ProvideForgottenPasswordViewModelFactory(
      c_2<q_2> fragmentProvider,
      c_2<ResetPassword> resetPasswordProvider) {
    this.fragmentProvider = fragmentProvider;
    this.resetPasswordProvider = resetPasswordProvider;
  }

  @Override
  public ForgottenPasswordViewModel get() {
    // The q_2 is resolved on every call, so the view model is tied to whichever q_2 the provider
    // currently returns.
    return provideForgottenPasswordViewModel(fragmentProvider.get(), resetPasswordProvider.get());
  }

  public static OnboardingUIModule_ProvideForgottenPasswordViewModelFactory create(
      c_2<q_2> fragmentProvider,
      c_2<ResetPassword> resetPasswordProvider) {
    return new OnboardingUIModule_ProvideForgottenPasswordViewModelFactory(fragmentProvider, resetPasswordProvider);
  }

  public static ForgottenPasswordViewModel provideForgottenPasswordViewModel(
      q_2 fragment, ResetPassword resetPassword) {
    // Argument order follows the module method: q_2 first, then ResetPassword.
    ForgottenPasswordViewModel viewModel = OnboardingUIModule.INSTANCE.provideForgottenPasswordViewModel(fragment, resetPassword);
    k_2.g(viewModel);
    return viewModel;
  }
}
