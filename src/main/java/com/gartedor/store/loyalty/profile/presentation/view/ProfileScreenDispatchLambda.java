/*
 * One Function1 class serves three callbacks, chosen by kind, routing to
 * ProfileScreenKt.settleAfterFling, NoSearchResultsContentKt.forwardRecommendationProductSelect or
 * SettingsFragment.onDisclaimerLinkClicked. The two captured arguments and the invocation argument
 * are cast to the types the chosen branch expects, so a mismatch throws ClassCastException.
 */
package com.gartedor.store.loyalty.profile.presentation.view;

import F.p_2;

import android.view.View;

import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.search.domain.model.NoSearchResultsRecommendations;
import com.gartedor.store.search.presentation.view.NoSearchResultsContentKt;
import com.gartedor.store.settings.presentation.view.DisclaimerUiLink;
import com.gartedor.store.settings.presentation.view.SettingsFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileScreenDispatchLambda implements Function1 {
    /**
     * 0 and 1 pick the first two branches; any other value falls through to the settings branch.
     */
    public final int kind;
    public final Object firstArgument;
    public final Object secondArgument;

    public ProfileScreenDispatchLambda(int kind, Object firstArgument, Object secondArgument) {
        this.kind = kind;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj is unboxed with floatValue, so a null argument here throws
                // NullPointerException.
                return ProfileScreenKt.settleAfterFling((ni.d_2) this.firstArgument, (p_2) this.secondArgument, ((Float) obj).floatValue());
            case 1:
                return NoSearchResultsContentKt.forwardRecommendationProductSelect((Function2) this.firstArgument, (NoSearchResultsRecommendations) this.secondArgument, (Product) obj);
            default:
                return SettingsFragment.onDisclaimerLinkClicked((SettingsFragment) this.firstArgument, (DisclaimerUiLink) this.secondArgument, (View) obj);
        }
    }
}
