/*
 * Turns one of two no-argument calls into a Function0 bound to a captured target. With classId 0,
 * a ShopFragment target is passed to onShopAction. With any other value, a Function0 target is
 * passed to invokeBackCallback. A target of the wrong type makes the cast throw.
 */
package com.gartedor.store.catalogue.presentation.view;

import com.gartedor.store.onboarding.presentation.view.GuestMarketingPreferencesComponentKt;

import kotlin.jvm.functions.Function0;

public final class ShopSupplierFunction implements Function0 {
    public final int classId;
    public final Object target;

    public ShopSupplierFunction(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return ShopFragment.onShopAction((ShopFragment) this.target);
            default:
                return GuestMarketingPreferencesComponentKt.invokeBackCallback((Function0) this.target);
        }
    }
}
