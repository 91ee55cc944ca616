/*
 * One-argument callback that routes its argument by the kind value captured at construction. Kind
 * 0 pairs the captured ProfileScreenType with an e0_2 argument for setPointsHistoryGraphicsAlpha.
 * Any other kind treats the target as an OrderHistoryFragment and the argument as a String for
 * showDeepLink2.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user;

import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileScreenType;
import com.gartedor.store.order.history.presentation.view.OrderHistoryFragment;

import kotlin.jvm.functions.Function1;

import w0.e0_2;

public final /* synthetic */ class HeaderFunction1 implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    public /* synthetic */ HeaderFunction1(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any kind other than 0, negative values included, takes the default branch.
        switch (this.kind) {
            case 0:
                return CompProfileScreenOptedInUserHeaderContentKt.setPointsHistoryGraphicsAlpha((ProfileScreenType) this.target, (e0_2) obj);
            default:
                return OrderHistoryFragment.showDeepLink2((OrderHistoryFragment) this.target, (String) obj);
        }
    }
}
