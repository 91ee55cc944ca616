/*
 * Defers one of three calls until invoke() runs. Case 0 builds the address-book view model from a
 * captured AddressUIDI, and case 1 hands a captured List to the pager's title row lambda. Any
 * other number calls the marketing view's privacy-policy navigation. The captured object is cast
 * on every invoke, so its type must fit the case.
 */
package com.gartedor.store.address.di;

import com.gartedor.store.home.presentation.view.CompLoyaltyForYouHorizontalPagerKt;
import com.gartedor.store.settings.presentation.view.SettingsMarketingView;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class AddressUIListFunction implements Function0 {
    public final int caseId;
    public final Object captured;

    public AddressUIListFunction(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return AddressUIDI.buildAddressBookViewModel((AddressUIDI) this.captured);
            case 1:
                return CompLoyaltyForYouHorizontalPagerKt.titleSubtitleRowLambda((List) this.captured);
            default:
                return SettingsMarketingView.navigateToPrivacyPolicy((SettingsMarketingView) this.captured);
        }
    }
}
