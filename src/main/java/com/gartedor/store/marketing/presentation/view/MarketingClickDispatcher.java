/*
 * Sends a view click to one of two actions, chosen by the integer kind given at construction, and
 * uses the stored target as the object that action needs.
 */
package com.gartedor.store.marketing.presentation.view;

import android.view.View;

import com.gartedor.store.search.presentation.view.SearchFragment;

import kotlin.jvm.functions.Function0;

public final class MarketingClickDispatcher implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public MarketingClickDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kind 0 invokes the target as a no-argument function, and any other value hands the
        // target to the search toolbar-back handler; a target of the wrong type fails with
        // ClassCastException only when the view is clicked.
        switch (this.kind) {
            case 0:
                ((Function0) this.target).invoke();
                return;
            default:
                SearchFragment.onToolbarBackClicked((SearchFragment) this.target, view);
                return;
        }
    }
}
