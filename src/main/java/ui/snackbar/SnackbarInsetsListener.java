/*
 * Insets callback that copies three values from the incoming insets into the bar's fields m, n and
 * o, calls g(), and returns the insets unchanged.
 */
package ui.snackbar;

import T1.u0_2;
import T1.u_2;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarInsetsListener implements u_2 {
    public final BaseTransientBottomBar bar;

    public SnackbarInsetsListener(BaseTransientBottomBar bar) {
        this.bar = bar;
    }

    @Override // T1.u_2
    @NonNull
    public final u0_2 a(@NonNull u0_2 windowInsets, View view) {
        BaseTransientBottomBar baseTransientBottomBar = this.bar;
        baseTransientBottomBar.m = windowInsets.a();
        baseTransientBottomBar.n = windowInsets.b();
        baseTransientBottomBar.o = windowInsets.c();
        // g() runs only after all three fields are set, so it sees the new values together.
        this.bar.g();
        return windowInsets;
    }
}
