/*
 * Holds the arguments of one of two composable calls and replays that call when Compose invokes it
 * with a Composer. classId picks the target: 0 renders CompCartWarnings with a warning list and
 * CartWarningCallBacks, and any other value renders ProductCardHorizontal with ProductInfoData and
 * a Function0.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.bag.presentation.view.model.CartWarningCallBacks;
import com.gartedor.store.pdpv2.productcard.presentation.view.ProductCardHorizontalKt;
import com.gartedor.store.productinfo.presentation.model.ProductInfoData;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BagComposeCardLambda2 implements Function2 {
    public final int classId;
    public final int $$changedDefault;
    /**
     * $action and $callbacks are untyped so both targets can share them; their runtime types must
     * match the casts in invoke for the chosen classId, or invoke throws ClassCastException.
     */
    public final Object $action;
    public final Object $callbacks;
    public final int $changed;
    public final Modifier $modifier;

    public BagComposeCardLambda2(int changed, int changedDefault, int classId, Modifier modifier, Object action, Object callbacks) {
        this.classId = classId;
        this.$modifier = modifier;
        this.$action = action;
        this.$callbacks = callbacks;
        this.$changed = changed;
        this.$$changedDefault = changedDefault;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                // ORing 1 into $changed sets its lowest bit before updateChangedFlags adjusts the
                // flags for the restarted call; the second invoke argument is ignored and Unit is
                // always returned.
                CompCartWarningsKt.CompCartWarnings(this.$modifier, (List) this.$action, (CartWarningCallBacks) this.$callbacks, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$$changedDefault);
                return Unit.INSTANCE;
            default:
                ProductCardHorizontalKt.ProductCardHorizontal(this.$modifier, (ProductInfoData) this.$action, (Function0) this.$callbacks, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$$changedDefault);
                return Unit.INSTANCE;
        }
    }
}
