/*
 * Keeps the arguments of one SubcomposeImages.subcomposeImage call and replays that call when
 * invoked with a Composer; the second invoke argument is ignored. Besides the plain values it
 * holds a StateDispatchFunction, which routes painter states to up to three callbacks, and a
 * composable lambda, which is passed through unchanged. Two flag words are refreshed before every
 * replay.
 */
package app.compose.lambdas;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.RecomposeScopeImplKt;

import graphics.ShapeSpec;

import layout.ScaleMode;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubcomposeImageRestartLambda implements Function2 {

  @SuppressWarnings("all")
  public final ImageSource $owner;

  @SuppressWarnings("all")
  public final String $text;

  @SuppressWarnings("all")
  public final Modifier $modifier;

  @SuppressWarnings("all")
  public final Function1 $onValueChange;

  /**
   * Passed to subcomposeImage in the slot after $onValueChange; it is a concrete
   * StateDispatchFunction with final fields, so its callbacks are fixed when it is built.
   */
  @SuppressWarnings("all")
  public final StateDispatchFunction $dispatcher;

  @SuppressWarnings("all")
  public final Alignment $colors;

  @SuppressWarnings("all")
  public final ScaleMode $textStyle;

  @SuppressWarnings("all")
  public final float $elevation;

  @SuppressWarnings("all")
  public final ShapeSpec $shape;

  @SuppressWarnings("all")
  public final int $count;

  @SuppressWarnings("all")
  public final boolean $enabled;

  @SuppressWarnings("all")
  public final ComposableLambdaImpl $animationSpec;

  @SuppressWarnings("all")
  public final int $changed;

  /**
   * This is the second flag word; unlike $changed, it is passed through updateChangedFlags without
   * bit 0 being set.
   */
  @SuppressWarnings("all")
  public final int $changedFlags;

  public SubcomposeImageRestartLambda(final ImageSource $owner, final String $text, final Modifier $modifier, final Function1 $onValueChange, final StateDispatchFunction $dispatcher, final Alignment $colors, final ScaleMode $textStyle, final float $elevation, final ShapeSpec $shape, final int $count, final boolean $enabled, final ComposableLambdaImpl $animationSpec, final int $changed, final int $changedFlags) {
    super();
    this.$owner = $owner;
    this.$text = $text;
    this.$modifier = $modifier;
    this.$onValueChange = $onValueChange;
    this.$dispatcher = $dispatcher;
    this.$colors = $colors;
    this.$textStyle = $textStyle;
    this.$elevation = $elevation;
    this.$shape = $shape;
    this.$count = $count;
    this.$enabled = $enabled;
    this.$animationSpec = $animationSpec;
    this.$changed = $changed;
    this.$changedFlags = $changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object unchanged) {
    // For a stored $changed of 2, the first flag word passed on is updateChangedFlags(3).
    int i1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
    int i2 = RecomposeScopeImplKt.updateChangedFlags($changedFlags);
    // The Composer comes from the caller of invoke, never from a field.
    SubcomposeImages.subcomposeImage(this.$owner, this.$text, this.$modifier, this.$onValueChange, this.$dispatcher, this.$colors, this.$textStyle, this.$elevation, this.$shape, this.$count, this.$enabled, this.$animationSpec, (Composer) composer, i1, i2);
    return Unit.INSTANCE;
  }
}
