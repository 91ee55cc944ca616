/*
 * Function1 that captures one object and, per variant, passes it with the incoming argument to a
 * static helper. The variants are 0 for filter selection on a FiltersDialogModalFragment, 1 for a
 * HomeViewModel state update from the previous state, 2 for decline-text semantics and any other
 * value for the video API result mapping.
 */
package com.gartedor.store.filter.presentation.view;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.home.presentation.viewmodel.HomeViewModel;
import com.gartedor.store.onboarding.presentation.view.GuestMarketingPreferencesComponentKt;
import com.gartedor.store.product.data.api.DefaultProductVideoApiService;
import com.gartedor.store.product.domain.model.Filter;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
    public final int variant;
    /**
     * A FiltersDialogModalFragment, a HomeViewModel.State, a String or a
     * DefaultProductVideoApiService, depending on variant.
     */
    public final Object captured;

    public DispatchLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both the captured object and the argument are cast per branch, so a wrong variant throws
        // ClassCastException on invoke.
        switch (this.variant) {
            case 0:
                return FiltersDialogModalFragment.onFilterSelected$lambda$3((FiltersDialogModalFragment) this.captured, (Filter) obj);
            case 1:
                // The captured state goes first and the incoming state second.
                return HomeViewModel.productSkuSelectedState$lambda$7((HomeViewModel.State) this.captured, (HomeViewModel.State) obj);
            case 2:
                return GuestMarketingPreferencesComponentKt.applyDeclineTextSemantics$lambda$2((String) this.captured, (SemanticsPropertyReceiver) obj);
            default:
                // Every variant above 2 lands here, expecting a Je.a_2.b_2 argument.
                return DefaultProductVideoApiService.videosFromResult$lambda$0((DefaultProductVideoApiService) this.captured, (Je.a_2.b_2) obj);
        }
    }
}
