/*
 * One-argument function whose argument type and target both depend on a kind fixed at
 * construction. Kind 0 treats the argument as x_2 and calls updatePlateBox with a captured
 * Function2 and u0_2. Any other kind treats it as a List and passes it with two product details
 * view models to onProductsLoaded.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user;

import M0.x_2;

import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;
import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel;

import d0.u0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ProductDetailsFunction1 implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public /* synthetic */ ProductDetailsFunction1(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // first and second are stored as Object, so the meaning of each comes only from the branch
        // that kind selects.
        switch (this.kind) {
            case 0:
                x_2 it = (x_2) obj;
                // For kind 0, first must be a Function2 and second a u0_2, or the cast fails when
                // invoked.
                return CompPlateBoxKt.updatePlateBox((Function2) this.first, (u0_2) this.second, it);
            default:
                List it2 = (List) obj;
                // For every other kind, first must be the ProductDetailsViewModel and second the
                // ProductDetailsV2ViewModel, in that order.
                return ProductDetailsV2ContentKt.onProductsLoaded((ProductDetailsViewModel) this.first, (ProductDetailsV2ViewModel) this.second, it2);
        }
    }
}
