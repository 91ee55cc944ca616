/*
 * Kotlin one-argument function that casts its input to GuestMarketingPreferencesViewModel.State
 * and returns successSubscribingState for it; other input types throw ClassCastException.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class SubscribePushAsGuestSuccessStateMapper implements Function1 {
    @Override
    public final Object invoke(Object state) {
        return GuestMarketingPreferencesViewModel$subscribePushNotificationsAsGuest$2.successSubscribingState((GuestMarketingPreferencesViewModel.State) state);
    }
}
