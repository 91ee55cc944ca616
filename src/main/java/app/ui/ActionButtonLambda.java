/*
 * Holds the arguments of one SecondaryPillButton call and replays them when invoke runs. The
 * constructor only stores values. Each invoke casts its first argument to Composer and ignores the
 * second. It then sets the low bit of the stored flag mask and forwards everything in the original
 * order.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs ProgressBarKt.SecondaryPillButton.
@SuppressWarnings("unchecked")
public final class ActionButtonLambda implements Function2 {
  public final Modifier modifier;
  public final ButtonState style;

  public final String label;

  public final Integer count;

  public final Function0 onClick;

  public final int changedFlags;

  /**
   * Passed unchanged as the last argument of SecondaryPillButton, unlike changedFlags, which is
   * rewritten on every invoke.
   */
  public final int flags;

  public ActionButtonLambda(Modifier modifier, ButtonState style, String label, Integer count,
      Function0 onClick, int changedFlags, int flags) {
    this.modifier = modifier;
    this.style = style;
    this.label = label;
    this.count = count;
    this.onClick = onClick;
    this.changedFlags = changedFlags;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    // Bit 0 is set before updateChangedFlags, so a stored mask of 4 goes in as 5.
    final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

    ProgressBarKt.SecondaryPillButton(this.modifier, this.style, this.label, this.count, this.onClick, composer, changedFlags, this.flags);
    return Unit.INSTANCE;
  }
}
