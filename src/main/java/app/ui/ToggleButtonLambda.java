/*
 * Captures the inputs of a TertiaryPillButton call and replays them in the same order when invoked
 * with a Composer: a modifier, a ButtonState style, a label, an optional count and a click
 * callback. The only value computed on each invoke is the rewritten mask, and the second argument
 * is never read.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs ProgressBarKt.TertiaryPillButton.
@SuppressWarnings("unchecked")
public final class ToggleButtonLambda implements Function2 {
  public final Modifier modifier;
  public final ButtonState style;

  public final String label;

  public final Integer count;

  public final Function0 onClick;

  public final int changedFlags;

  public ToggleButtonLambda(Modifier modifier, ButtonState style, String label, Integer count,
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
    // A stored mask of 6 reaches updateChangedFlags as 7 because bit 0 is set first.
    final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

    ProgressBarKt.TertiaryPillButton(this.modifier, this.style, this.label, this.count, this.onClick, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
