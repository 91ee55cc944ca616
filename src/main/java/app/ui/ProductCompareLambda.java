/*
 * Switches between two recomposition targets using the index fixed at construction. Index 0 calls
 * showNote on store cast to TypographyText. Any other index calls
 * CompareProductItemViewKt.renderCtaButton with store cast to Product. All three captured values
 * are Objects, so what store, state and label mean depends entirely on the index, and a mismatched
 * pairing fails with ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.gartedor.store.plp.presentation.view.CompareProductItemViewKt;
import com.gartedor.store.product.domain.model.Product;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared recomposition lambda; $renderIndex selects which composable is re-run.
public final class ProductCompareLambda implements Function2 {
  public final int $renderIndex;

  public final Object store;

  public final Object state;

  public final Object label;

  public final int changedFlags;

  public ProductCompareLambda(Object store, Object state, Object label, int changedFlags,
      int $renderIndex) {
    this.$renderIndex = $renderIndex;
    this.store = store;
    this.state = state;
    this.label = label;
    this.changedFlags = changedFlags;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object invoke(Object p1, Object p2) {
    switch ($renderIndex) {
      case 0:
{
        final Composer composer = (Composer) p1;
        // Only this branch rewrites the stored mask; a stored 2 reaches showNote as
        // updateChangedFlags(3).
        final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ((TypographyText) this.store).showNote((TextOptions) this.state, (String) this.label, composer, changedFlags);
        return Unit.INSTANCE;
      }
      default:
{
        final Composer composer = (Composer) p1;
        final int _changed = ((Integer) p2).intValue();
        // In this branch changedFlags is an ordinary int argument, and the recomposition mask is
        // the Integer in p2.
        return CompareProductItemViewKt.renderCtaButton((Product) this.store, (Function1) this.state, (Function1) this.label, this.changedFlags, composer, _changed);
      }
    }
  }
}
