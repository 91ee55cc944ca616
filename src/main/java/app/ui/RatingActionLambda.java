/*
 * Captures the inputs of a SelectedPill call and replays them when invoked with a Composer: a
 * modifier, two long values, a label, an optional count and a click callback. The two longs share
 * one type, so their order must match the callee, because a swap would compile unnoticed.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs ProgressBarKt.SelectedPill.
public final class RatingActionLambda implements Function2 {
  public final Modifier modifier;
  public final long width;
  public final long height;
  public final String label;

  public final Integer count;

  public final Function0 onClick;

  public final int changedFlags;

  public RatingActionLambda(Modifier modifier, long width, long height, String label, Integer count,
      Function0 onClick, int changedFlags) {
    this.modifier = modifier;
    this.width = width;
    this.height = height;
    this.label = label;
    this.count = count;
    this.onClick = onClick;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    // The second invoke argument is ignored, and a stored mask of 0 reaches updateChangedFlags as
    // 1.
    final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

    ProgressBarKt.SelectedPill(this.modifier, this.width, this.height, this.label, this.count, this.onClick, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
