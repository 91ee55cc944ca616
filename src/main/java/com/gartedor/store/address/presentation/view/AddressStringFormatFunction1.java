/*
 * Stateless Function1 that casts its argument to String and returns
 * AddressStringProvider.formatLabel's result. A non-String argument throws ClassCastException.
 */
package com.gartedor.store.address.presentation.view;

import kotlin.jvm.functions.Function1;

public final class AddressStringFormatFunction1 implements Function1 {
    public AddressStringFormatFunction1() {
        super();
    }

    @Override()
    public final Object invoke(Object input) {
        return AddressStringProvider.formatLabel((String) input);
    }
}
