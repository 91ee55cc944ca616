/*
 * Declares an adapter with no parsing; neither constructor fills anything.
 */
package app.response;

import adapter.ResponseAdapter;

public final class CheckoutBasic extends ResponseAdapter<CheckoutBasic> {
  public CheckoutBasic() {
  }

  public CheckoutBasic(final int value) {
  }
}
