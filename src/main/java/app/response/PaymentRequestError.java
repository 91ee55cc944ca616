/*
 * Builds a payment request error from the entries of the given s_2 map, storing each converted
 * value with a.put under its key. The field entry becomes a list of strings or null, message and
 * __typename are text, and code is mapped onto PaymentErrorCode. Unknown keys throw i_2.
 */
package app.response;

import Me.a_2;
import Me.i_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import vd.p_2;
import vd.r_2;
import vd.s_2;

public final class PaymentRequestError extends a_2<PaymentRequestError> {

	public PaymentRequestError(final s_2 from) throws i_2 {

		Iterator<Map.Entry<String, p_2>> iter = from.a.entrySet().iterator();
		while (iter.hasNext()) {

			Map.Entry<String, p_2> entry = iter.next();

			String key = entry.getKey();
			switch (f(key)) {

				// non object
				case "field": {
					// An r_2 value stores null for field; otherwise every array element is read
					// through l into the list.
					List<String> list = entry.getValue() instanceof r_2 ? null : new ArrayList<>();
					if (list != null) {
						for (p_2 v : g(key, entry.getValue()).a) {
							list.add(l(key, v));
						}
					}
					a.put(key, list);
					continue;
				}

				// non object
				case "message":
				case "__typename":
					a.put(key, l(key, entry.getValue()));
					continue;

				case "code":
					// resultCode stays null when the value is an r_2 or when l yields null; only a
					// non-null string reaches the switch.
					PaymentErrorCode resultCode = null;
					if (entry.getValue() instanceof r_2) {
						resultCode = null;
					} else {
						String code = l(key, entry.getValue());
						// a missing code string stays null
						if (code != null) {
							// The three known code strings map to their matching constants; any
							// other string, such as an empty one, maps to UNKNOWN_VALUE instead of
							// throwing.
							switch (code) {
								case "IDEMPOTENCY_KEY_ALREADY_USED":
									resultCode = PaymentErrorCode.IDEMPOTENCY_KEY_ALREADY_USED;
									break;
								case "PAYMENT_REQUEST_NOT_FOUND":
									resultCode = PaymentErrorCode.PAYMENT_REQUEST_NOT_FOUND;
									break;
								case "PAYMENT_REQUEST_INVALID_INPUT":
									resultCode = PaymentErrorCode.PAYMENT_REQUEST_INVALID_INPUT;
									break;
								default:
									resultCode = PaymentErrorCode.UNKNOWN_VALUE;
									break;
							}
						}
					}
					a.put(key, resultCode);
					continue;

					default:
					throw new i_2(this, key, entry.getValue());

			}

		}

	}

}
