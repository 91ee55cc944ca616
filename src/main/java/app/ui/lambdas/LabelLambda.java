/*
 * Compose callback that redraws a label through labelText, using the captured modifier, text and
 * flags, and returns Unit.
 */
package app.ui.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.g_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final String label;
    public final g_2 modifier;
    public final int changed;

    /**
     * The constructor takes changed, modifier, label, while labelText receives modifier first and
     * label second.
     */
    public LabelLambda(int changed, g_2 modifier, String label) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        CardComponentsKt.labelText(this.modifier, this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
