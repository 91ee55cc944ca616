/*
 * Builds a customer from the entries of the given s_2 map, dispatching each key through f and
 * storing the converted value with a.put under the same key. Only keys present in the input are
 * put, and each is handled on its own, so input order does not matter. The addresses and orders
 * entries are parsed inline into AddressConnection and OrderConnection, each holding edges, nodes
 * and pageInfo much as Connection does. Text, date, id and nested-object keys each get their own
 * conversion. Any unlisted key throws i_2 naming this customer.
 */
package app.response;

import Me.a_2;
import Me.e_2;
import Me.i_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import vd.p_2;
import vd.r_2;
import vd.s_2;

public final class Customer extends a_2<Customer> {

	/**
	 * Creates a customer without reading any input; only the s_2 constructor below puts entries.
	 */
	public Customer() {
		super();
	}

	public Customer(final s_2 from) throws i_2 {

		Iterator<Map.Entry<String, p_2>> iter = from.a.entrySet().iterator();
		while (iter.hasNext()) {

			Map.Entry<String, p_2> entry = iter.next();

			String key = entry.getKey();
			switch (f(key)) {

				// non object
				case "acceptsMarketing":
					a.put(key, h(key, entry.getValue()));
					continue;

				case "addresses": {
					// The addresses value is handed to k and walked here rather than passed to an
					// AddressConnection constructor, so its inner keys are checked against this
					// local list.
					s_2 addressesObject = k(key, entry.getValue());
					AddressConnection addresses = new AddressConnection(0);
					for (Map.Entry<String, p_2> entryInner : addressesObject.a.entrySet()) {
						String keyInner = entryInner.getKey();
						switch (f(keyInner)) {

							// non object
							case "__typename":
								addresses.a.put(keyInner, addresses.l(keyInner, entryInner.getValue()));
								break;

							case "edges": {
								List<AddressEdge> list = new ArrayList<>();
								for (p_2 v : addresses.g(keyInner, entryInner.getValue()).a) {
									s_2 edgeObject = addresses.k(keyInner, v);
									// One AddressEdge per array element; its cursor and __typename
									// go through the edge's l, and node becomes an Address2, while
									// an unknown key throws i_2 naming the edge.
									AddressEdge edge = new AddressEdge(0);
									for (Map.Entry<String, p_2> entryEdge : edgeObject.a.entrySet()) {
										String keyEdge = entryEdge.getKey();
										switch (f(keyEdge)) {

											// non object
											case "__typename":
											case "cursor":
												edge.a.put(keyEdge, edge.l(keyEdge, entryEdge.getValue()));
												break;

											case "node":
												edge.a.put(keyEdge, new Address2(edge.k(keyEdge, entryEdge.getValue())));
												break;

											default:
												throw new i_2(edge, keyEdge, entryEdge.getValue());

										}
									}

									list.add(edge);

								}
								addresses.a.put(keyInner, list);
								break;
							}

							// Nodes skip the edge wrapper: each element becomes an Address2
							// directly, in the array's iteration order.
							case "nodes": {
								List<Address2> list = new ArrayList<>();
								for (p_2 v : addresses.g(keyInner, entryInner.getValue()).a) {
									list.add(new Address2(addresses.k(keyInner, v)));
								}
								addresses.a.put(keyInner, list);
								break;
							}

							case "pageInfo":
								addresses.a.put(keyInner, new PageInfoResponse(addresses.k(keyInner, entryInner.getValue())));
								break;

							default:
								throw new i_2(addresses, keyInner, entryInner.getValue());

						}
					}
					a.put(key, addresses);
					continue;
				}

				// non object
				case "createdAt":
					// Dates are read as text through l and then converted by DateTimeParser.parse;
					// unlike email or phone, there is no r_2 check here.
					a.put(key, DateTimeParser.parse(l(key, entry.getValue())));
					continue;

				case "defaultAddress":
					// An r_2 value stores null for the key, so the key is present with a null
					// value rather than absent; any other value becomes an Address2.
					a.put(key, entry.getValue() instanceof r_2 ? null : new Address2(k(key, entry.getValue())));
					continue;

				// non object
				case "displayName":
					a.put(key, l(key, entry.getValue()));
					continue;

				// non object
				case "email":
					a.put(key, entry.getValue() instanceof r_2 ? null : l(key, entry.getValue()));
					continue;

				// non object
				case "firstName":
					a.put(key, entry.getValue() instanceof r_2 ? null : l(key, entry.getValue()));
					continue;

				case "id":
					// The id text from l is wrapped in an e_2 instead of being stored as it is.
					a.put(key, new e_2(l(key, entry.getValue())));
					continue;

				// non object
				case "lastName":
					a.put(key, entry.getValue() instanceof r_2 ? null : l(key, entry.getValue()));
					continue;

				case "metafield":
					a.put(key, entry.getValue() instanceof r_2 ? null : new Metafield(k(key, entry.getValue())));
					continue;

				case "metafields": {
					List<Metafield> list = new ArrayList<>();
					for (p_2 v : g(key, entry.getValue()).a) {
						// An r_2 element is kept as a null list entry, so the list keeps the
						// array's length: an array of an object then an r_2 yields a Metafield
						// followed by null.
						Metafield child = v instanceof r_2 ? null : new Metafield(k(key, v));
						list.add(child);

					}
					a.put(key, list);
					continue;
				}

				// non object
				case "numberOfOrders":
					// Stored as returned by l, the same way the text fields are, with no numeric
					// conversion here.
					a.put(key, l(key, entry.getValue()));
					continue;

				case "orders": {
					s_2 ordersObject = k(key, entry.getValue());
					// Orders follow the same inline pattern as addresses, with Order as the node
					// type and an extra totalCount key.
					OrderConnection orders = new OrderConnection(0);
					for (Map.Entry<String, p_2> entryInner : ordersObject.a.entrySet()) {
						String keyInner = entryInner.getKey();
						switch (f(keyInner)) {

							// non object
							case "__typename":
							// totalCount shares the text path through the connection's l.
							case "totalCount":
								orders.a.put(keyInner, orders.l(keyInner, entryInner.getValue()));
								break;

							case "edges": {
								List<OrderEdge> list = new ArrayList<>();
								for (p_2 v : orders.g(keyInner, entryInner.getValue()).a) {
									s_2 edgeObject = orders.k(keyInner, v);
									// Each order edge is built like an address edge, but its node
									// becomes an Order.
									OrderEdge edge = new OrderEdge(0);
									for (Map.Entry<String, p_2> entryEdge : edgeObject.a.entrySet()) {
										String keyEdge = entryEdge.getKey();
										switch (f(keyEdge)) {

											// non object
											case "__typename":
											case "cursor":
												edge.a.put(keyEdge, edge.l(keyEdge, entryEdge.getValue()));
												break;

											case "node":
												edge.a.put(keyEdge, new Order(edge.k(keyEdge, entryEdge.getValue())));
												break;

											default:
												throw new i_2(edge, keyEdge, entryEdge.getValue());

										}
									}

									list.add(edge);

								}
								orders.a.put(keyInner, list);
								break;
							}

							case "nodes": {
								List<Order> list = new ArrayList<>();
								for (p_2 v : orders.g(keyInner, entryInner.getValue()).a) {
									list.add(new Order(orders.k(keyInner, v)));
								}
								orders.a.put(keyInner, list);
								break;
							}

							case "pageInfo":
								orders.a.put(keyInner, new PageInfoResponse(orders.k(keyInner, entryInner.getValue())));
								break;

							default:
								throw new i_2(orders, keyInner, entryInner.getValue());

						}
					}
					a.put(key, orders);
					continue;
				}

				// non object
				case "phone":
					a.put(key, entry.getValue() instanceof r_2 ? null : l(key, entry.getValue()));
					continue;

				// non object
				case "tags": {
					// Each element goes through l, so a two-element tags array yields a two-entry
					// list of strings in iteration order.
					List<String> list = new ArrayList<>();
					for (p_2 v : g(key, entry.getValue()).a) {
						list.add(l(key, v));
					}
					a.put(key, list);
					continue;
				}

				// non object
				case "updatedAt":
					a.put(key, DateTimeParser.parse(l(key, entry.getValue())));
					continue;

				// non object
				case "__typename":
					a.put(key, l(key, entry.getValue()));
					continue;

					// Any key not matched above ends the whole parse with i_2.
					default:
					throw new i_2(this, key, entry.getValue());

			}

		}

	}

}
