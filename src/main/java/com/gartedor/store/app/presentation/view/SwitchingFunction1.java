/*
 * Implements a one-argument Kotlin function whose body is chosen by index, using two captured
 * values. Index 0 selects a navigation tab through MainFragment. Any other index forwards a
 * push-notification toggle to SettingsMarketingView.
 */
package com.gartedor.store.app.presentation.view;

import com.gartedor.store.databinding.FragmentMainBinding;
import com.gartedor.store.main.presentation.model.NavigationTab;
import com.gartedor.store.marketing.presentation.view.MarketingItemView;
import com.gartedor.store.settings.presentation.view.SettingsMarketingView;

import kotlin.jvm.functions.Function1;

// Shared lambda class; index selects which body runs with the two captured values.
public final class SwitchingFunction1 implements Function1 {
    public final Object args;
    public final Object secondArg;
    public final int index;

    /**
     * The meaning of args and secondArg depends on index. For index 0 they are the binding and the
     * fragment, and otherwise they are the settings view and the marketing item.
     */
    public SwitchingFunction1(int index, Object args, Object secondArg) {
        super();
        this.index = index;
        this.args = args;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object o) {
        switch (index) {
            case 0:
                {
                    NavigationTab tab = (NavigationTab) o;
                    // The argument must be a NavigationTab, and args must be the fragment's
                    // binding, or the casts throw.
                    return MainFragment.selectTabAndGetPrevious$lambda$11((FragmentMainBinding) args, (MainFragment) secondArg, tab);
                }
            default:
                {
                    // The argument is unboxed from Boolean, so a null argument throws
                    // NullPointerException before the view is called.
                    boolean booleanValue = (Boolean) o;
                    return SettingsMarketingView.onPushNotificationsToggled$lambda$0((SettingsMarketingView) args, (MarketingItemView) secondArg, booleanValue);
                }
        }
    }
}
