/*
 * Implements a one-argument function chosen by classId. For 0, target is a Function0 and the
 * accept button is built from the given Context. For any other value, target is an
 * OrderDetailsFragment whose show-more-items state is toggled with the given Boolean.
 */
package com.gartedor.store.onboarding.presentation.view;

import android.content.Context;

import com.gartedor.store.order.presentation.view.OrderDetailsFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextOrOrderFunction1 implements Function1 {
    // Selects which of the merged lambdas this instance runs
    public final int classId;
    public final Object target;

    public ContextOrOrderFunction1(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return GuestMarketingPreferencesComponentKt.createAcceptButton((Function0) this.target, (Context) obj);
            default:
                // A null obj fails on unboxing with NullPointerException before the fragment is
                // touched.
                return OrderDetailsFragment.toggleShowMoreItems((OrderDetailsFragment) this.target, ((Boolean) obj).booleanValue());
        }
    }
}
