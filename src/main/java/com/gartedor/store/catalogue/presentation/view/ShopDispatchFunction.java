/*
 * Pairs a captured target with a per-call argument and forwards both to one of four static
 * handlers chosen by classId. Each branch casts target and argument to its own types, so a target
 * built for one classId fails with ClassCastException under another.
 */
package com.gartedor.store.catalogue.presentation.view;

import com.gartedor.store.catalogue.domain.model.SubCategoryCollection;
import com.gartedor.store.home.presentation.viewmodel.YourEditLandingModalViewModel;
import com.gartedor.store.loyalty.overview.presentation.view.CompLoyaltyOverviewContentKt;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel;

import d0.F1_2;

import kotlin.jvm.functions.Function1;

import m1.d_2;

public final class ShopDispatchFunction implements Function1 {
    public final int classId;
    public final Object target;

    public ShopDispatchFunction(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Here the target is itself a Function1, passed along with the
                // SubCategoryCollection argument.
                return SubCategoryTilesViewHolder.bindItemClick((Function1) this.target, (SubCategoryCollection) obj);
            case 1:
                return YourEditLandingModalViewModel.withFirstName((YourEditLandingModalViewModel) this.target, (YourEditLandingModalViewModel.State) obj);
            case 2:
                return CompLoyaltyOverviewContentKt.calculateScrollOffset((F1_2) this.target, (d_2) obj);
            // Any classId outside 0 to 2 ends here, with a ProductContent target and a
            // SearchViewModel.State argument.
            default:
                return SearchViewModel.toLoadingState((SearchViewModel.State.ProductContent) this.target, (SearchViewModel.State) obj);
        }
    }
}
