/*
 * Forwards every touch to ScrollingFullImageView.consumeTouch and returns its boolean, which
 * Android treats as whether the event was consumed.
 */
package com.gartedor.store.onboarding.presentation.view;

import android.view.MotionEvent;
import android.view.View;

public final class FullImageTouchListener implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return ScrollingFullImageView.consumeTouch(view, motionEvent);
    }
}
