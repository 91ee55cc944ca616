/*
 * Wraps the product details intercom update call, keeping its click handler and stored int, and
 * passes them on with the Composer and Integer received by invoke.
 */
package com.gartedor.store.pdpv2.presentation.view;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateIntercomLambda implements Function2 {
    public final Function0 onClick;
    public final int changed;

    public UpdateIntercomLambda(int changed, Function0 onClick) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        // A non-Composer first argument or a null second argument fails before the call is made.
        return CompProductDetailsIntercomKt.updateCompProductDetailsIntercom(this.onClick, this.changed, (Composer) $composer, ((Integer) $changed).intValue());
    }
}
