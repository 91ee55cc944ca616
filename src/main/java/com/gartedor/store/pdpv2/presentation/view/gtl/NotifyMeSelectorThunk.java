/*
 * Wraps a stored value as a no-argument callback, and on invoke kind decides which static function
 * receives it.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl;

import com.gartedor.store.queueit.di.QueueItComponentDI;

import kotlin.jvm.functions.Function0;

public final class NotifyMeSelectorThunk implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object value;

    public NotifyMeSelectorThunk(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Kind 0 treats value as a Function0 for NotifyMeGtlSelectorBottomSheetKt.invokeCallback,
        // and any other kind treats it as a QueueItComponentDI.
        switch (this.kind) {
            case 0:
                return NotifyMeGtlSelectorBottomSheetKt.invokeCallback((Function0) this.value);
            default:
                return QueueItComponentDI.createQueueRepository((QueueItComponentDI) this.value);
        }
    }
}
