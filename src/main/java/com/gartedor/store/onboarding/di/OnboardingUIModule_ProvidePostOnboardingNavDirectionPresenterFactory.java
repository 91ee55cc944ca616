/*
 * Exposes PostOnboardingNavDirectionPresenter by taking a
 * DefaultPostOnboardingNavDirectionPresenter from its provider and letting
 * OnboardingUIModule.INSTANCE map it to the interface type. get() resolves the default presenter
 * and delegates to the static providePostOnboardingNavDirectionPresenter, which null-checks the
 * module result.
 */
package com.gartedor.store.onboarding.di;

import dagger.internal.Preconditions;

import com.gartedor.store.onboarding.presentation.presenter.DefaultPostOnboardingNavDirectionPresenter;
import com.gartedor.store.onboarding.presentation.presenter.PostOnboardingNavDirectionPresenter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingUIModule_ProvidePostOnboardingNavDirectionPresenterFactory implements Factory<PostOnboardingNavDirectionPresenter> {
  /**
   * Supplies the concrete default presenter; this class never constructs one itself.
   */
  private final Provider<DefaultPostOnboardingNavDirectionPresenter> presenterProvider;

  public OnboardingUIModule_ProvidePostOnboardingNavDirectionPresenterFactory(
      Provider<DefaultPostOnboardingNavDirectionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PostOnboardingNavDirectionPresenter get() {
    // Every call fetches the presenter again and reruns the module method; nothing is cached here.
    return providePostOnboardingNavDirectionPresenter(presenterProvider.get());
  }

  public static OnboardingUIModule_ProvidePostOnboardingNavDirectionPresenterFactory create(
      Provider<DefaultPostOnboardingNavDirectionPresenter> presenterProvider) {
    return new OnboardingUIModule_ProvidePostOnboardingNavDirectionPresenterFactory(presenterProvider);
  }

  public static PostOnboardingNavDirectionPresenter providePostOnboardingNavDirectionPresenter(
      DefaultPostOnboardingNavDirectionPresenter presenter) {
    PostOnboardingNavDirectionPresenter navDirectionPresenter = OnboardingUIModule.INSTANCE.providePostOnboardingNavDirectionPresenter(presenter);
    // The presenter goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(navDirectionPresenter);
    // Non-null at this point, as a null would have thrown NullPointerException in the check.
    return navDirectionPresenter;
  }
}
