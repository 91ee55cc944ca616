/*
 * Compose callback that redraws a plural label from the captured label state and modifier through
 * PluralLabel. The composer comes from its first argument, and for changed 2 the value handed to
 * updateChangedFlags is 3. The result is always Unit.
 */
package app.ui.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.g_2;

import cards.LabelState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateLambda implements Function2 {
    public final g_2 modifier;
    public final LabelState state;
    public final int changed;

    public StateLambda(LabelState state, g_2 modifier, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // RecomposeScopeImplKt.updateChangedFlags receives changed with bit 0 forced on; the incoming integer is
        // ignored.
        RegularContentCardKt.PluralLabel(this.state, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
