/*
 * Public generic interface with no members, parameterized by a result type R.
 */
package app.signin;

import sdk.PublicApi;

@PublicApi
public interface ResultHolder<R> {
}
