/*
 * Captures one payload and on invoke passes it, then the argument, to a static function chosen by
 * kind. Kind 0 routes a ComingSoonItem to the preview click callback, kind 1 sets a product image
 * description on a semantics receiver, and any other kind hands a string to the settings
 * fragment's store picker selection.
 */
package com.gartedor.store.home.presentation.view.viewholder;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.home.presentation.model.ComingSoonItem;
import com.gartedor.store.plp.presentation.view.CompareProductItemViewKt;
import com.gartedor.store.settings.presentation.view.SettingsV2Fragment;

import kotlin.jvm.functions.Function1;

// Function1 holding a captured payload and passing it together with the argument, selected by kind.
public final class ViewHolderBindFunction implements Function1 {
    public final int kind;
    public final Object payload;

    public ViewHolderBindFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch does its own casts, so the payload type must match kind or invoke throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return ComingSoonViewHolder.invokePreviewClick((Function1) payload, (ComingSoonItem) arg);
            case 1:
                return CompareProductItemViewKt.setProductImageDescription((String) payload, (SemanticsPropertyReceiver) arg);
            default:
                return SettingsV2Fragment.selectStoreFromPicker((SettingsV2Fragment) payload, (String) arg);
        }
    }
}
