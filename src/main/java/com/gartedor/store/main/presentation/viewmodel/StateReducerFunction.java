/*
 * Packs two reducers that each use a captured argument into one Function1: id 0 applies a
 * NavigationTab to MainViewModel.State, and any other id applies captured product-details content
 * to ProductDetailsViewModel.State.
 */
package com.gartedor.store.main.presentation.viewmodel;

import com.gartedor.store.main.presentation.model.NavigationTab;
import com.gartedor.store.pdp.presentation.viewmodel.DefaultProductDetailsViewModel;
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;

import kotlin.jvm.functions.Function1;

public final class StateReducerFunction implements Function1 {
    public final int classId;
    public final Object argument;

    /**
     * argument is stored as Object and cast only inside invoke, so a mismatch with classId fails
     * at call time, not here.
     */
    public StateReducerFunction(int classId, Object arg) {
        this.classId = classId;
        this.argument = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return MainViewModel.selectTabState$lambda$6$lambda$5((NavigationTab) this.argument, (MainViewModel.State) obj);
            default:
                return DefaultProductDetailsViewModel.keepEmittedContent$lambda$70((ProductDetailsViewModel.State.Content) this.argument, (ProductDetailsViewModel.State) obj);
        }
    }
}
