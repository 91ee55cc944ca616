/*
 * Declares a single stateless object with no members or behavior.
 */
package app.http.content

object EmptyContent
