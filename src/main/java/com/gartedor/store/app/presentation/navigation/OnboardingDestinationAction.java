/*
 * Turns a PostAuthDestination into a call on OnboardingNavigator: invoke casts its argument and
 * passes it, with the captured host and navigator, to the register-and-login handler, then returns
 * that handler's result.
 */
package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.universallogin.presentation.model.PostAuthDestination;

import kotlin.jvm.functions.Function1;

public final class OnboardingDestinationAction implements Function1 {
    public final androidx.fragment.app.q_2 host;
    public final OnboardingNavigator navigator;

    public OnboardingDestinationAction(OnboardingNavigator navigator, androidx.fragment.app.q_2 host) {
        this.host = host;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails this cast with ClassCastException.
        PostAuthDestination destination = (PostAuthDestination) obj;
        return OnboardingNavigator.invokeRegisterHandleLogin$lambda$3(host, navigator, destination);
    }
}
