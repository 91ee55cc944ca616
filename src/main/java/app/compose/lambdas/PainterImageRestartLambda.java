/*
 * Stores the arguments of one ImageComposables.painterImage call and replays that call when
 * invoked with a Composer. Only one flag word is kept, and invoke ignores its second argument.
 */
package app.compose.lambdas;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import graphics.ShapeSpec;

import layout.ScaleMode;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PainterImageRestartLambda implements Function2 {

  @SuppressWarnings("all")
  public final ImagePainter $state;

  @SuppressWarnings("all")
  public final String $text;


  @SuppressWarnings("all")
  public final ScaleMode $textStyle;

  @SuppressWarnings("all")
  public final float $elevation;

  @SuppressWarnings("all")
  public final ShapeSpec $shape;

  @SuppressWarnings("all")
  public final boolean $enabled;

  @SuppressWarnings("all")
  public final int $changed;

  @SuppressWarnings("all")
  public final Alignment colors;
  @SuppressWarnings("all")
  public final Modifier modifier;

  /**
   * The parameter order matches the order in which invoke passes the values to painterImage,
   * starting with modifier.
   */
  public PainterImageRestartLambda(final Modifier modifier, final ImagePainter $state, final String $text, final Alignment colors, ScaleMode $textStyle, final float $elevation, final ShapeSpec $shape, final boolean $enabled, final int $changed) {
    super();
    this.modifier = modifier;
    this.$state = $state;
    this.$text = $text;
    this.colors = colors;
    this.$textStyle = $textStyle;
    this.$elevation = $elevation;
    this.$shape = $shape;
    this.$enabled = $enabled;
    this.$changed = $changed;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Bit 0 of the stored flags is forced on before updateChangedFlags, so a stored 0 becomes
    // updateChangedFlags(1).
    int i = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
    ImageComposables.painterImage(this.modifier, this.$state, this.$text, this.colors, this.$textStyle, this.$elevation, this.$shape, this.$enabled, (Composer) composer, i);
    return Unit.INSTANCE;
  }
}
