/*
 * Serves two different renderers through one Function2. The constructor that is used fixes kind,
 * and invoke casts the shared first and second fields to match it. The list-based constructor sets
 * kind 0 and routes to CompGetTheLookBlockKt.invokeThreeGTLLambda. The String-based constructor
 * sets kind 1 and routes to ProductCardVerticalKt.invokeProductImage.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl;

import androidx.compose.ui.Modifier;

import com.gartedor.store.product.presentation.view.ProductCardVerticalKt;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GetTheLookBlockGrid implements Function2 {
    public final int changed;
    public final int defaults;
    public final Function0 onClick;
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Modifier modifier;
    /**
     * first holds a List for kind 0 or a String for kind 1, and second holds a List or a Function0
     * in the same way.
     */
    public final Object first;
    public final Object second;

    public GetTheLookBlockGrid(List list, Function0 function0, List list2, Modifier modifier, int i, int i2) {
        this.kind = 0;
        this.first = list;
        this.onClick = function0;
        this.second = list2;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The two constructors set kind only to 0 or 1, so the default branch handles just the
        // kind 1 image case.
        switch (this.kind) {
            case 0:
                return CompGetTheLookBlockKt.invokeThreeGTLLambda((List) this.first, this.onClick, (List) this.second, this.modifier, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return ProductCardVerticalKt.invokeProductImage(this.modifier, (String) this.first, this.onClick, (Function0) this.second, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    public GetTheLookBlockGrid(Modifier modifier, String str, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = str;
        this.onClick = function0;
        this.second = function02;
        this.changed = i;
        this.defaults = i2;
    }
}
