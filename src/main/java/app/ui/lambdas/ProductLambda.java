/*
 * Compose callback that redraws a swipe-to-dismiss card. It captures the card model, its
 * dismissible state, position, click and long-click handlers and modifier, and forwards them in
 * that order with the composer taken from the first argument. The second integer argument is
 * unboxed but not used, and the call always returns Unit.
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

public final class ProductLambda implements Function2 {
    public final int changed;
    /**
     * Second flags word, forwarded to SwipeToDismissCard without the bit 0 change that is applied
     * to changed.
     */
    public final int defaults;
    public final int index;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final g_2 modifier;
    public final CardModel model;
    public final CardState.Dismissible state;

    public ProductLambda(CardModel model, CardState.Dismissible state, int index, Function1 onClick, Function1 onLongClick, g_2 modifier, int changed, int defaults) {
        this.model = model;
        this.state = state;
        this.index = index;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Only changed gets bit 0 set and goes through RecomposeScopeImplKt.updateChangedFlags; defaults is passed
        // unchanged.
        RegularContentCardKt.SwipeToDismissCard(this.model, this.state, this.index, this.onClick, this.onLongClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
