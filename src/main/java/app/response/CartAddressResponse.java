/*
 * Response adapter with a no-argument and an int constructor, neither adding state.
 */
package app.response;

import support.ResponseAdapter;

public final class CartAddressResponse extends ResponseAdapter<CartAddressResponse> {

    public CartAddressResponse() {}

    public CartAddressResponse(int i) {}

}
