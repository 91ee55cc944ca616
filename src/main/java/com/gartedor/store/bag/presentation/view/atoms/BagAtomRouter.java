/*
 * Routes one Function1 call to one of four static handlers, chosen by the kind fixed at
 * construction. The captured target and the incoming argument are cast to the types that handler
 * expects and passed straight through, and the handler's result is returned unchanged.
 */
package com.gartedor.store.bag.presentation.view.atoms;

import android.content.Context;
import android.view.View;

import com.gartedor.store.main.presentation.view.MoreFragment;
import com.gartedor.store.plp.domain.model.PlpHeader;
import com.gartedor.store.plp.presentation.view.CollectionsPageFragment;
import com.gartedor.store.product.presentation.view.ProductVideoPlayer;
import com.gartedor.store.product.presentation.view.gallery.viewholders.MediaVideoItemViewKt;

import kotlin.jvm.functions.Function1;

import u0.H_2;

    public final class BagAtomRouter implements Function1 {

        // Selects which callback invoke forwards to.
        public final int kind;

        /**
         * Cast per branch in invoke: a Function1 for kind 0, a MoreFragment for 1, a
         * CollectionsPageFragment for 2 and a ProductVideoPlayer otherwise.
         */
        public final Object target;

        public BagAtomRouter(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.kind) {
                case 0:
                    return GSTextFieldKt.onTextFieldValueChange((Function1) this.target, (H_2) obj);
                case 1:
                    return MoreFragment.onSupportTapped((MoreFragment) this.target, (View) obj);
                case 2:
                    return CollectionsPageFragment.onInfoTileClicked((CollectionsPageFragment) this.target, (PlpHeader) obj);
                // Every unlisted kind falls through to here.
                default:
                    return MediaVideoItemViewKt.createPlayerView((ProductVideoPlayer) this.target, (Context) obj);
            }
        }
    }
