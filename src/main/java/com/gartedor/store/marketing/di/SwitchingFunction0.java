package com.gartedor.store.marketing.di;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class serves several bodies, chosen by switchId.
 */
public final class SwitchingFunction0 implements Function0 {
    /**
     * 0 reads whether the fragment's app may show notifications, as MarketingUIModule's check does.
     * Any other value invokes the argument, as the get-the-look block's click does.
     */
    public final int switchId;
    public final Object argument;

    public SwitchingFunction0(int switchId, Object argument) {
        this.switchId = switchId;
        this.argument = argument;
    }

    // Picks which function body to run by switchId; argument is its captured value.
    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0:
                // Casts argument to Fragment. Building with switchId 0 and any other argument type
                // throws ClassCastException here.
                return NotificationManagerCompat.from(((Fragment) argument).requireContext()).areNotificationsEnabled();
            default:
                // Every id other than 0 lands here and expects argument to be a Function0.
                return ((Function0) argument).invoke();
        }
    }
}
