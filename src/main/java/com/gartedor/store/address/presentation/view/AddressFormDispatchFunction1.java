/*
 * Routes a one-argument callback to one of two handlers: the add-or-edit address form's checkbox
 * handler, or product details size selection. For kind 0 the argument is the new checked state,
 * and the captures are the fragment and its view binding. For any other kind the argument is the
 * chosen SizeInfo, and the captures are the V2 view model and the content state.
 */
package com.gartedor.store.address.presentation.view;

import com.gartedor.store.address.ui.databinding.FragmentAddOrEditAddressBinding;
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;
import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel;
import com.gartedor.store.product.domain.model.SizeInfo;

import kotlin.jvm.functions.Function1;

// Shared callback; kind selects which captured target is invoked.
public final class AddressFormDispatchFunction1 implements Function1 {
    /**
     * Only 0 is tested, so every nonzero kind takes the size selection branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public AddressFormDispatchFunction1(int kind, Object first, Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override()
    public final Object invoke(Object input) {
        switch(kind) {
            case 0:
                {
                    // The cast is to Boolean, not boolean, so a null argument reaches the handler
                    // unchanged instead of failing here.
                    Boolean checked = (Boolean) input;
                    return AddOrEditAddressFragment.onCheckedChanged((AddOrEditAddressFragment) first,
                            (FragmentAddOrEditAddressBinding) second, checked);
                }
            default:
                {
                    SizeInfo info = (SizeInfo) input;
                    // The handler gets the V2 view model together with a state typed from the
                    // original ProductDetailsViewModel.
                    return ProductDetailsV2ContentKt.onSizeSelected((ProductDetailsV2ViewModel) first,
                            (ProductDetailsViewModel.State.Content) second, info);
                }
        }
    }
}
