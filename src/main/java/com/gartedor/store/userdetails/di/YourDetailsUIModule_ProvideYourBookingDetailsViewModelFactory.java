/*
 * Builds a YourDetailsViewModel from a fragment, a UserDetailsValidator and a GetUserProfile use
 * case. On each get, the factory asks each of its three providers for a value and passes them to
 * the module singleton's provider method. It holds nothing besides the providers and caches no
 * result, so whether repeated calls share one view model depends on the module and the providers.
 * create and the constructor only store the providers.
 */
package com.gartedor.store.userdetails.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.user.domain.usecase.GetUserProfile;
import com.gartedor.store.userdetails.domain.validation.UserDetailsValidator;
import com.gartedor.store.userdetails.presentation.viewmodel.YourDetailsViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class YourDetailsUIModule_ProvideYourBookingDetailsViewModelFactory implements Factory<YourDetailsViewModel> {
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
    // The providers are called in argument order on every get: fragment, then validator, then use
    // case. Any provider that throws stops construction before the module is reached.
    return provideYourBookingDetailsViewModel(fragmentProvider.get(), userDetailsValidatorProvider.get(), getUserProfileProvider.get());
  }

  public static YourDetailsUIModule_ProvideYourBookingDetailsViewModelFactory create(
      Provider<Fragment> fragmentProvider,
      Provider<UserDetailsValidator> userDetailsValidatorProvider,
      Provider<GetUserProfile> getUserProfileProvider) {
    return new YourDetailsUIModule_ProvideYourBookingDetailsViewModelFactory(fragmentProvider, userDetailsValidatorProvider, getUserProfileProvider);
  }

  public static YourDetailsViewModel provideYourBookingDetailsViewModel(Fragment fragment,
      UserDetailsValidator userDetailsValidator, GetUserProfile getUserProfile) {
    // The module is reached through its static INSTANCE, so this factory needs no module object,
    // unlike the validator factory.
    YourDetailsViewModel viewModel = YourDetailsUIModule.INSTANCE.provideYourBookingDetailsViewModel(fragment, userDetailsValidator, getUserProfile);
    // A null view model from the module becomes a NullPointerException here instead of reaching
    // the fragment.
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }
}
