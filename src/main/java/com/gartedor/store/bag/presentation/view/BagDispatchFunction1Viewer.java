/*
 * Routes a call argument and a captured receiver either to a discount code semantics block
 * (classId 0, String receiver, SemanticsPropertyReceiver argument) or to a ProfileScreenViewModel
 * handler for a ViewState (any other classId).
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class BagDispatchFunction1Viewer implements Function1 {
    public final int classId;
    /**
     * Its runtime type must be String for classId 0 and ProfileScreenViewModel otherwise, or
     * invoke throws ClassCastException.
     */
    public final Object receiver;

    public BagDispatchFunction1Viewer(int classId, Object receiver) {
        this.classId = classId;
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.classId) {
            case 0:
                return DiscountCodeFieldContentKt.DiscountCodeFieldContent$lambda$15((String) this.receiver, (SemanticsPropertyReceiver) p1);
            default:
                return ProfileScreenViewModel.ViewEvents$lambda$6((ProfileScreenViewModel) this.receiver, (ProfileScreenViewModel.ViewState) p1);
        }
    }
}
