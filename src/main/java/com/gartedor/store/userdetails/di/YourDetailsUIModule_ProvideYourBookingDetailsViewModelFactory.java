package com.gartedor.store.userdetails.di;

import checks.NullChecks;

import androidx.fragment.app.Fragment;

import com.gartedor.store.user.domain.usecase.GetUserProfile;
import com.gartedor.store.userdetails.domain.validation.UserDetailsValidator;
import com.gartedor.store.userdetails.presentation.viewmodel.YourDetailsViewModel;

import providers.Provider;

/**
 * Provider for the details view model; each get pulls fresh values from all three providers.
 */
public final class YourDetailsUIModule_ProvideYourBookingDetailsViewModelFactory implements Provider<YourDetailsViewModel> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<UserDetailsValidator> userDetailsValidatorProvider;

  private final Provider<GetUserProfile> getUserProfileProvider;

  public YourDetailsUIModule_ProvideYourBookingDetailsViewModelFactory(
      Provider<Fragment> fragmentProvider,
      Provider<UserDetailsValidator> userDetailsValidatorProvider,
      Provider<GetUserProfile> getUserProfileProvider) {
    this.fragmentProvider = fragmentProvider;
    this.userDetailsValidatorProvider = userDetailsValidatorProvider;
    this.getUserProfileProvider = getUserProfileProvider;
  }

  @Override
  public YourDetailsViewModel get() {
    // Arguments are fetched in declaration order, so a provider that throws stops the later ones
    // from being called.
    return provideYourBookingDetailsViewModel(fragmentProvider.get(), userDetailsValidatorProvider.get(), getUserProfileProvider.get());
  }

  public static YourDetailsUIModule_ProvideYourBookingDetailsViewModelFactory create(
      Provider<Fragment> fragmentProvider,
      Provider<UserDetailsValidator> userDetailsValidatorProvider,
      Provider<GetUserProfile> getUserProfileProvider) {
    return new YourDetailsUIModule_ProvideYourBookingDetailsViewModelFactory(fragmentProvider, userDetailsValidatorProvider, getUserProfileProvider);
  }

  /**
   * Delegates to the singleton module object and fails on a null result instead of injecting null
   * into the fragment.
   */
  public static YourDetailsViewModel provideYourBookingDetailsViewModel(Fragment fragment,
      UserDetailsValidator userDetailsValidator, GetUserProfile getUserProfile) {
    YourDetailsViewModel viewModel = YourDetailsUIModule.INSTANCE.provideYourBookingDetailsViewModel(fragment, userDetailsValidator, getUserProfile);
    NullChecks.checkNotNullFromProvides(viewModel);
    return viewModel;
  }
}
