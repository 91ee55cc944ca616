/*
 * Stores the arguments of a text info tile call: modifier, title, subtitle, click action and two
 * flag ints. invoke replays them, together with the Composer and the unboxed change flags, through
 * CompTextInfoTileKt.compTextInfoTileContent.
 */
package com.gartedor.store.product.presentation.view.plpheaders;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlpTextInfoTileLambda implements Function2 {
    public final Function0 $action;
    public final int $$changed;
    public final int $$changed1;
    public final Modifier $modifier;
    public final String $subtitle;
    public final String $title;

    /**
     * The constructor takes both flag ints first, while the forwarded call places them after the
     * action.
     */
    public PlpTextInfoTileLambda(int changed, int changed1, Modifier modifier, String title, String subtitle, Function0 action) {
        this.$modifier = modifier;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$action = action;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        return CompTextInfoTileKt.compTextInfoTileContent(this.$modifier, this.$title, this.$subtitle, this.$action, this.$$changed, this.$$changed1, (Composer) composer, ((Integer) changedFlags).intValue());
    }
}
