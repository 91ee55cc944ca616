package com.gartedor.store.home.data.repository;

import android.view.View;

import com.gartedor.store.home.domain.model.HomeFeed;
import com.gartedor.store.legacyretail.aboutus.presentation.viewmodel.AboutUsViewModel;
import com.gartedor.store.pdpv2.presentation.view.PrimaryActionButtonsKt;
import com.gartedor.store.product.presentation.view.plpheaders.CompPlpHeadersKt;
import com.gartedor.store.search.presentation.view.adapter.viewholder.SearchErrorViewHolder;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.Density;

// Shared one-argument function; kind selects which target is called with the bound argument.
public final class DispatchingFunction1 implements Function1 {
    /**
     * Chooses the target in invoke(); values other than 0 to 3 all fall through to the retry-click
     * case.
     */
    public final int kind;
    /**
     * Its runtime type must match what the selected kind casts to, otherwise invoke() throws
     * ClassCastException.
     */
    public final Object boundArg;

    public DispatchingFunction1(int kind, Object boundArg) {
        this.kind = kind;
        this.boundArg = boundArg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Bound value is the first fetched feed and the invocation argument the polled one;
                // true when they differ, as the repository's poll check.
                return !Intrinsics.areEqual((HomeFeed) obj, (HomeFeed) this.boundArg);
            case 1:
                return AboutUsViewModel.pickState((AboutUsViewModel.State) this.boundArg, (AboutUsViewModel.State) obj);
            case 2:
                return PrimaryActionButtonsKt.invokeWithDensity((Function0) this.boundArg, (Density) obj);
            case 3:
                // Argument roles are reversed here: the invocation argument comes first and the
                // bound list second.
                return CompPlpHeadersKt.itemKey((Integer) obj, (List) this.boundArg);
            default:
                // Any unknown kind lands here, so a wrong kind surfaces as a cast failure rather
                // than a clear error.
                Function1 callback = (Function1) this.boundArg;
                return SearchErrorViewHolder.invokeRetryClick((View) obj, callback);
        }
    }
}
