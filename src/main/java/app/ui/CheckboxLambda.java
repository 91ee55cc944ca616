/*
 * Keeps the arguments of one PillSurface call and replays them on invoke: a color held as a long,
 * a checked flag, a click callback and a shape. The first invoke argument must be a Composer; the
 * second is not read.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import l0.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs ProgressBarKt.PillSurface.
@SuppressWarnings("unchecked")
public final class CheckboxLambda implements Function2 {
  public final Modifier modifier;
  public final long color;

  public final boolean checked;

  public final Function0 onClick;

  public final a_2 shape;

  public final int changedFlags;

  public CheckboxLambda(Modifier modifier, long color, boolean checked, Function0 onClick,
      a_2 shape, int changedFlags) {
    this.modifier = modifier;
    this.color = color;
    this.checked = checked;
    this.onClick = onClick;
    this.shape = shape;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    // The stored mask gets its lowest bit set before updateChangedFlags, so a stored 0 becomes 1
    // and 4 becomes 5.
    final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

    ProgressBarKt.PillSurface(this.modifier, this.color, this.checked, this.onClick, this.shape, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
