/*
 * A stateless one-argument function whose kind chooses the handler. Kind 0 casts the argument to
 * Integer for AnimatedDigit$lambda$7, and any other kind casts it to String for
 * GartedorValuePicker.onStringValue.
 */
package com.gartedor.store.home.presentation.view.comingsoon;

import com.gartedor.store.presentation.components.GartedorValuePicker;

import kotlin.jvm.functions.Function1;

public final class CountdownPickerFunction1 implements Function1 {
    public final int kind;

    public CountdownPickerFunction1(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CompCountdownTextKt.AnimatedDigit$lambda$7((Integer) obj);
            // Reached for every kind except 0.
            default:
                return GartedorValuePicker.onStringValue((String) obj);
        }
    }
}
