/*
 * Compose callback that redraws body text through bodyText. It passes the captured modifier and
 * text, the composer from its first argument and flags from changed with bit 0 set, and returns
 * Unit.
 */
package app.ui.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.g_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final g_2 modifier;
    public final String text;
    public final int changed;

    /**
     * Parameters come as changed, modifier, text, which differs from both the field order and the
     * call order.
     */
    public TextLambda(int changed, g_2 modifier, String text) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        CardComponentsKt.bodyText(this.modifier, this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
