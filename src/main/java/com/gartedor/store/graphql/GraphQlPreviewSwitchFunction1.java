/*
 * Routes a one-argument call to one of two static targets chosen by kind. Kind 0 casts the
 * argument to z_2 and calls FakeGraphQLExecutor.rejectQuery$lambda$1. Any other value casts it to
 * Product and calls the preview layout helper. No target object is captured, so the instance holds
 * only the kind.
 */
package com.gartedor.store.graphql;

import Q5.z_2;

import com.gartedor.store.home.presentation.view.preview.PreviewYourEditProductLayoutViewKt;
import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function1;

// Shared lambda class; kind selects which call is made.
public final class GraphQlPreviewSwitchFunction1 implements Function1 {
    public final int kind;

    public GraphQlPreviewSwitchFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                return FakeGraphQLExecutor.rejectQuery$lambda$1((z_2) argument);
            default:
                return PreviewYourEditProductLayoutViewKt.PreviewYourEditProductLayoutView$lambda$1$lambda$0((Product) argument);
        }
    }
}
