/*
 * Captures arguments for one of two content composables and replays the call when invoked with a
 * Composer and an Integer. The constructor used fixes the target: the Modifier-first constructor
 * sets classId 1 for CompFreeClassesContent, and the String-first constructor sets classId 0 for
 * DiscountCodeFieldContent.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.bag.presentation.viewmodel.BagViewModel;
import com.gartedor.store.retail.whatson.presentation.view.CompFreeClassesContentKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BagComposeContentLambda2 implements Function2 {
    public final int classId;
    public final int $$changed;
    public final int $$changedDefault;
    /**
     * $action and $callbacks are shared untyped slots: a String and a DiscountCodeState for
     * classId 0, a List and a Function0 for classId 1.
     */
    public final Object $action;
    public final Object $callbacks;
    /**
     * Despite its name, $changed holds the Function1 callback passed to either target; $$changed
     * and $$changedDefault carry the int flags.
     */
    public final Function1 $changed;
    public final Modifier $modifier;

    public BagComposeContentLambda2(Modifier modifier, List list, Function0 function0, Function1 function1, int changed, int changedDefault) {
        this.classId = 1;
        this.$modifier = modifier;
        this.$action = list;
        this.$callbacks = function0;
        this.$changed = function1;
        this.$$changed = changed;
        this.$$changedDefault = changedDefault;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                // The second argument is unboxed and passed through, and the target's own return
                // value is returned; a p2 that is not an Integer makes the cast throw.
                return DiscountCodeFieldContentKt.DiscountCodeFieldContent((String) this.$action, (BagViewModel.DiscountCodeState) this.$callbacks, this.$changed, this.$modifier, this.$$changed, this.$$changedDefault, (Composer) p1, ((Integer) p2).intValue());
            default:
                return CompFreeClassesContentKt.CompFreeClassesContent(this.$modifier, (List) this.$action, (Function0) this.$callbacks, this.$changed, this.$$changed, this.$$changedDefault, (Composer) p1, ((Integer) p2).intValue());
        }
    }

    public BagComposeContentLambda2(String str, BagViewModel.DiscountCodeState discountCodeState, Function1 function1, Modifier modifier, int changed, int changedDefault) {
        this.classId = 0;
        this.$action = str;
        this.$callbacks = discountCodeState;
        this.$changed = function1;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changedDefault = changedDefault;
    }
}
