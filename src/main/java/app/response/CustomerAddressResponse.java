/*
 * Response adapter offering a no-argument and an int constructor, both adding nothing.
 */
package app.response;

import support.ResponseAdapter;

public final class CustomerAddressResponse extends ResponseAdapter<CustomerAddressResponse> {

    public CustomerAddressResponse() {}

    public CustomerAddressResponse(int i) {}

}
