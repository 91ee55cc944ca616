/*
 * One zero-argument function class serves two unrelated bodies, picked by branch. Branch 0 runs
 * addWishlistItemAfterAuthentication with first as the authentication-required event and second as
 * the view model. Any other value runs searchSelected$lambda$0 with second as a String and first
 * as a Function1.
 */
package com.gartedor.store.home.presentation.view.youredit;

import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel;
import com.gartedor.store.search.presentation.view.TrendingSearchItemKt;
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class YourEditPLPWishlistLambda implements Function0 {
    // Selects which of the shared lambda bodies runs.
    public final int branch;
    public final Object first;
    public final Object second;

    public YourEditPLPWishlistLambda(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The fields are cast per branch, so the branch and the arguments must match: branch 5
        // with a view model in second throws ClassCastException on the String cast.
        switch (this.branch) {
            case 0:
                return YourEditPLPScreenKt.addWishlistItemAfterAuthentication((AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist) this.first, (YourEditViewModel) this.second);
            default:
                return TrendingSearchItemKt.searchSelected$lambda$0((String) this.second, (Function1) this.first);
        }
    }
}
