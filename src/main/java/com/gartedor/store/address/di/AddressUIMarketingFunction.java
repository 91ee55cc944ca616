/*
 * Defers one of three calls until invoke() runs. Case 0 builds the add-or-edit address view model
 * from a captured AddressUIDI, and case 1 passes a captured Function0 to the get-the-look
 * four-click lambda. Every other number opens notification settings on a captured
 * SettingsMarketingView, and each branch casts the captured object on use.
 */
package com.gartedor.store.address.di;

import com.gartedor.store.pdpv2.presentation.view.gtl.CompGetTheLookBlockKt;
import com.gartedor.store.settings.presentation.view.SettingsMarketingView;

import kotlin.jvm.functions.Function0;

public final class AddressUIMarketingFunction implements Function0 {
    public final int caseId;
    public final Object captured;

    public AddressUIMarketingFunction(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return AddressUIDI.buildAddOrEditAddressViewModel((AddressUIDI) this.captured);
            case 1:
                return CompGetTheLookBlockKt.invokeFourClickLambda((Function0) this.captured);
            default:
                return SettingsMarketingView.openNotificationsSettings((SettingsMarketingView) this.captured);
        }
    }
}
