/*
 * Lets one class act as two different no-argument callbacks, chosen by the index passed to the
 * constructor.
 */
package app.ui;

import com.gartedor.store.loyalty.profile.presentation.view.preview.CompRewardNotificationContentPreviewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Shared no-argument lambda; $renderIndex selects what it returns.
public final class EmptyContentLambda implements Function0 {
  public final int $renderIndex;

  public EmptyContentLambda(int $renderIndex) {
    this.$renderIndex = $renderIndex;
  }

  @Override
  public Object invoke() {
    // Index 0 returns Unit.INSTANCE; every other value, negative ones included, returns whatever
    // onNoOpClick returns.
    switch ($renderIndex) {
      case 0:
        return Unit.INSTANCE;
      default:
        return CompRewardNotificationContentPreviewKt.onNoOpClick();
    }
  }
}
