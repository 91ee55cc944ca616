/*
 * Empty response type; only the implicit no-argument constructor is available.
 */
package app.response;

import support.ResponseAdapter;

public final class CustomerTokenResponse extends ResponseAdapter<CustomerTokenResponse> {

}
