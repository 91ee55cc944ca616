/*
 * The Compose-style content for the password eye icon. It captures the click handler, an enabled
 * flag and an index, and adds the Composer and Integer given to invoke before calling
 * showPasswordEyeIcon.
 */
package com.gartedor.store.designsystem.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class InputTextViewFunction implements Function2 {
    public final boolean enabled;
    public final int index;
    public final Function0 onClick;

    public InputTextViewFunction(int index, Function0 onClick, boolean z) {
        this.onClick = onClick;
        this.enabled = z;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return InputTextViewKt.showPasswordEyeIcon(this.onClick, this.enabled, this.index, (Composer) obj, (Integer) obj2);
    }
}
