/*
 * Lets three unrelated static calls share one Function1 class. Selector 0 goes to
 * DefaultAddressApiService.buildCreateAddressQuery, 1 goes to
 * CompCountdownInformationKt.calculateOffset, and any other value goes to
 * DefaultProductDetailsViewModel.updateWithNavData with a ProductDetailsNavData target. selector
 * and target are fixed at construction, so each instance always makes the same call.
 */
package com.gartedor.store.address.data.api;

import Je.a_2;

import com.gartedor.store.home.presentation.view.CompCountdownInformationKt;
import com.gartedor.store.pdp.presentation.viewmodel.DefaultProductDetailsViewModel;
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.product.presentation.detailpages.model.ProductDetailsNavData;

import d0.F1_2;

import kotlin.jvm.functions.Function1;

import m1.d_2;

// Runs the callback picked by selector with the captured target and the argument.
public final class DispatchFunction2 implements Function1 {
    public final int selector;
    public final Object target;

    public DispatchFunction2(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        // The target must match the type its branch casts to, or invoke throws ClassCastException.
        switch(selector) {
            case 0:
                return DefaultAddressApiService.buildCreateAddressQuery((DefaultAddressApiService)target, (a_2.b_2)argument);
            case 1:
                return CompCountdownInformationKt.calculateOffset((F1_2)target, (d_2)argument);
            default:
                return DefaultProductDetailsViewModel.updateWithNavData((ProductDetailsNavData)target, (ProductDetailsViewModel.State)argument);
        }
    }
}
