/*
 * Forwards a no-argument call on one captured target to one of five screen actions: loading
 * addresses, a home action, booking navigation, a size pill click, or a search action. With five
 * cases, it is the widest of the single-target dispatchers here.
 */
package com.gartedor.store.address.presentation.view;

import com.gartedor.store.home.presentation.view.HomeFragment;
import com.gartedor.store.legacyretail.makeabooking.presentation.view.MakeABookingFragment;
import com.gartedor.store.pdpv2.presentation.view.gtl.CompGetTheLookSizePillKt;
import com.gartedor.store.search.presentation.view.SearchFragment;

import kotlin.jvm.functions.Function0;

// Shared callback; kind selects which captured target is invoked.
public final class NavigationDispatchFunction0 implements Function0 {
    /**
     * Values 0 to 3 select specific handlers. 4 and every other value reach
     * SearchFragment.onSearchAction.
     */
    public final int kind;
    /**
     * Typed as Object because its class changes with kind: a fragment for most kinds, but a
     * Function0 for kind 3.
     */
    public final Object target;
    public NavigationDispatchFunction0(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override()
    public final Object invoke() {
        switch(kind) {
            case 0:
                return AddressBookFragment.loadAddressesAction((AddressBookFragment) target);
            case 1:
                return HomeFragment.onHomeAction((HomeFragment) target);
            case 2:
                return MakeABookingFragment.onBookingNavigation((MakeABookingFragment) target);
            case 3:
                // For kind 3 the target is itself a Function0, passed on to the size pill handler
                // instead of a fragment.
                return CompGetTheLookSizePillKt.onSizePillClicked((Function0) target);
            default:
                return SearchFragment.onSearchAction((SearchFragment) target);
        }
    }
}
