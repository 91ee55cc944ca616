/*
 * Captures one target and on invoke passes it, then the argument, to a static function chosen by
 * kind. Kind 0 sends a ComingSoonItem to the shop now callback, kind 1 calls the compare item's
 * leg length minimum height update with the captured and given values, and any other kind hands a
 * UIStore to the store picker modal's selection handler.
 */
package com.gartedor.store.home.presentation.view.viewholder;

import M0.x_2;

import com.gartedor.store.home.presentation.model.ComingSoonItem;
import com.gartedor.store.plp.presentation.view.CompareProductItemViewKt;
import com.gartedor.store.settings.presentation.model.UIStore;
import com.gartedor.store.settings.presentation.view.StorePickerModalFragment;

import d0.r0_2;

import kotlin.jvm.functions.Function1;

// Function1 holding a captured target and passing it together with the argument, selected by kind.
public final class ViewHolderSelectFunction implements Function1 {
    public final int kind;
    public final Object target;

    public ViewHolderSelectFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return ComingSoonViewHolder.invokeShopNowClick((Function1) target, (ComingSoonItem) arg);
            case 1:
                return CompareProductItemViewKt.updateLegLengthMinHeight((r0_2) target, (x_2) arg);
            default:
                return StorePickerModalFragment.onStoreSelected((StorePickerModalFragment) target, (UIStore) arg);
        }
    }
}
