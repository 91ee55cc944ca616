/*
 * Zero-argument thunk that captures a target and an argument and returns the result of one static
 * call chosen by variant. Variant 0 sends a FilterData.BoxFilterData to a Function1 box-filter
 * click, and 1 sends a SizeInfo to a size-selected Function1. Any other value builds a
 * your-details view model from a UserDetailsValidator and GetUserProfile.
 */
package com.gartedor.store.filter.presentation.view;

import com.gartedor.store.filter.presentation.model.FilterData;
import com.gartedor.store.product.domain.model.SizeInfo;
import com.gartedor.store.product.presentation.view.SizeSelectorKt;
import com.gartedor.store.user.domain.usecase.GetUserProfile;
import com.gartedor.store.userdetails.di.YourDetailsUIModule;
import com.gartedor.store.userdetails.domain.validation.UserDetailsValidator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SupplierThunk implements Function0 {
    public final int variant;
    /**
     * A Function1 for variants 0 and 1, a UserDetailsValidator otherwise.
     */
    public final Object target;
    public final Object argument;

    public SupplierThunk(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        // Each branch casts target and argument itself, so both must match the variant chosen at
        // construction.
        switch (this.variant) {
            case 0:
                return BoxFilterKt.invokeFilterClick((Function1) this.target, (FilterData.BoxFilterData) this.argument);
            case 1:
                return SizeSelectorKt.invokeSizeSelected((Function1) this.target, (SizeInfo) this.argument);
            default:
                // Every invoke calls the factory again with the same captured pair, and the
                // factory's result is returned.
                return YourDetailsUIModule.createYourDetailsViewModel((UserDetailsValidator) this.target, (GetUserProfile) this.argument);
        }
    }
}
