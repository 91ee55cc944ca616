/*
 * Zero-argument callback that chooses its target by the kind value fixed at construction and
 * passes its two captured objects to it. Kind 0 treats them as a ProfileScreenType and a Function0
 * for invokeBackIfPointsHistory. Every other kind treats them as a Function1 and a
 * PaypalPresentment for invokeLearnMoreClick.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user;

import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileScreenType;
import com.gartedor.store.payment.domain.model.PaypalPresentment;
import com.gartedor.store.pdpv2.presentation.view.CompPaymentProviderKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class HeaderActionFunction0 implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public /* synthetic */ HeaderActionFunction0(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The casts happen only when invoked, so objects that do not fit the chosen branch fail
        // with ClassCastException here and not at construction.
        switch (this.kind) {
            case 0:
                return CompProfileScreenOptedInUserHeaderContentKt.invokeBackIfPointsHistory((ProfileScreenType) this.first, (Function0) this.second);
            default:
                return CompPaymentProviderKt.invokeLearnMoreClick((Function1) this.first, (PaypalPresentment) this.second);
        }
    }
}
