/*
 * Adapts a one-argument Kotlin function to the add-to-bag action. It captures the fragment,
 * binding, selection and a further callback when built, and on invoke passes them with the clicked
 * View to SelectProductVariantModalFragment.onAddToBagClicked.
 */
package com.gartedor.store.variantselection.presentation.view;

import android.view.View;

import com.gartedor.store.variantselection.presentation.model.ProductVariantSelection;
import com.gartedor.store.variantselection.ui.databinding.SheetSelectProductVariantBinding;

import kotlin.jvm.functions.Function1;

public final class ProductVariantSheetInitializer implements Function1 {
    public final SelectProductVariantModalFragment fragment;
    public final SheetSelectProductVariantBinding binding;
    public final ProductVariantSelection selection;
    public final Function1 callback;

    /**
     * The constructor takes the callback before the selection, unlike the field order; swapping
     * them at a call site would not compile because their types differ.
     */
    public ProductVariantSheetInitializer(SelectProductVariantModalFragment selectProductVariantModalFragment, SheetSelectProductVariantBinding sheetSelectProductVariantBinding, Function1 callback, ProductVariantSelection productVariantSelection) {
        this.fragment = selectProductVariantModalFragment;
        this.binding = sheetSelectProductVariantBinding;
        this.selection = productVariantSelection;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object view) {
        SelectProductVariantModalFragment.onAddToBagClicked(this.fragment, this.binding, this.selection, this.callback, (View) view);
        // Returns Kotlin's Unit singleton as the function result, whatever onAddToBagClicked does;
        // the callback is only passed along, not called here.
        return kotlin.Unit.INSTANCE;
    }
}
