/*
 * Routes one Kotlin function call to one of three static handlers, chosen by the which code fixed
 * at construction.
 */
package com.gartedor.store.bag.data.api;

import com.gartedor.store.search.presentation.view.SearchFragment;
import com.gartedor.store.settings.presentation.view.SettingsMarketingView;

import kotlin.jvm.functions.Function1;
import remote.CartCall.CartRequest;

// Shared lambda class; which selects the call made on target.
public final class DispatchFunction implements Function1 {
    public final int which;
    public final Object target;

    public DispatchFunction(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // target and obj are cast to the types the chosen case expects, and a mismatch throws
        // ClassCastException; for example, which 1 with a String obj calls
        // SearchFragment.onSearchTextChanged.
        switch (which) {
            case 0:
                return DefaultCartShopifyService.handleCartRequest((DefaultCartShopifyService) target, (CartRequest) obj);
            case 1:
                return SearchFragment.onSearchTextChanged((SearchFragment) target, (String) obj);
            default:
                {
                    // Any which other than 0 or 1 lands here, and obj is unboxed from Boolean, so
                    // a null argument throws NullPointerException before the handler runs.
                    boolean booleanValue = (Boolean) obj;
                    return SettingsMarketingView.onMarketingCheckedChanged((SettingsMarketingView) target, booleanValue);
                }
        }
    }
}
