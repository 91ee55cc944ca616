/*
 * Captures a click callback and an int and, on invoke, passes them with the received Composer and
 * int to CompGetTheLookSizePillKt.idleStateContent.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizePillLambda implements Function2 {
    public final Function0 onClick;
    public final int index;

    public SizePillLambda(int i, Function0 function0) {
        this.onClick = function0;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CompGetTheLookSizePillKt.idleStateContent(this.onClick, this.index, (Composer) obj, ((Integer) obj2).intValue());
    }
}
