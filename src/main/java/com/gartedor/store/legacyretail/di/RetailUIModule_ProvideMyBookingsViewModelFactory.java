package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import androidx.fragment.app.Fragment;

import com.gartedor.store.legacyretail.domain.usecase.GetBookings;
import com.gartedor.store.legacyretail.mybookings.presentation.viewmodel.MyBookingsViewModel;
import kf.c_2;

/**
 * Builds a MyBookingsViewModel from a fragment and GetBookings. Each get() call goes back to
 * RetailUIModule, because this class keeps no instance.
 */
public final class RetailUIModule_ProvideMyBookingsViewModelFactory implements c_2 {
  private final c_2<Fragment> fragmentProvider;

  private final c_2<GetBookings> getBookingsProvider;

  public RetailUIModule_ProvideMyBookingsViewModelFactory(c_2<Fragment> fragmentProvider,
      c_2<GetBookings> getBookingsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.getBookingsProvider = getBookingsProvider;
  }

  public static RetailUIModule_ProvideMyBookingsViewModelFactory create(
      c_2<Fragment> fragmentProvider, c_2<GetBookings> getBookingsProvider) {
    return new RetailUIModule_ProvideMyBookingsViewModelFactory(fragmentProvider, getBookingsProvider);
  }

  /**
   * Static form for callers holding both values. The parameter order mirrors the module method.
   */
  public static MyBookingsViewModel provideMyBookingsViewModel(Fragment fragment,
      GetBookings getBookings) {
    MyBookingsViewModel model = RetailUIModule.INSTANCE.provideMyBookingsViewModel(fragment, getBookings);
    // Every model passes through k_2.g before it is returned.
    k_2.g(model);
    return model;
  }

  @Override
  public MyBookingsViewModel get() {
    // The fragment and the use case are resolved anew on each call.
    return provideMyBookingsViewModel(fragmentProvider.get(), getBookingsProvider.get());
  }
}
