/*
 * Defers one of three calls until invoke() runs. Case 0 builds the territory repository from a
 * captured CountryComponentDI, and case 1 hands a captured Function0 to the get-the-look
 * five-or-more-click lambda. Every other number runs the privacy-policy click handler of a
 * captured SettingsMarketingView. The captured object's type must match the case, because it is
 * cast on each invoke.
 */
package com.gartedor.store.address.di;

import com.gartedor.store.pdpv2.presentation.view.gtl.CompGetTheLookBlockKt;
import com.gartedor.store.settings.presentation.view.SettingsMarketingView;

import kotlin.jvm.functions.Function0;

public final class CountryDIMarketingFunction implements Function0 {
    public final int caseId;
    public final Object captured;

    public CountryDIMarketingFunction(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return CountryComponentDI.createTerritoryRepository((CountryComponentDI) this.captured);
            case 1:
                return CompGetTheLookBlockKt.invokeFiveAndMoreClickLambda((Function0) this.captured);
            default:
                return SettingsMarketingView.onPrivacyPolicyClicked((SettingsMarketingView) this.captured);
        }
    }
}
