/*
 * Sends an incoming argument and one captured object to one of four static handlers, all behind a
 * single Kotlin Function1 class. The handlers are a bag warning carousel item, a home coming-soon
 * click, a marketing preferences text click, and a forgotten-password input update.
 */
package com.gartedor.store.bag.presentation.viewmodel;

import com.gartedor.store.home.presentation.model.ComingSoonItem;
import com.gartedor.store.home.presentation.view.HomeFragment;
import com.gartedor.store.onboarding.presentation.view.ChildGuestMarketingPreferencesFragment;
import com.gartedor.store.onboarding.presentation.viewmodel.ForgottenPasswordViewModel;

import kotlin.jvm.functions.Function1;

// Shared Function1 for several lambdas; kind selects which body runs.
public final class BagViewModelRouteFunction1 implements Function1 {
    public final int kind;
    /**
     * Its type depends on kind. It is Content for 0, HomeFragment for 1,
     * ChildGuestMarketingPreferencesFragment for 2, and a String for any other value.
     */
    public final Object captured;

    public BagViewModelRouteFunction1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                return BagViewModel.createWarningCarouselItemLambda((BagViewModel.State.Content) captured,
                        (BagViewModel.BagScreenState) o);
            case 1:
                return HomeFragment.onComingSoonItemClicked((HomeFragment) captured, (ComingSoonItem) o);
            case 2:
                return ChildGuestMarketingPreferencesFragment.onTextClicked(
                        (ChildGuestMarketingPreferencesFragment) captured, (String) o);
            default:
                // Unlike the other branches, here the captured value is a String and the incoming
                // argument is the State.
                return ForgottenPasswordViewModel.updateStateWithInput((String) captured,
                        (ForgottenPasswordViewModel.State) o);
        }
    }
}
