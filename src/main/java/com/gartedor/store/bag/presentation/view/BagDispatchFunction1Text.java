/*
 * Binds a captured String to one of two semantics blocks: classId 0 applies it through
 * DiscountCodeFieldContent, and any other id through the personal shopping content. The
 * SemanticsPropertyReceiver arrives as the call argument.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.retail.whatson.presentation.view.CompPersonalShoppingContentKt;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class BagDispatchFunction1Text implements Function1 {
    public final int classId;
    public final String text;

    /**
     * The String comes first in this constructor, unlike the sibling dispatchers that take classId
     * first.
     */
    public BagDispatchFunction1Text(String str, int classId) {
        this.classId = classId;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.classId) {
            case 0:
                return DiscountCodeFieldContentKt.DiscountCodeFieldContent$lambda$33$lambda$32(this.text, (SemanticsPropertyReceiver) p1);
            default:
                return CompPersonalShoppingContentKt.restartCompPersonalShoppingContent$lambda$1$lambda$0(this.text, (SemanticsPropertyReceiver) p1);
        }
    }
}
