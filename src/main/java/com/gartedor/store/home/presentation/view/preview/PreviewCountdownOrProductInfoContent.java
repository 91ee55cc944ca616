/*
 * Renders either a countdown information preview or a product info component through one
 * Function2, chosen by classId. The captured argument, changedFlags, the Composer and the unboxed
 * Integer are forwarded together to the chosen target.
 */
package com.gartedor.store.home.presentation.view.preview;

import com.gartedor.store.home.presentation.model.CountdownItem;
import com.gartedor.store.productinfo.presentation.view.ProductInfoComponentKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewCountdownOrProductInfoContent implements Function2 {
    public final int classId;
    /**
     * Held as Object and cast on use: to CountdownItem for case 0 and to String otherwise. It must
     * therefore match the classId it was built with.
     */
    public final Object argument;
    public final int changedFlags;

    /**
     * The parameter order is (changedFlags, classId, argument), so (0, 1, "x") renders the product
     * info component with "x".
     */
    public PreviewCountdownOrProductInfoContent(int i, int i2, Object obj) {
        this.classId = i2;
        this.argument = obj;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return PreviewCompCountdownInformationKt.invoke$lambda$0((CountdownItem) this.argument, this.changedFlags, composer, intValue);
            default:
                return ProductInfoComponentKt.ProductInfoComponent$lambda0((String) this.argument, this.changedFlags, composer, intValue);
        }
    }
}
