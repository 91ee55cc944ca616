/*
 * Holds two captured objects and, on invoke, forwards them to one of two static functions picked
 * by kind, returning whatever that function returns.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl;

import com.gartedor.store.profile.presentation.view.CompProfileBottomSheetContentKt;
import com.gartedor.store.profile.presentation.view.ProfileBottomSheetListener;
import com.gartedor.store.profile.presentation.viewmodel.ProfileBottomSheetViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredInvoker implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredInvoker(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reads first as the Function1 and second as the List, and passes them in the
        // reverse of their storage order. Any other kind reads first as
        // ProfileBottomSheetViewModel and second as ProfileBottomSheetListener. The casts happen
        // only at invoke time, so a wrong pairing shows up there as ClassCastException.
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.first;
                return CompGetTheLookAnchorKt.invokeTrackGtlClickWithList((List) this.second, function1);
            default:
                return CompProfileBottomSheetContentKt.trackReferAFriend((ProfileBottomSheetViewModel) this.first, (ProfileBottomSheetListener) this.second);
        }
    }
}
