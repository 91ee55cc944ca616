/*
 * Dispatches a single Function1 argument to one of five handlers, picking by the kind given at
 * construction and pairing the argument with the captured target. Three branches treat the
 * argument as a String, while kind 2 takes a Product and the default takes a form state.
 */
package com.gartedor.store.bag.presentation.view.atoms;

import com.gartedor.store.main.presentation.view.MoreFragment;
import com.gartedor.store.plp.presentation.view.CollectionsPageFragment;
import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.userdetails.domain.model.UserDetails;
import com.gartedor.store.userdetails.presentation.viewmodel.YourDetailsViewModel;
import com.gartedor.store.wishlist.presentation.view.WishlistProductsView;

import kotlin.jvm.functions.Function1;

    public final class BagAtomStringMoreRouter implements Function1 {

        // Selects which callback invoke forwards to.
        public final int kind;

        /**
         * Holds the receiver each branch casts, in order for kinds 0 to 3 and then the default:
         * Function1, MoreFragment, CollectionsPageFragment, WishlistProductsView or UserDetails.
         */
        public final Object target;

        public BagAtomStringMoreRouter(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.kind) {
                case 0:
                    Function1 bagAtomRouter = (Function1) this.target;
                    return GSTextFieldKt.onGSTextChange((String) obj, bagAtomRouter);
                case 1:
                    return MoreFragment.onDeepLinkTapped((MoreFragment) this.target, ((String) obj));
                case 2:
                    return CollectionsPageFragment.onProductComparisonSelected((CollectionsPageFragment) target, (Product) obj);
                case 3:
                    return WishlistProductsView.handleBusinessNotificationDismissed((WishlistProductsView) target, (String) obj);
                // Kinds 4 and up, and negative kinds, end here.
                default:
                    return YourDetailsViewModel.toValidFormState((UserDetails) target, (YourDetailsViewModel.State) obj);
            }
        }
    }
