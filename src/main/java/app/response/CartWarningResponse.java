/*
 * Adapter with no members of its own; all behavior is inherited.
 */
package app.response;

import support.ResponseAdapter;

public final class CartWarningResponse extends ResponseAdapter<CartWarningResponse> {

}
