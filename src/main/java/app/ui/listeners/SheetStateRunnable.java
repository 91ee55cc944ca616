/*
 * Runnable that asks the captured sheet layout manager to run updateState when executed.
 */
package app.ui.listeners;

public final class SheetStateRunnable implements Runnable {

  @SuppressWarnings("all")
  public final SheetLayoutManager this$0;

  public SheetStateRunnable(SheetLayoutManager manager) {
    super();
    this.this$0 = manager;
  }

  @Override
  public final void run() {
    this$0.updateState();
  }
}
