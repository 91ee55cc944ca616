/*
 * Declares a response adapter type with no members of its own.
 */
package app.response;

import adapter.ResponseAdapter;

public final class CheckoutStub extends ResponseAdapter<CheckoutStub> {
}
