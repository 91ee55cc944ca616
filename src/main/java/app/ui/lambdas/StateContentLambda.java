/*
 * Compose callback that redraws state content for a basic card state through StateContent. It
 * passes the captured state and modifier, the composer from its first argument, and flags derived
 * from changed, and returns Unit.
 */
package app.ui.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.g_2;

import cards.CardState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateContentLambda implements Function2 {
    public final g_2 modifier;
    public final CardState.Basic state;
    public final int changed;

    public StateContentLambda(CardState.Basic state, g_2 modifier, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is unboxed and dropped; only the captured changed value feeds the
        // flags.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The low bit is ORed into the captured flags before RecomposeScopeImplKt.updateChangedFlags, so a restart
        // always carries it.
        CardComponentsKt.StateContent(this.state, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
