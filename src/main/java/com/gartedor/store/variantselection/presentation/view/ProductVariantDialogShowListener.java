/*
 * Expands the bottom sheet as soon as its dialog appears, by passing the shown DialogInterface to
 * SelectProductVariantModalFragment.expandBottomSheet.
 */
package com.gartedor.store.variantselection.presentation.view;

import android.content.DialogInterface;

public final class ProductVariantDialogShowListener implements DialogInterface.OnShowListener {
    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        SelectProductVariantModalFragment.expandBottomSheet(dialogInterface);
    }
}
