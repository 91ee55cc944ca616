/*
 * Zero-argument callback that applies one of two helpers to its two captured objects, chosen by a
 * kind fixed at construction. Kind 0 reads them as an opted-in tier detail and a U_2 for
 * getCurrentTierColours. Every other kind reads them as a Function1 and a PDPVariantData for
 * selectVariantProduct.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user;

import M.U_2;

import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail;
import com.gartedor.store.pdp.presentation.model.PDPVariantData;
import com.gartedor.store.pdpv2.presentation.view.CompPdpVariantsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class TierVariantsFunction0 implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public /* synthetic */ TierVariantsFunction0(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each branch casts first and second to different types, so pairing a kind with the wrong
        // objects fails only when invoked.
        switch (this.kind) {
            case 0:
                return PagerAnimatedColoursKt.getCurrentTierColours((UserLoyaltyTierDetail.Detail.OptedIn) this.first, (U_2) this.second);
            default:
                return CompPdpVariantsKt.selectVariantProduct((Function1) this.first, (PDPVariantData) this.second);
        }
    }
}
