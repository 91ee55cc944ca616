/*
 * Implements the three-argument Og.n_2 by casting each argument to String and returning
 * alwaysValidText's result.
 */
package com.gartedor.store.onboarding.presentation.view;

public final class MarketingPreferencesTripleComposable implements Og.n_2 {
    @Override // Og.n_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return MarketingPreferencesScreenKt.alwaysValidText((String) obj, (String) obj2, (String) obj3);
    }
}
