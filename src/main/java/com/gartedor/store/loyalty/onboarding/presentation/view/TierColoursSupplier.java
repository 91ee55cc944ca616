/*
 * No-argument action whose id picks between two handlers over two captured values. Id 0 asks the
 * loyalty onboarding fragment to open a link string. Any other id computes animated tier colours
 * from an opted-in tier detail and a second value.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

import M.U_2;

import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail;
import com.gartedor.store.loyalty.profile.presentation.view.user.PagerAnimatedColoursKt;

import kotlin.jvm.functions.Function0;

public final class TierColoursSupplier implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public TierColoursSupplier(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Casts happen at invoke time, so for id 0 the first value must be the fragment and the
        // second the link string.
        switch (this.id) {
            case 0:
                return LoyaltyOnboardingFragment.openLink((LoyaltyOnboardingFragment) this.first, (String) this.second);
            default:
                return PagerAnimatedColoursKt.animatedTierColours((UserLoyaltyTierDetail.Detail.OptedIn) this.first, (U_2) this.second);
        }
    }
}
