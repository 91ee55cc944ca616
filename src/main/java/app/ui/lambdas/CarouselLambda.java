/*
 * Two-case Compose callback chosen by kind. Kind 0 redraws the footer with argument as its g_2
 * value and recomputed flags, and returns Unit. Every other kind returns whatever
 * productTitleContent produces, with argument as the title text and the raw changed value.
 */
package app.ui.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.gartedor.store.home.presentation.view.recommendations.CompSmallCarouselProductCardKt;

import androidx.compose.ui.g_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CarouselLambda implements Function2 {
    public final int changed;
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object argument;

    public CarouselLambda(int changed, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Only kind 0 forces bit 0 here: for example, changed 6 becomes 7 before
                // updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RegularContentCardKt.Footer((g_2) this.argument, composer, flags);
                return Unit.INSTANCE;
            default:
                return CompSmallCarouselProductCardKt.productTitleContent((String) this.argument, this.changed, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
