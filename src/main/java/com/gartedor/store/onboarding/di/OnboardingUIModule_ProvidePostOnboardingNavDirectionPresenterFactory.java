package com.gartedor.store.onboarding.di;

import Rb.k_2;

import com.gartedor.store.onboarding.presentation.presenter.DefaultPostOnboardingNavDirectionPresenter;
import com.gartedor.store.onboarding.presentation.presenter.PostOnboardingNavDirectionPresenter;

import kf.c_2;

/**
 * Binds the PostOnboardingNavDirectionPresenter interface to
 * DefaultPostOnboardingNavDirectionPresenter through OnboardingUIModule.
 */
public final class OnboardingUIModule_ProvidePostOnboardingNavDirectionPresenterFactory implements c_2 {
  private final c_2<DefaultPostOnboardingNavDirectionPresenter> presenterProvider;

  public OnboardingUIModule_ProvidePostOnboardingNavDirectionPresenterFactory(
      c_2<DefaultPostOnboardingNavDirectionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PostOnboardingNavDirectionPresenter get() {
    // The default presenter comes from its own provider, so any dependencies it needs are resolved
    // there.
    return providePostOnboardingNavDirectionPresenter(presenterProvider.get());
  }

  public static OnboardingUIModule_ProvidePostOnboardingNavDirectionPresenterFactory create(
      c_2<DefaultPostOnboardingNavDirectionPresenter> presenterProvider) {
    return new OnboardingUIModule_ProvidePostOnboardingNavDirectionPresenterFactory(presenterProvider);
  }

  public static PostOnboardingNavDirectionPresenter providePostOnboardingNavDirectionPresenter(
      DefaultPostOnboardingNavDirectionPresenter presenter) {
    PostOnboardingNavDirectionPresenter navDirectionPresenter = OnboardingUIModule.INSTANCE.providePostOnboardingNavDirectionPresenter(presenter);
    // The presenter goes through k_2.g before it is returned.
    k_2.g(navDirectionPresenter);
    return navDirectionPresenter;
  }
}
