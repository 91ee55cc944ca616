/*
 * One Compose-style Function2 class serves two content callbacks, chosen by kind. The captured
 * payload and extra are cast per branch: a String label with a Function0 click for the secondary
 * button, or a LoyaltyPointItem with LoyaltyTierColours for a points history entry. The Composer
 * and Integer given to invoke are passed on along with the stored index.
 */
package com.gartedor.store.designsystem.components;

import com.gartedor.store.loyalty.points.presentation.model.LoyaltyPointItem;
import com.gartedor.store.loyalty.points.presentation.view.CompPointsHistoryEntryViewKt;
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ButtonsOrPointsHistoryFunction implements Function2 {
    public final int kind;
    public final Object payload;
    public final int index;
    public final Object extra;

    /**
     * The parameter order differs from the field order: the first int becomes index and the second
     * int becomes kind, the selector.
     */
    public ButtonsOrPointsHistoryFunction(int index, int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.extra = obj2;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ButtonsKt.invokeSecondaryButton((String) this.payload, (Function0) this.extra, this.index, (Composer) obj, (Integer) obj2);
            // Any kind except 0 comes here, so payload and extra must then hold the loyalty types
            // or the casts throw.
            default:
                return CompPointsHistoryEntryViewKt.renderEntryView((LoyaltyPointItem) this.payload, (LoyaltyTierColours) this.extra, this.index, (Composer) obj, (Integer) obj2);
        }
    }
}
