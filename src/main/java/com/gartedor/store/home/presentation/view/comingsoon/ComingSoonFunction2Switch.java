/*
 * Stores a kind, an int argument and a target, then runs as a two-argument function. invoke
 * unboxes the Integer, and kind decides both the cast of the target and the handler that receives
 * it along with the argument, the Composer and that int.
 */
package com.gartedor.store.home.presentation.view.comingsoon;

import com.gartedor.store.home.presentation.view.youredit.YourEditLandingModalContentKt;
import com.gartedor.store.product.presentation.view.SizeBlockKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComingSoonFunction2Switch implements Function2 {
    public final int kind;
    public final int argument;
    public final Object target;

    /**
     * Kind comes from the second int and argument from the first. For example, (5, 1, "Hi") gives
     * kind 1 and argument 5, so invoke calls recomposeTextContent("Hi", 5, composer, changed).
     */
    public ComingSoonFunction2Switch(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.argument = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // A null second argument throws NullPointerException on unboxing, before any handler runs.
        int changed = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return ComingSoonView.renderBackground$lambda$11((ComingSoonView) this.target, this.argument, composer, changed);
            case 1:
                return YourEditLandingModalContentKt.recomposeTextContent((String) this.target, this.argument, composer, changed);
            // Any kind other than 0 or 1 needs a Function0 target for renderSizeGuideLink.
            default:
                return SizeBlockKt.renderSizeGuideLink((Function0) this.target, this.argument, composer, changed);
        }
    }
}
