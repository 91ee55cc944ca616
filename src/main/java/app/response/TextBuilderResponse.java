/*
 * Hands the caller's StringBuilder to the h_2 base constructor and adds no state of its own.
 */
package app.response;

import Me.h_2;

public final class TextBuilderResponse extends h_2<TextBuilderResponse> {

	public TextBuilderResponse(final StringBuilder buffer) {
		super(buffer);
	}

}
