/*
 * One-argument callback that casts one captured target and its argument according to the id. Id 0
 * updates a feature card state, and id 1 forwards a new view state to the profile screen view
 * model. Any other id applies item info with a captured string in the free events content.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

import items.ItemInfo;

import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel;
import com.gartedor.store.retail.whatson.presentation.view.CompFreeEventsContentKt;

import runtime.FeatureCardState;

import kotlin.jvm.functions.Function1;

public final class OnboardingStateCallback implements Function1 {
    public final int id;
    public final Object target;

    public OnboardingStateCallback(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // For example, id 1 expects a ProfileScreenViewModel target and a ViewState argument,
        // while id 7 treats the target as a String.
        switch (this.id) {
            case 0:
                return LoyaltyOnboardingScreenKt.updateFeatureCardState((FeatureCardState) this.target, (m1.h_2) obj);
            case 1:
                return ProfileScreenViewModel.onViewStateChanged((ProfileScreenViewModel) this.target, (ProfileScreenViewModel.ViewState) obj);
            default:
                return CompFreeEventsContentKt.applyItemInfo((String) this.target, (ItemInfo) obj);
        }
    }
}
