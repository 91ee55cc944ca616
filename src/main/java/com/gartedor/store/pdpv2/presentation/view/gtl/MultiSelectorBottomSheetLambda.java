/*
 * Captures everything that CompGTLMultiSelectorBottomSheetKt.multiSelectorBottomSheetContent
 * receives: a ProductDetailsV2ViewModel, a sheet state, a GetTheLookState, seven callbacks and an
 * int. On each invoke it hands these over unchanged, together with the Composer and int it
 * receives.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl;

import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookState;
import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel;

import androidx.compose.runtime.Composer;
import d0.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiSelectorBottomSheetLambda implements Function2 {
    public final int $$changed;
    public final Function2 $footer;
    public final Function2 $header;
    public final Function1 $onConfirm;
    public final Function0 $onDismiss;
    public final Function1 $onDismissRequest;
    public final ProductDetailsV2ViewModel viewModel;
    public final Function2 onSelectColor;
    public final Function2 onSelectSize;
    public final u0_2 sheetState;
    public final GetTheLookState state;

    /**
     * Four callbacks are Function2 and are told apart only by position: function2 becomes
     * onSelectSize, function22 becomes onSelectColor, function23 becomes $header and function24
     * becomes $footer. Likewise, function1 and function12 become $onConfirm and $onDismissRequest.
     */
    public MultiSelectorBottomSheetLambda(ProductDetailsV2ViewModel productDetailsV2ViewModel, u0_2 sheetState, GetTheLookState getTheLookState, Function2 function2, Function2 function22, Function0 function0, Function2 function23, Function2 function24, Function1 function1, Function1 function12, int i) {
        this.viewModel = productDetailsV2ViewModel;
        this.sheetState = sheetState;
        this.state = getTheLookState;
        this.onSelectSize = function2;
        this.onSelectColor = function22;
        this.$onDismiss = function0;
        this.$header = function23;
        this.$footer = function24;
        this.$onConfirm = function1;
        this.$onDismissRequest = function12;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Captured values go in constructor order, followed by the Composer and the unboxed
        // Integer, so a null second argument throws NullPointerException.
        return CompGTLMultiSelectorBottomSheetKt.multiSelectorBottomSheetContent(this.viewModel, this.sheetState, this.state, this.onSelectSize, this.onSelectColor, this.$onDismiss, this.$header, this.$footer, this.$onConfirm, this.$onDismissRequest, this.$$changed, (Composer) obj, ((Integer) obj2).intValue());
    }
}
