/*
 * Stateless Function1 with three behaviours chosen by variant. Variant 0 passes a SortOrder to
 * SortByContentKt.ignoreSortOrderItem, and 1 passes a Date to a coming-soon preview helper. Any
 * other value maps a YourEditViewModel.State through YourEditViewModel.toLoadingState.
 */
package com.gartedor.store.filter.presentation.view;

import com.gartedor.store.home.presentation.view.preview.PreviewCompComingSoonContentKt;
import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel;
import com.gartedor.store.product.domain.model.SortOrder;

import java.util.Date;

import kotlin.jvm.functions.Function1;

public final class DateStateLambda implements Function1 {
    public final int variant;

    public DateStateLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument itself, so its type has to agree with the variant.
        switch (this.variant) {
            case 0:
                SortOrder sortOrder = (SortOrder) obj;
                return SortByContentKt.ignoreSortOrderItem(sortOrder);
            case 1:
                Date date = (Date) obj;
                return PreviewCompComingSoonContentKt.handlePreviewDate(date);
            // The default branch covers every variant above 1, not just 2.
            default:
                YourEditViewModel.State state = (YourEditViewModel.State) obj;
                return YourEditViewModel.toLoadingState(state);
        }
    }
}
