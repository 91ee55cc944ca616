package com.gartedor.store.designsystem.components.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ToggleState's default checked-change handler: unboxes the Boolean, then does nothing and returns
 * Unit.
 */
public final class ToggleStateMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws here instead of being ignored.
        boolean isChecked = ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
