/*
 * Lets either of two two-argument callbacks be passed where a Kotlin Function2 is expected. The
 * first argument is always cast to String. With kind 0, target is treated as a Geocoder and the
 * second argument as an Integer. With any other kind, target is treated as a
 * CollectionsPageFragment and the second argument as a Bundle.
 */
package com.gartedor.store.geolocation.di;

import android.location.Geocoder;
import android.os.Bundle;

import com.gartedor.store.plp.presentation.view.CollectionsPageFragment;

import kotlin.jvm.functions.Function2;

// Shared lambda class; kind selects which call is made.
public final class SwitchingGeolocationFunction2 implements Function2 {
    public final int kind;
    public final Object target;

    public SwitchingGeolocationFunction2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object text, Object argument) {
        int kind = this.kind;
        String str = (String) text;
        switch (kind) {
            case 0:
                // Unboxing throws NullPointerException on a null argument, and a non-Integer
                // argument fails the cast.
                int intValue = (Integer) argument;
                return GeolocationModule.provideGeolocationRepository$lambda$1((Geocoder) this.target, str, intValue);
            default:
                return CollectionsPageFragment.onFiltersResult((CollectionsPageFragment) this.target, str, (Bundle) argument);
        }
    }
}
