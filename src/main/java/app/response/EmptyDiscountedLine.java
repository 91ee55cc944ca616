/*
 * Declares a response type with no fields or methods of its own.
 */
package app.response;

public final class EmptyDiscountedLine extends graphql.ResponseAdapter<EmptyDiscountedLine> {

}
