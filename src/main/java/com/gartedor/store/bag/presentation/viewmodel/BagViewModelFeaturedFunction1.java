/*
 * Lets one Kotlin Function1 class stand for two unrelated callbacks, each forwarding its argument
 * with two captured objects to a static method. Kind 0 hands a Content state to
 * BagViewModel.removeDiscountCodeContentLambda, and any other kind hands a clicked View to
 * FeaturedViewHolder.onContainerViewClicked.
 */
package com.gartedor.store.bag.presentation.viewmodel;

import android.view.View;
import android.widget.FrameLayout;

import com.gartedor.store.home.presentation.view.viewholder.FeaturedViewHolder;

import kotlin.jvm.functions.Function1;

// Shared Function1 for several lambdas; kind selects which body runs.
public final class BagViewModelFeaturedFunction1 implements Function1 {
    /**
     * Fixed at construction; only 0 picks the discount-code body, and every other value falls
     * through to the click body.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The constructor checks nothing, so first and second must already be the types the chosen
     * branch casts them to, or invoke throws ClassCastException.
     */
    public BagViewModelFeaturedFunction1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    BagViewModel.State.Content content = (BagViewModel.State.Content) o;
                    return BagViewModel.removeDiscountCodeContentLambda((BagViewModel) first, (String) second, content);
                }
            default:
                {
                    View view = (View) o;
                    return FeaturedViewHolder.onContainerViewClicked((FeaturedViewHolder) first, (FrameLayout) second,
                            view);
                }
        }
    }
}
