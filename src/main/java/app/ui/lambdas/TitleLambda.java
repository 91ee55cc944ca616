/*
 * Compose callback that redraws a title through Title. It passes the captured modifier and title,
 * the composer cast from its first argument, and flags from changed with bit 0 set, so for example
 * 0 becomes 1. The integer argument is ignored and Unit is returned.
 */
package app.ui.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.g_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public final g_2 modifier;
    public final String title;
    public final int changed;

    public TitleLambda(int changed, g_2 modifier, String title) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        RegularContentCardKt.Title(this.modifier, this.title, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
