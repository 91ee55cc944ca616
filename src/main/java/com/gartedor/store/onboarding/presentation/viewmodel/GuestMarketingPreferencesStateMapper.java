/*
 * Kotlin one-argument function that casts its input to GuestMarketingPreferencesViewModel.State
 * and returns fromMarketingPreferencesLoadError applied to it.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class GuestMarketingPreferencesStateMapper implements Function1 {
    @Override
    public final Object invoke(Object state) {
        return GuestMarketingPreferencesViewModel.fromMarketingPreferencesLoadError((GuestMarketingPreferencesViewModel.State) state);
    }
}
