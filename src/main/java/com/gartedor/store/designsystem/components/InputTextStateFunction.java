/*
 * A stateless callback that casts its argument to String and returns
 * InputTextViewState.ignoreTextChange's result.
 */
package com.gartedor.store.designsystem.components;

import kotlin.jvm.functions.Function1;

public final class InputTextStateFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return InputTextViewState.ignoreTextChange((String) obj);
    }
}
