/*
 * Captures the inputs of a PillButton call, including a ButtonState style, and replays them in the
 * same order when invoked with a Composer as the first argument. The only value it computes is the
 * flag mask, and the second argument is ignored.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs ProgressBarKt.PillButton.
@SuppressWarnings("unchecked")
public final class OutlinedButtonLambda implements Function2 {
  public final Modifier modifier;
  public final ButtonState style;

  public final String label;

  public final Integer count;

  public final Function0 onClick;

  public final int changedFlags;

  public OutlinedButtonLambda(Modifier modifier, ButtonState style, String label, Integer count,
      Function0 onClick, int changedFlags) {
    this.modifier = modifier;
    this.style = style;
    this.label = label;
    this.count = count;
    this.onClick = onClick;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    // Bit 0 is forced on before updateChangedFlags, so a stored mask of 6 goes in as 7.
    final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

    ProgressBarKt.PillButton(this.modifier, this.style, this.label, this.count, this.onClick, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
