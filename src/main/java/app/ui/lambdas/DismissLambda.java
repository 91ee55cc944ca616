/*
 * Click handler for dismissing a card. It first sets the visibility state to false, then hands the
 * captured dismissible state to onDismiss, so the card is already hidden when the callback runs.
 * It returns Unit.
 */
package app.ui.lambdas;

import cards.CardState;

import runtime.FeatureCardState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissLambda implements Function0 {
    public final Function1 onDismiss;
    public final CardState.Dismissible state;
    public final FeatureCardState visible;

    public DismissLambda(Function1 onDismiss, CardState.Dismissible state, FeatureCardState visible) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(false);
        this.onDismiss.invoke(this.state);
        return Unit.INSTANCE;
    }
}
