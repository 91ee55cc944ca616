/*
 * Holds one captured object and forwards a no-argument call to one of three handlers, chosen by
 * kind: the address book back-press action, a marketing view action, or the profile unlock-rewards
 * click.
 */
package com.gartedor.store.address.presentation.view;

import com.gartedor.store.marketing.presentation.view.MarketingView;
import com.gartedor.store.profile.presentation.view.ProfileFragment;

import kotlin.jvm.functions.Function0;

// Shared callback; kind selects which captured target is invoked.
public final class AddressBookDispatchFunction0 implements Function0 {
    public final int kind;
    /**
     * The runtime type must match kind: AddressBookFragment for 0, MarketingView for 1, and
     * ProfileFragment for any other value.
     */
    public final Object target;
    public AddressBookDispatchFunction0(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override()
    public final Object invoke() {
        switch(kind) {
            case 0:
                return AddressBookFragment.onBackPressedAction((AddressBookFragment) target);
            case 1:
                return MarketingView.onMarketingAction((MarketingView) target);
            default:
                return ProfileFragment.invokeUnlockRewardsClick((ProfileFragment) target);
        }
    }
}
