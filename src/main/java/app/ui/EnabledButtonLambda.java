/*
 * Captures a modifier, a label, an optional count, a click callback and a flag mask. On invoke it
 * replays them into EnabledPillButton with a Composer taken from the first argument. Unlike the
 * sibling button lambdas, it keeps no style field, because the callee takes none.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs ProgressBarKt.EnabledPillButton.
@SuppressWarnings("unchecked")
public final class EnabledButtonLambda implements Function2 {
  public final Modifier modifier;

  public final String label;

  public final Integer count;

  public final Function0 onClick;

  public final int changedFlags;

  public EnabledButtonLambda(Modifier modifier, String label, Integer count, Function0 onClick,
      int changedFlags) {
    // Default state of the button; it is not passed on.
    final ButtonState style = ButtonState.ENABLED;
    this.modifier = modifier;
    this.label = label;
    this.count = count;
    this.onClick = onClick;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    // Only the stored mask is used and the second invoke argument is ignored; bit 0 is set first,
    // so a stored 2 becomes 3.
    final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    final ButtonState style = ButtonState.ENABLED;

    ProgressBarKt.EnabledPillButton(this.modifier, this.label, this.count, this.onClick, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
