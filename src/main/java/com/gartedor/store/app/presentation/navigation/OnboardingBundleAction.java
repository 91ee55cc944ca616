/*
 * Adapts a two-argument callback for a fragment result. invoke casts the request key to String and
 * the result to Bundle, then forwards them with the captured navigator, host and callback to
 * OnboardingNavigator.handleBenefitsResult and returns its value.
 */
package com.gartedor.store.app.presentation.navigation;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingBundleAction implements Function2 {
    public final OnboardingNavigator navigator;
    public final androidx.fragment.app.q_2 host;
    public final Function0 callback;

    /**
     * The constructor takes host before navigator, which differs from the field order, so callers
     * must follow this parameter order.
     */
    public OnboardingBundleAction(androidx.fragment.app.q_2 host, OnboardingNavigator navigator, Function0 callback) {
        this.navigator = navigator;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object requestKey, Object result) {
        String key = (String) requestKey;
        Bundle bundle = (Bundle) result;
        androidx.fragment.app.q_2 host = this.host;
        Function0 callback = this.callback;
        return OnboardingNavigator.handleBenefitsResult(navigator, host, callback, key, bundle);
    }
}
