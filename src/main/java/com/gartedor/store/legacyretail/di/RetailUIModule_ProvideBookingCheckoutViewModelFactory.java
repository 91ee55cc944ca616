/*
 * Supplies a BookingCheckoutViewModel built from a Fragment, a GetBookingPolicyLink and a
 * MakeABooking. The three providers are stored at construction and read only inside get(). get()
 * passes their values to the static provideBookingCheckoutViewModel, which delegates to
 * RetailUIModule.INSTANCE and null-checks the result. The fields never change after construction,
 * so one factory can serve repeated get() calls.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.BookingCheckoutViewModel;
import com.gartedor.store.legacyretail.domain.usecase.GetBookingPolicyLink;
import com.gartedor.store.legacyretail.domain.usecase.MakeABooking;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailUIModule_ProvideBookingCheckoutViewModelFactory implements Factory<BookingCheckoutViewModel> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<GetBookingPolicyLink> getBookingPolicyLinkProvider;

  private final Provider<MakeABooking> makeABookingProvider;

  public RetailUIModule_ProvideBookingCheckoutViewModelFactory(
      Provider<Fragment> fragmentProvider, Provider<GetBookingPolicyLink> getBookingPolicyLinkProvider,
      Provider<MakeABooking> makeABookingProvider) {
    this.fragmentProvider = fragmentProvider;
    this.getBookingPolicyLinkProvider = getBookingPolicyLinkProvider;
    this.makeABookingProvider = makeABookingProvider;
  }

  /**
   * Static entry point that does the same as the constructor and returns a new factory on every
   * call.
   */
  public static RetailUIModule_ProvideBookingCheckoutViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<GetBookingPolicyLink> getBookingPolicyLinkProvider,
      Provider<MakeABooking> makeABookingProvider) {
    return new RetailUIModule_ProvideBookingCheckoutViewModelFactory(fragmentProvider, getBookingPolicyLinkProvider, makeABookingProvider);
  }

  public static BookingCheckoutViewModel provideBookingCheckoutViewModel(Fragment fragment,
      GetBookingPolicyLink getBookingPolicyLink, MakeABooking makeABooking) {
    // The module decides how the three dependencies are wired into the model; this method passes
    // them on unchanged.
    BookingCheckoutViewModel model = RetailUIModule.INSTANCE.provideBookingCheckoutViewModel(fragment, getBookingPolicyLink, makeABooking);
    // Every result passes through Preconditions.checkNotNullFromProvides before being handed back.
    Preconditions.checkNotNullFromProvides(model);
    return model;
  }

  @Override
  public BookingCheckoutViewModel get() {
    // Reads the providers in argument order, Fragment first, on every call; no model is kept
    // between calls.
    return provideBookingCheckoutViewModel(fragmentProvider.get(), getBookingPolicyLinkProvider.get(), makeABookingProvider.get());
  }
}
