/*
 * Builds one price tier from the given s_2 map: minimumQuantity is read through j, __typename
 * through l, and price is wrapped as Money. Each value is stored with a.put under its key, and any
 * other key throws i_2.
 */
package app.response;

import Me.a_2;
import Me.i_2;
import java.util.Iterator;
import java.util.Map;
import vd.p_2;
import vd.s_2;

public final class PriceTier extends a_2<PriceTier> {

	public PriceTier(final s_2 from) throws i_2 {

		Iterator<Map.Entry<String, p_2>> iter = from.a.entrySet().iterator();
		while (iter.hasNext()) {

			Map.Entry<String, p_2> entry = iter.next();

			String key = entry.getKey();
			switch (f(key)) {

				// non object
				case "minimumQuantity":
					// Reads the quantity through j, unlike the text keys, which use l.
					a.put(key, j(key, entry.getValue()));
					continue;

				// non object
				case "__typename":
					a.put(key, l(key, entry.getValue()));
					continue;

				case "price":
					a.put(key, new Money(k(key, entry.getValue())));
					continue;

				default:
					throw new i_2(this, key, entry.getValue());

			}

		}

	}

}
