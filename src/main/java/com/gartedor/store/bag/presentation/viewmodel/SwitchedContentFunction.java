/*
 * Chooses between two callbacks by kind. Kind 0 rebuilds a BagViewModel Content state from a
 * captured list for the wishlist. Every other kind reports a notification toggle to MarketingView
 * along with the captured preferences content.
 */
package com.gartedor.store.bag.presentation.viewmodel;

import com.gartedor.store.marketing.presentation.view.MarketingView;
import com.gartedor.store.marketing.presentation.viewmodel.MarketingViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SwitchedContentFunction implements Function1 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwitchedContentFunction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                BagViewModel.State.Content content = (BagViewModel.State.Content) p1;
                // The list is cast as a raw List, so its element type is not checked here; a
                // mismatch only surfaces inside updateStateForWishlistContent.
                return BagViewModel.updateStateForWishlistContent((BagViewModel) this.target, (List) this.argument, content);
            default:
                // A null Boolean throws NullPointerException on unboxing; true and false pass
                // through unchanged as the enabled value.
                boolean enabled = ((Boolean) p1).booleanValue();
                return MarketingView.onNotificationsToggled((MarketingView) this.target, (MarketingViewModel.ContentType.WithPreferences.Content) this.argument, enabled);
        }
    }
}
