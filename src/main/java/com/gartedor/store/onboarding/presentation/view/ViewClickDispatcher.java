/*
 * Routes a view click to one of two static handlers, together with the clicked view. Kind 0 treats
 * owner as a MarketingPreferencesFragment. Any other kind treats it as the Function0 for the
 * wishlist remove-all action.
 */
package com.gartedor.store.onboarding.presentation.view;

import android.view.View;

import com.gartedor.store.wishlist.presentation.view.WishlistHeaderViewHolder;

import kotlin.jvm.functions.Function0;

public final class ViewClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public ViewClickDispatcher(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MarketingPreferencesFragment.selectNoPreference((MarketingPreferencesFragment) this.owner, view);
                break;
            default:
                WishlistHeaderViewHolder.invokeRemoveAllClick((Function0) this.owner, view);
                break;
        }
    }
}
