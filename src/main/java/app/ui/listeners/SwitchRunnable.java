/*
 * Runs one of two actions by kind. Kind 0 starts the captured sheet manager's appear animator. Any
 * other kind reports success to the captured status callback.
 */
package app.ui.listeners;

import io.intercom.android.sdk.IntercomStatusCallback;

public final class SwitchRunnable implements Runnable {
  // Selects which action this runnable performs.
  public final int kind;
  public final Object target;

  public SwitchRunnable(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        ((SheetLayoutManager) target).appearAnimator.start();
        return;
      default:
        ((IntercomStatusCallback) target).onSuccess();
        return;
    }
  }
}
