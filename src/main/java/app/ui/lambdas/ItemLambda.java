/*
 * Compose callback that redraws one content card item. Every captured value, including the item
 * index, is passed to ContentCardItem along with the composer from the first argument. The second
 * integer argument is unboxed but not used.
 */
package app.ui.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.g_2;

import cards.CardState;

import model.CardModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemLambda implements Function2 {
    public final int index;
    public final int changed;
    public final Function1 onClick;
    public final g_2 modifier;
    public final CardModel model;
    public final CardState.Dismissible state;

    public ItemLambda(CardModel model, CardState.Dismissible state, Function1 onClick, g_2 modifier, int index, int changed) {
        this.model = model;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flags are rebuilt from changed with bit 0 set: for example, 8 becomes 9 before
        // updateChangedFlags. The result is always Unit.
        RegularContentCardKt.ContentCardItem(this.model, this.state, this.onClick, this.modifier, this.index, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
