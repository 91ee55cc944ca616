/*
 * Captures a view model, a size selector sheet state and an item id once. Each invocation passes
 * them, together with the received SizeInfo, to registerBackInStock, so every call uses the same
 * three values.
 */
package com.gartedor.store.plp.presentation.view;

import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel;
import com.gartedor.store.product.domain.model.SizeInfo;

import kotlin.jvm.functions.Function1;

public final class CompareModalSizeInfoFunction implements Function1 {
    public final CompareModalViewModel viewModel;
    /**
     * The constructor takes the sheet, then the view model, then the id; invoke reorders them to
     * view model, sheet, id for the delegate.
     */
    public CompareModalSizeInfoFunction(SizeSelectorBottomSheetStateWithProduct sizeSelectorBottomSheetStateWithProduct, CompareModalViewModel compareModalViewModel, String str) {
        this.viewModel = compareModalViewModel;
        this.itemId = str;
        this.sheetState = sizeSelectorBottomSheetStateWithProduct;
    }

    public final String itemId;
    public final SizeSelectorBottomSheetStateWithProduct sheetState;

    @Override
    public final Object invoke(Object obj) {
        return CompareModalScreenKt$CompareModalScreen$1.registerBackInStock(this.viewModel, this.sheetState, this.itemId, (SizeInfo) obj);
    }
}
