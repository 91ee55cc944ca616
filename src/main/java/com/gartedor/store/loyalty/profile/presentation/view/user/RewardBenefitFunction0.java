/*
 * Zero-argument callback that casts its single captured object according to a kind fixed at
 * construction and hands it to the matching helper. The helper's result is returned unchanged.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user;

import com.gartedor.store.loyalty.onboarding.presentation.view.CompTierBenefitsCarouselKt;
import com.gartedor.store.loyalty.overview.domain.model.Tier;
import com.gartedor.store.retail.whatson.presentation.view.CompEventsBookingActionKt;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class RewardBenefitFunction0 implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;

    public /* synthetic */ RewardBenefitFunction0(int i, Object obj) {
        this.kind = i;
        this.first = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 and 1 both cast the object to a Function0 but send it to different invokeOnClick
        // helpers. Kind 2, any larger value and any negative value cast it to a Tier and return
        // getTierIcon.
        switch (this.kind) {
            case 0:
                return CompRewardNotificationContentKt.invokeOnClick((Function0) this.first);
            case 1:
                return CompEventsBookingActionKt.invokeOnClick((Function0) this.first);
            default:
                return CompTierBenefitsCarouselKt.getTierIcon((Tier) this.first);
        }
    }
}
