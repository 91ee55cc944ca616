/*
 * Lets four unrelated static calls share one Function1 class. Selector 0 goes to
 * DefaultAddressApiService.buildDefaultAddressQuery, 1 goes to MainFragment.onTabSelected with a
 * NavigationTab argument, and 2 goes to RootViewModel.replaceWithGoToWeb with a captured GoToWeb
 * state. Any other value goes to RecentSearchRowKt.applySemantics with a String target.
 */
package com.gartedor.store.address.data.api;

import Je.a_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.app.presentation.view.MainFragment;
import com.gartedor.store.main.presentation.model.NavigationTab;
import com.gartedor.store.main.presentation.viewmodel.RootViewModel;
import com.gartedor.store.search.presentation.view.RecentSearchRowKt;

import kotlin.jvm.functions.Function1;

// Runs the callback picked by selector with the captured target and the argument.
public final class DispatchFunction5 implements Function1 {
    public final int selector;
    public final Object target;

    public DispatchFunction5(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        // Each case casts target and argument to its own types, so the selector must agree with
        // what was captured, or invoke throws ClassCastException.
        switch(selector) {
            case 0:
                return DefaultAddressApiService.buildDefaultAddressQuery((DefaultAddressApiService)target, (a_2.b_2)argument);
            case 1:
                return MainFragment.onTabSelected((MainFragment)target, (NavigationTab)argument);
            case 2:
                return RootViewModel.replaceWithGoToWeb((RootViewModel.State.GoToWeb)target, (RootViewModel.State)argument);
            default:
                return RecentSearchRowKt.applySemantics((String)target, (SemanticsPropertyReceiver)argument);
        }
    }
}
