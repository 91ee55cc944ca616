/*
 * Builds an authentication client from an Auth0 instance. The public constructor wraps a new
 * AuthErrorMapper and passes it, with the instance's httpClient, into an n_2 factory. init then
 * stores the client info under the "Auth0-Client" key of the factory's c map.
 */
package app.auth.error

import com.auth0.android.Auth0
import com.auth0.android.request.internal.`GsonAdapter$Companion$forMap$1`
import com.auth0.android.request.internal.h_2
import com.auth0.android.request.internal.i_2
import com.auth0.android.request.internal.n_2
import com.google.gson.Gson
public class AuthenticationClient private constructor(
  private val auth0: Auth0,
  private val factory: n_2<AuthenticationException>,
  private val gson: Gson
) {

  init {
    factory.c["Auth0-Client"] = auth0.clientInfo.value
  }

  public constructor(auth0: Auth0) : this(auth0, AuthErrorMapper(h_2(i_2.a, `GsonAdapter$Companion$forMap$1`())))

  private constructor(auth0: Auth0, mapper: AuthErrorMapper) : this(auth0, n_2(auth0.httpClient, mapper), i_2.a)
}
