/*
 * Turns a two-argument callback that receives a compound button and its checked state into a call
 * to MarketingItemView.onSwitchCheckedChanged, together with the item view and change handler
 * captured at construction.
 */
package com.gartedor.store.marketing.presentation.view;

import android.widget.CompoundButton;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MarketingItemSwitchListener implements Function2 {
    public final MarketingItemView marketingItemView;
    public final Function1 onCheckedChange;

    public MarketingItemSwitchListener(MarketingItemView marketingItemView, Function1 function1) {
        this.marketingItemView = marketingItemView;
        this.onCheckedChange = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        CompoundButton compoundButton = (CompoundButton) o;
        // Unboxing throws NullPointerException if the second argument is null, so callers must
        // always pass a Boolean.
        boolean isChecked = (Boolean) o1;
        return MarketingItemView.onSwitchCheckedChanged(this.marketingItemView, this.onCheckedChange, compoundButton, isChecked);
    }
}
