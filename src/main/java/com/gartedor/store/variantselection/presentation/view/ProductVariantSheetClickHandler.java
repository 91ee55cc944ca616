/*
 * Adapts a one-argument Kotlin function to the restock-notify action. It captures the fragment,
 * binding and variant selection when built, and on invoke forwards them with the clicked View to
 * SelectProductVariantModalFragment.onRestockNotifyClicked.
 */
package com.gartedor.store.variantselection.presentation.view;

import android.view.View;

import com.gartedor.store.variantselection.presentation.model.ProductVariantSelection;
import com.gartedor.store.variantselection.ui.databinding.SheetSelectProductVariantBinding;

import kotlin.jvm.functions.Function1;

public final class ProductVariantSheetClickHandler implements Function1 {
    public final SelectProductVariantModalFragment fragment;
    public final ProductVariantSelection selection;
    public final SheetSelectProductVariantBinding binding;

    public ProductVariantSheetClickHandler(SelectProductVariantModalFragment selectProductVariantModalFragment, SheetSelectProductVariantBinding sheetSelectProductVariantBinding, ProductVariantSelection productVariantSelection) {
        this.fragment = selectProductVariantModalFragment;
        this.selection = productVariantSelection;
        this.binding = sheetSelectProductVariantBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to View, so invoking with any other object throws
        // ClassCastException; whatever onRestockNotifyClicked returns becomes this function's
        // result.
        return SelectProductVariantModalFragment.onRestockNotifyClicked(this.fragment, this.selection, this.binding, (View) obj);
    }
}
