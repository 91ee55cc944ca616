/*
 * Binds a Fragment to one of three handlers that take an int, so the pair can be passed around as
 * a Function1 over Integer. classId picks the handler, and target must be the fragment type that
 * branch casts to, or invoke throws ClassCastException.
 */
package com.gartedor.store.catalogue.presentation.view;

import androidx.fragment.app.Fragment;

import com.gartedor.store.filter.presentation.view.FiltersDialogModalFragment;
import com.gartedor.store.web.presentation.view.WebModalFragment;

import kotlin.jvm.functions.Function1;

public final class FragmentIntFunction implements Function1 {
    public final int classId;
    public final Fragment target;

    public FragmentIntFunction(Fragment target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Unboxing happens before the switch, so a null argument throws NullPointerException in
        // every branch.
        int intValue = ((Integer) obj).intValue();
        switch (this.classId) {
            case 0:
                return ShopFragment.onPositionSelected((ShopFragment) this.target, intValue);
            case 1:
                return FiltersDialogModalFragment.onFilterExpanded((FiltersDialogModalFragment) this.target, intValue);
            default:
                return WebModalFragment.handleVerticalScroll((WebModalFragment) this.target, intValue);
        }
    }
}
