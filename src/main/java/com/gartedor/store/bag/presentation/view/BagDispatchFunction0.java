/*
 * Wraps one of three no-argument static functions as a Function0 selected by classId: 0 calls
 * BagFragment._init_$lambda$1, 1 calls a HomeFragment fetch-error lambda, and any other value
 * calls CompPointsHeaderKt.zeroHeaderOffset.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.home.presentation.view.HomeFragment;
import com.gartedor.store.loyalty.profile.presentation.view.user.CompPointsHeaderKt;

import kotlin.jvm.functions.Function0;

public final class BagDispatchFunction0 implements Function0 {
    /**
     * Only classId is captured, so the same class serves all three targets.
     */
    public final int classId;

    public BagDispatchFunction0(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return BagFragment._init_$lambda$1();
            case 1:
                return HomeFragment.onCollectionsOverviewFetchError$lambda$5();
            default:
                return CompPointsHeaderKt.zeroHeaderOffset();
        }
    }
}
