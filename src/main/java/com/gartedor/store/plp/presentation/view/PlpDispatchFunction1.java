/*
 * Chooses between two one-argument handlers by caseId, pairing the captured target with the
 * argument passed to invoke.
 */
package com.gartedor.store.plp.presentation.view;

import com.gartedor.store.search.presentation.view.SearchHistoryContainerKt;

import kotlin.jvm.functions.Function1;

import s1.g_2;
import s1.h_2;

public final class PlpDispatchFunction1 implements Function1 {
    public final int caseId;
    public final Object target;

    public PlpDispatchFunction1(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // With caseId 0, target must be a String and the argument a V0.E_2. Every other caseId
        // casts target to h_2 and the argument to g_2.
        switch (this.caseId) {
            case 0:
                return PlpProductListBannerKt.applyCompareButtonSemantics((String) this.target, (V0.E_2) obj);
            default:
                return SearchHistoryContainerKt.constrainContent((h_2) this.target, (g_2) obj);
        }
    }
}
