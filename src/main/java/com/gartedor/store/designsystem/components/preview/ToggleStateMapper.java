package com.gartedor.store.designsystem.components.preview;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that unboxes the Boolean and passes it on to the no-op checked-change handler.
 */
public final class ToggleStateMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws here instead of being ignored.
        boolean isChecked = ((Boolean) obj).booleanValue();
        return ToggleState.noOpCheckedChange(isChecked);
    }
}
