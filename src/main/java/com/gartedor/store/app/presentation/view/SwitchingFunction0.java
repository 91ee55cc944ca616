/*
 * Implements a no-argument Kotlin function whose body is chosen by index. Index 0 returns
 * MainActivity.unitResult(), and any other index returns the marketing preferences no-op result.
 */
package com.gartedor.store.app.presentation.view;

import com.gartedor.store.onboarding.presentation.view.MarketingPreferencesScreenKt;

import kotlin.jvm.functions.Function0;

// Shared lambda class; index selects which body runs.
public final class SwitchingFunction0 implements Function0 {
    public final int index;

    public SwitchingFunction0(int index) {
        super();
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0, including negative ones, takes the default branch.
        switch (index) {
            case 0:
                return MainActivity.unitResult();
            default:
                return MarketingPreferencesScreenKt.notifyActionsSecondNoOp();
        }
    }
}
