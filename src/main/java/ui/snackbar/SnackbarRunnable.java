/*
 * Runnable that, by kind, calls d() on a BaseTransientBottomBar (kind 0) or o() on a c4_2 (any
 * other kind); a target of the wrong type makes run throw ClassCastException.
 */
package ui.snackbar;

import Ta.c4_2;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SnackbarRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((BaseTransientBottomBar) this.target).d();
                return;
            default:
                ((c4_2) this.target).o();
                return;
        }
    }
}
