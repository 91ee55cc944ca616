/*
 * Holds three captured values and a kind, and on a no-argument invoke runs one of two calls. Kind
 * 0 runs AppNavigator.b with an AppNavigator, a q_2 and a Product. Any other kind runs
 * CompLoyaltyOverviewContentKt.c with a loyalty user state, a Function0 and a
 * LoyaltyOverviewScreenListener.
 */
package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.loyalty.overview.presentation.view.CompLoyaltyOverviewContentKt;
import com.gartedor.store.loyalty.overview.presentation.view.LoyaltyOverviewScreenListener;
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel;
import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function0;

/** Shared lambda body; {@code kind} selects which call runs. */
public final class ProductOrLoyaltyAction implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProductOrLoyaltyAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // In the default branch the captured Function0 is forwarded unchanged and is not invoked
        // here, so any effect it has happens inside the called method.
        switch (this.kind) {
            case 0:
                return AppNavigator.b((AppNavigator) this.first, (androidx.fragment.app.q_2) this.second, (Product) this.third);
            default:
                return CompLoyaltyOverviewContentKt.c((LoyaltyOverviewViewModel.State.Content.UserState) this.first, (Function0) this.second, (LoyaltyOverviewScreenListener) this.third);
        }
    }
}
