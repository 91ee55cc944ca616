/*
 * One-argument function object with five behaviours chosen by kind. Each is a static call that
 * takes the stored payload and the invoke argument. They cover a MoreFragment click handler,
 * styled promotion text, a carousel drag update, opening a class from the What's On screen, and a
 * wishlist sort. The payload and argument types change with kind, so callers must pair them
 * correctly.
 */
package com.gartedor.store.main.presentation.view;

import android.view.View;

import com.gartedor.store.pdp.presentation.view.PromotionMessageComponentKt;
import com.gartedor.store.pdpv2.presentation.view.CompUspCarouselKt;
import com.gartedor.store.retail.domain.model.RetailEvent;
import com.gartedor.store.retail.whatson.presentation.view.WhatsOnScreenKt;
import com.gartedor.store.retail.whatson.presentation.view.WhatsOnScreenListener;
import com.gartedor.store.wishlist.presentation.view.WishlistFragment;

import d0.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewCallbackLambda implements Function1 {
    // Selects which of the shared lambda bodies this instance runs.
    public final int kind;
    public final Object payload;

    public ViewCallbackLambda(int i10, Object obj) {
        this.kind = i10;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return MoreFragment.invokeOnClick((Function0) this.payload, (View) obj);
            case 1:
                return PromotionMessageComponentKt.applyStyledPromotionText((String) this.payload, (Jb.a_2) obj);
            case 2:
                // The argument arrives boxed and is unboxed to a float here, so a null argument
                // throws NullPointerException.
                return CompUspCarouselKt.updateDragDelta((u0_2) this.payload, ((Float) obj).floatValue());
            case 3:
                return WhatsOnScreenKt.openClassDetails((WhatsOnScreenListener) this.payload, (RetailEvent) obj);
            default:
                // Kind 4 and any other unmatched value land here. The argument is unboxed to a
                // boolean, so it must be a non-null Boolean.
                return WishlistFragment.sortContentAction((WishlistFragment) this.payload, ((Boolean) obj).booleanValue());
        }
    }
}
