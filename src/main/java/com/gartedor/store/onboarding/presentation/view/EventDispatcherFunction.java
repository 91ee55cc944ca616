/*
 * Turns a one-argument callback into a call on a stored target, with the kind chosen at
 * construction picking the handler. Kind 0 routes SelectAccessViewModel view events to
 * LaunchFragment and kind 1 routes link-card clicks to CollectionsPageFragment. Any other kind
 * feeds a float drag delta to the gallery item.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel;
import com.gartedor.store.plp.domain.model.PlpHeader;
import com.gartedor.store.plp.presentation.view.CollectionsPageFragment;
import com.gartedor.store.product.presentation.view.gallery.MediaGalleryItemData;
import com.gartedor.store.product.presentation.view.gallery.viewholders.MediaGalleryItemKt;

import kotlin.jvm.functions.Function1;

public final class EventDispatcherFunction implements Function1 {
    public final Object target;
    public final int kind;

    public EventDispatcherFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return LaunchFragment.observeViewEvent((LaunchFragment) this.target, (SelectAccessViewModel.ViewEvent) obj);
            case 1:
                return CollectionsPageFragment.onLinkCardClicked((CollectionsPageFragment) this.target, (PlpHeader.LinkCards) obj);
            default:
                // The argument must be a boxed Float. It is unboxed before the call, so null
                // throws NullPointerException and any other type throws ClassCastException. In
                // this branch target is MediaGalleryItemData, not a fragment.
                return MediaGalleryItemKt.dragLeftDelta((MediaGalleryItemData) this.target, ((Float) obj).floatValue());
        }
    }
}
