/*
 * Lets four unrelated static calls share one Function1 class, chosen by the selector fixed at
 * construction. The calls are DefaultAddressApiService.buildUpdateAddressQuery,
 * CompCountdownInformationKt.calculateSize, CompGetTheLookBlockKt.applySemantics with a String
 * target, and SettingsFragment.onViewClick for a clicked View.
 */
package com.gartedor.store.address.data.api;

import Je.a_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import android.view.View;

import com.gartedor.store.home.presentation.view.CompCountdownInformationKt;
import com.gartedor.store.pdpv2.presentation.view.gtl.CompGetTheLookBlockKt;
import com.gartedor.store.settings.presentation.view.SettingsFragment;

import d0.F1_2;

import kotlin.jvm.functions.Function1;

import m1.d_2;

// Runs the callback picked by selector with the captured target and the argument.
public final class DispatchFunction3 implements Function1 {
    public final int selector;
    public final Object target;

    public DispatchFunction3(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        // Selectors 0 to 2 pick their own cases; any other value, such as 3 or -1, reaches the
        // settings click handler with target cast to SettingsFragment.
        switch(selector) {
            case 0:
                return DefaultAddressApiService.buildUpdateAddressQuery((DefaultAddressApiService)target, (a_2.b_2)argument);
            case 1:
                return CompCountdownInformationKt.calculateSize((F1_2)target, (d_2)argument);
            case 2:
                return CompGetTheLookBlockKt.applySemantics((String)target, (SemanticsPropertyReceiver)argument);
            default:
                return SettingsFragment.onViewClick((SettingsFragment)target, (View)argument);
        }
    }
}
