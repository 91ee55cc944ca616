/*
 * Builds a BookingCheckoutViewModel from a Fragment and the GetBookingPolicyLink and MakeABooking
 * use cases. The three Providers stay unread until get(), which fetches one value from each. It
 * passes the values to the static provideBookingCheckoutViewModel, which asks the UI module to
 * build the view model and rejects null.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import androidx.fragment.app.Fragment;

import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.BookingCheckoutViewModel;
import com.gartedor.store.legacyretail.domain.usecase.GetBookingPolicyLink;
import com.gartedor.store.legacyretail.domain.usecase.MakeABooking;



public final class RetailUIModule_ProvideBookingCheckoutViewModelFactory implements Factory<BookingCheckoutViewModel> {
    private final Provider<Fragment> fragmentProvider;
    private final Provider<GetBookingPolicyLink> getBookingPolicyLinkProvider;
    private final Provider<MakeABooking> makeABookingProvider;

    /**
     * Stores the three Providers without calling them, so creating the factory obtains none of the
     * dependencies.
     */
    public RetailUIModule_ProvideBookingCheckoutViewModelFactory(Provider<Fragment> fragmentProvider, Provider<GetBookingPolicyLink> getBookingPolicyLinkProvider, Provider<MakeABooking> makeABookingProvider) {
        this.fragmentProvider = fragmentProvider;
        this.getBookingPolicyLinkProvider = getBookingPolicyLinkProvider;
        this.makeABookingProvider = makeABookingProvider;
    }

    /**
     * Wraps each javax.inject.Provider separately and passes them in the order the constructor
     * expects: Fragment, policy link, then booking.
     */
    public static RetailUIModule_ProvideBookingCheckoutViewModelFactory create(javax.inject.Provider<Fragment> supplier, javax.inject.Provider<GetBookingPolicyLink> supplier2, javax.inject.Provider<MakeABooking> supplier3) {
        return new RetailUIModule_ProvideBookingCheckoutViewModelFactory(Providers.asDaggerProvider(supplier), Providers.asDaggerProvider(supplier2), Providers.asDaggerProvider(supplier3));
    }

    public static RetailUIModule_ProvideBookingCheckoutViewModelFactory create(Provider<Fragment> fragmentProvider, Provider<GetBookingPolicyLink> getBookingPolicyLinkProvider, Provider<MakeABooking> makeABookingProvider) {
        return new RetailUIModule_ProvideBookingCheckoutViewModelFactory(fragmentProvider, getBookingPolicyLinkProvider, makeABookingProvider);
    }

    public static BookingCheckoutViewModel provideBookingCheckoutViewModel(Fragment fragment, GetBookingPolicyLink getBookingPolicyLink, MakeABooking makeABooking) {
        BookingCheckoutViewModel model = RetailUIModule.INSTANCE.provideBookingCheckoutViewModel(fragment, getBookingPolicyLink, makeABooking);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(model);
        return model;
    }

    @Override // suppliers.Supplier
    public BookingCheckoutViewModel get() {
        // Fetches the Fragment, then the policy-link use case, then the booking use case, left to
        // right. No value is cached between calls.
        return provideBookingCheckoutViewModel(this.fragmentProvider.get(), this.getBookingPolicyLinkProvider.get(), this.makeABookingProvider.get());
    }
}
