package com.gartedor.store.onboarding.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.q_2;

import com.gartedor.store.onboarding.presentation.viewmodel.ForgottenPasswordViewModel;
import com.gartedor.store.user.domain.usecase.ResetPassword;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds ForgottenPasswordViewModel from a q_2 and ResetPassword through OnboardingUIModule.
 */
public final class OnboardingUIModule_ProvideForgottenPasswordViewModelFactory implements Factory<ForgottenPasswordViewModel> {
  private final Provider<q_2> fragmentProvider;

  private final Provider<ResetPassword> resetPasswordProvider;

  public OnboardingUIModule_ProvideForgottenPasswordViewModelFactory(
      Provider<q_2> fragmentProvider,
      Provider<ResetPassword> resetPasswordProvider) {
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
      Provider<q_2> fragmentProvider,
      Provider<ResetPassword> resetPasswordProvider) {
    return new OnboardingUIModule_ProvideForgottenPasswordViewModelFactory(fragmentProvider, resetPasswordProvider);
  }

  public static ForgottenPasswordViewModel provideForgottenPasswordViewModel(
      q_2 fragment, ResetPassword resetPassword) {
    // Argument order follows the module method: q_2 first, then ResetPassword.
    ForgottenPasswordViewModel viewModel = OnboardingUIModule.INSTANCE.provideForgottenPasswordViewModel(fragment, resetPassword);
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }
}
