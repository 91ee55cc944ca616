/*
 * No-argument action whose two untyped captured values are cast by id before the call. Id 0 treats
 * them as onboarding content state plus a no-argument callback for handleContentAction. Any other
 * id treats them as a one-argument callback plus a product for the coming-soon handler.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

import com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel;
import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.product.presentation.view.comingsoon.CompProductComingSoonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentActionLambda implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public ContentActionLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // The casts only succeed if the constructor received values of the matching types for that
        // id; a mismatch fails with ClassCastException when invoked, not when built.
        switch (this.id) {
            case 0:
                return CompOnboardingContentKt.handleContentAction((LoyaltyOnboardingViewModel.State.Content) this.first, (Function0) this.second);
            default:
                return CompProductComingSoonKt.handleComingSoonProduct((Function1) this.first, (Product) this.second);
        }
    }
}
