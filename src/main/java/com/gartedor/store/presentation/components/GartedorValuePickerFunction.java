/*
 * Wraps the picker's value array and two callbacks so that a selected index, given as an Integer,
 * is forwarded to GartedorValuePicker.handleValueSelected.
 */
package com.gartedor.store.presentation.components;

import kotlin.jvm.functions.Function1;

public final class GartedorValuePickerFunction implements Function1 {
    public final String[] values;
    public final Function1 firstCallback;
    public final Function1 secondCallback;

    public GartedorValuePickerFunction(String[] strArr, Function1 function1, Function1 function12) {
        this.values = strArr;
        this.firstCallback = function1;
        this.secondCallback = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        // Because of the unboxing, a null argument throws NullPointerException rather than
        // reaching the handler.
        return GartedorValuePicker.handleValueSelected(this.values, this.firstCallback, this.secondCallback, ((Integer) obj).intValue());
    }
}
