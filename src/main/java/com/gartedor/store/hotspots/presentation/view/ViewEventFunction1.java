/*
 * Function1 that dispatches on classId between two view callbacks. With 0, it passes the clicked
 * View and the captured Function0 to HotspotViewFullscreen.onCloseClicked. With any other id, it
 * opens a RetailEvent's details through the captured WhatsOnScreenListener.
 */
package com.gartedor.store.hotspots.presentation.view;

import android.view.View;

import com.gartedor.store.retail.domain.model.RetailEvent;
import com.gartedor.store.retail.whatson.presentation.view.WhatsOnScreenKt;
import com.gartedor.store.retail.whatson.presentation.view.WhatsOnScreenListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewEventFunction1 implements Function1 {
    public final int classId;
    public final Object captured;

    /**
     * classId and captured must agree, because invoke casts captured to the type that the id
     * expects.
     */
    public ViewEventFunction1(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return HotspotViewFullscreen.onCloseClicked((Function0) this.captured, (View) obj);
            default:
                return WhatsOnScreenKt.openEventDetails((WhatsOnScreenListener) this.captured, (RetailEvent) obj);
        }
    }
}
