/*
 * Wraps one of two single-argument calls, picked by type, which the constructor takes first. With
 * 0 the argument is a String passed, with the stored SizeBlockData and Function1, to
 * SizeBlockKt.onSizeSelected. Any other type treats first as an OverlayPresenter, second as a
 * Store and the argument as an OverlayState for OverlayPresenter.c.
 */
package com.gartedor.store.product.presentation.view;

import com.gartedor.store.product.presentation.model.SizeBlockData;

import io.intercom.android.sdk.models.OverlayState;
import io.intercom.android.sdk.overlay.OverlayPresenter;
import io.intercom.android.sdk.store.Store;

import kotlin.jvm.functions.Function1;

public final class SizeBlockSelectionHandler implements Function1 {
    // Selects which of the wrapped calls this instance performs.
    public final int type;
    public final Object first;
    public final Object second;

    public SizeBlockSelectionHandler(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.type) {
            case 0:
                return SizeBlockKt.onSizeSelected((SizeBlockData) this.first, (Function1) this.second, (String) p1);
            default:
                return OverlayPresenter.c((OverlayPresenter) this.first, (Store) this.second, (OverlayState) p1);
        }
    }
}
