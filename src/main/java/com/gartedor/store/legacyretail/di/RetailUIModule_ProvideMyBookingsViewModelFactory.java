/*
 * Supplies a MyBookingsViewModel that RetailUIModule.INSTANCE builds from a Fragment and a
 * GetBookings. get() takes both values from the stored providers and hands them to the static
 * provideMyBookingsViewModel. That method makes the module call and null-checks the result.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.legacyretail.domain.usecase.GetBookings;
import com.gartedor.store.legacyretail.mybookings.presentation.viewmodel.MyBookingsViewModel;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailUIModule_ProvideMyBookingsViewModelFactory implements Factory<MyBookingsViewModel> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<GetBookings> getBookingsProvider;

  /**
   * Only keeps the two providers; neither is read until get() runs.
   */
  public RetailUIModule_ProvideMyBookingsViewModelFactory(Provider<Fragment> fragmentProvider,
      Provider<GetBookings> getBookingsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.getBookingsProvider = getBookingsProvider;
  }

  public static RetailUIModule_ProvideMyBookingsViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<GetBookings> getBookingsProvider) {
    return new RetailUIModule_ProvideMyBookingsViewModelFactory(fragmentProvider, getBookingsProvider);
  }

  public static MyBookingsViewModel provideMyBookingsViewModel(Fragment fragment,
      GetBookings getBookings) {
    // The module receives the arguments unchanged; this class adds nothing beyond the null check.
    MyBookingsViewModel model = RetailUIModule.INSTANCE.provideMyBookingsViewModel(fragment, getBookings);
    // Every model passes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(model);
    return model;
  }

  @Override
  public MyBookingsViewModel get() {
    // Caches nothing, so every call returns whatever the module yields for freshly read
    // dependencies.
    return provideMyBookingsViewModel(fragmentProvider.get(), getBookingsProvider.get());
  }
}
