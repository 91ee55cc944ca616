/*
 * Serves two composables from one class. Index 0 re-runs DividerKt.Divider with text cast to a
 * Modifier. Any other index re-runs InputTextViewKt.showErrorText with text cast to a String.
 * Because text is a single Object field, each index must be paired with the matching value type,
 * or the cast in invoke throws ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import com.gartedor.store.designsystem.components.InputTextViewKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shared recomposition lambda; $renderIndex selects which composable is re-run.
@SuppressWarnings("unchecked")
public final class InputTextLambda implements Function2 {
  public final int $renderIndex;

  public final int changedFlags;

  public final Object text;

  public InputTextLambda(int changedFlags, int $renderIndex, Object text) {
    this.$renderIndex = $renderIndex;
    this.text = text;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    switch ($renderIndex) {
      case 0:
{
        final Composer composer = (Composer) p1;
        final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        DividerKt.Divider((Modifier) this.text, composer, changedFlags);
        return Unit.INSTANCE;
      }
      default:
{
        final Composer composer = (Composer) p1;
        final int changed = ((Integer) p2).intValue();
        // Here changedFlags is passed as an ordinary argument, and the recomposition mask comes
        // from p2 instead.
        return InputTextViewKt.showErrorText((String) this.text, this.changedFlags, composer, changed);
      }
    }
  }
}
