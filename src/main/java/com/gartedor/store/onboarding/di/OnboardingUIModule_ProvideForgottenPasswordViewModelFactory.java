package com.gartedor.store.onboarding.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.onboarding.presentation.viewmodel.ForgottenPasswordViewModel;
import com.gartedor.store.user.domain.usecase.ResetPassword;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds ForgottenPasswordViewModel from a Fragment and ResetPassword through OnboardingUIModule.
 */
public final class OnboardingUIModule_ProvideForgottenPasswordViewModelFactory implements Factory<ForgottenPasswordViewModel> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<ResetPassword> resetPasswordProvider;

  public OnboardingUIModule_ProvideForgottenPasswordViewModelFactory(
      Provider<Fragment> fragmentProvider,
      Provider<ResetPassword> resetPasswordProvider) {
    this.fragmentProvider = fragmentProvider;
    this.resetPasswordProvider = resetPasswordProvider;
  }

  @Override
  public ForgottenPasswordViewModel get() {
    // The Fragment is resolved on every call, so the view model is tied to whichever Fragment the provider
    // currently returns.
    return provideForgottenPasswordViewModel(fragmentProvider.get(), resetPasswordProvider.get());
  }

  public static OnboardingUIModule_ProvideForgottenPasswordViewModelFactory create(
      Provider<Fragment> fragmentProvider,
      Provider<ResetPassword> resetPasswordProvider) {
    return new OnboardingUIModule_ProvideForgottenPasswordViewModelFactory(fragmentProvider, resetPasswordProvider);
  }

  public static ForgottenPasswordViewModel provideForgottenPasswordViewModel(
      Fragment fragment, ResetPassword resetPassword) {
    // Argument order follows the module method: Fragment first, then ResetPassword.
    ForgottenPasswordViewModel viewModel = OnboardingUIModule.INSTANCE.provideForgottenPasswordViewModel(fragment, resetPassword);
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }
}
