/*
 * One Function1 type carries two unrelated bodies chosen by kind. Kind 0 places a layout slot at
 * the origin of the captured scope. Every other kind forwards a picked country string to the
 * captured address form view. The target's type must suit the kind.
 */
package app.compose.lambdas;

import layout.LayoutScope;

import com.gartedor.store.address.presentation.view.GSAddressFormView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AddressFormFunction implements Function1 {
  // Selects which function body this instance runs.
  public final int kind;
  public final Object target;

  public AddressFormFunction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (kind) {
      case 0:
        LayoutScope.LayoutSlot.placeAt((LayoutScope.LayoutSlot) arg, (LayoutScope) target, 0, 0);
        return Unit.INSTANCE;
      default:
        return GSAddressFormView.onCountryPicked((GSAddressFormView) target, (String) arg);
    }
  }
}
