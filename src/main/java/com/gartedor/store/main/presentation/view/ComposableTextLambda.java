package com.gartedor.store.main.presentation.view;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.pdpv2.presentation.view.CompRecentlyViewedCarouselKt;

import kotlin.jvm.functions.Function1;

/**
 * Shared semantics lambda; both kinds apply the stored text to the SemanticsPropertyReceiver argument.
 */
public final class ComposableTextLambda implements Function1 {
    // Selects which of the shared lambda bodies this instance runs.
    public final int kind;
    public final String text;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return GsBottomNavigationViewKt.applyContentDescription(this.text, (SemanticsPropertyReceiver) obj);
            default:
                return CompRecentlyViewedCarouselKt.applyLoadingSemantics(this.text, (SemanticsPropertyReceiver) obj);
        }
    }

    public ComposableTextLambda(String str, int i10) {
        this.kind = i10;
        this.text = str;
    }
}
