/*
 * Binds a view model, a size selector sheet state and an item id. Each sheet action and size it
 * receives is forwarded to handleSizeSelected along with those values; the arguments must be a
 * SizeSelectorBottomSheetAction and a SizeInfo, or the casts throw.
 */
package com.gartedor.store.plp.presentation.view;

import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel;
import com.gartedor.store.product.domain.model.SizeInfo;
import com.gartedor.store.product.presentation.view.SizeSelectorBottomSheetAction;

import kotlin.jvm.functions.Function2;

public final class CompareModalSizeSelectorFunction implements Function2 {
    public final CompareModalViewModel viewModel;
    /**
     * The constructor takes sheet, view model, id, while the delegate expects view model, id,
     * sheet; invoke rearranges them.
     */
    public CompareModalSizeSelectorFunction(SizeSelectorBottomSheetStateWithProduct sizeSelectorBottomSheetStateWithProduct, CompareModalViewModel compareModalViewModel, String str) {
        this.viewModel = compareModalViewModel;
        this.itemId = str;
        this.sheetState = sizeSelectorBottomSheetStateWithProduct;
    }

    public final String itemId;
    public final SizeSelectorBottomSheetStateWithProduct sheetState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CompareModalScreenKt$CompareModalScreen$1.handleSizeSelected(this.viewModel, this.itemId, this.sheetState, (SizeSelectorBottomSheetAction) obj, (SizeInfo) obj2);
    }
}
