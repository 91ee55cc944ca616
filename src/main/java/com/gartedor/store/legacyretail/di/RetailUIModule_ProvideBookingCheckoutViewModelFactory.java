package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import androidx.fragment.app.Fragment;

import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.BookingCheckoutViewModel;
import com.gartedor.store.legacyretail.domain.usecase.GetBookingPolicyLink;
import com.gartedor.store.legacyretail.domain.usecase.MakeABooking;
import kf.c_2;

/**
 * Builds a BookingCheckoutViewModel. No instance is kept here, so each get() call asks
 * RetailUIModule again.
 */
public final class RetailUIModule_ProvideBookingCheckoutViewModelFactory implements c_2 {
  private final c_2<Fragment> fragmentProvider;

  private final c_2<GetBookingPolicyLink> getBookingPolicyLinkProvider;

  private final c_2<MakeABooking> makeABookingProvider;

  public RetailUIModule_ProvideBookingCheckoutViewModelFactory(
      c_2<Fragment> fragmentProvider, c_2<GetBookingPolicyLink> getBookingPolicyLinkProvider,
      c_2<MakeABooking> makeABookingProvider) {
    this.fragmentProvider = fragmentProvider;
    this.getBookingPolicyLinkProvider = getBookingPolicyLinkProvider;
    this.makeABookingProvider = makeABookingProvider;
  }

  public static RetailUIModule_ProvideBookingCheckoutViewModelFactory create(
      c_2<Fragment> fragmentProvider, c_2<GetBookingPolicyLink> getBookingPolicyLinkProvider,
      c_2<MakeABooking> makeABookingProvider) {
    return new RetailUIModule_ProvideBookingCheckoutViewModelFactory(fragmentProvider, getBookingPolicyLinkProvider, makeABookingProvider);
  }

  /**
   * Static entry point for callers that already hold the fragment and both use cases. The
   * parameter order mirrors the module method it forwards to.
   */
  public static BookingCheckoutViewModel provideBookingCheckoutViewModel(Fragment fragment,
      GetBookingPolicyLink getBookingPolicyLink, MakeABooking makeABooking) {
    BookingCheckoutViewModel model = RetailUIModule.INSTANCE.provideBookingCheckoutViewModel(fragment, getBookingPolicyLink, makeABooking);
    // Every result passes through k_2.g before being handed back.
    k_2.g(model);
    return model;
  }

  @Override
  public BookingCheckoutViewModel get() {
    // The fragment, policy-link and booking dependencies are resolved anew on each call.
    return provideBookingCheckoutViewModel(fragmentProvider.get(), getBookingPolicyLinkProvider.get(), makeABookingProvider.get());
  }
}
