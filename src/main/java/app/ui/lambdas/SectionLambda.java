/*
 * Compose callback that redraws an icon button through IconButton. It passes the captured
 * modifier, text and integer value, flags from changed with bit 0 set, and the composer from its
 * first argument, and returns Unit.
 */
package app.ui.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.g_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final int value;
    public final int changed;
    public final g_2 modifier;
    public final String text;

    /**
     * Arguments arrive as text then modifier, but IconButton takes modifier first.
     */
    public SectionLambda(String text, g_2 modifier, int value, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        RegularContentCardKt.IconButton(this.modifier, this.text, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
