/*
 * Two-argument function object that forwards its captured values and both call arguments to a
 * static render function. Kind 0 calls GsBottomNavigationView and any other kind calls a
 * product-features footer. Both kinds reuse the same three Object slots with different types, so
 * the stored values must suit the kind chosen.
 */
package com.gartedor.store.main.presentation.view;

import com.gartedor.store.main.presentation.model.BottomNavigationData;
import com.gartedor.store.productfeatures.presentation.view.ProductFeaturesFullImageScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomNavigationContentLambda implements Function2 {
    public final Object callback;
    public final Object data;
    // Selects which of the shared lambda bodies this instance runs.
    public final int kind;
    public final Object items;
    public final int flags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument is cast to d0.m_2 and the second is unboxed from Integer. A
                // wrong type fails with ClassCastException, and a null second argument fails with
                // NullPointerException.
                d0.m_2 composer = (d0.m_2) obj;
                int intValue = ((Integer) obj2).intValue();
                return GsBottomNavigationViewKt.invokeGsBottomNavigationView((BottomNavigationData) this.data, (Function1) this.callback, (List) this.items, this.flags, composer, intValue);
            default:
                d0.m_2 composer2 = (d0.m_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Every kind other than 0 reaches this branch, so data, callback and items must
                // all be Strings here.
                return ProductFeaturesFullImageScreenKt.invokeFooter((String) this.data, (String) this.callback, (String) this.items, this.flags, composer2, intValue2);
        }
    }

    /**
     * The order differs from the fields: the fourth argument becomes flags and the last becomes
     * kind.
     */
    public BottomNavigationContentLambda(Object obj, Object obj2, Object obj3, int i10, int i11) {
        this.kind = i11;
        this.data = obj;
        this.callback = obj2;
        this.items = obj3;
        this.flags = i10;
    }
}
