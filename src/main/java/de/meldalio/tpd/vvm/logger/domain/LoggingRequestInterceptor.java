/*
 * Narrows OkHttp's Interceptor to a named type, repeating its intercept(Chain) signature.
 */
package de.meldalio.tpd.vvm.logger.domain;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface LoggingRequestInterceptor extends Interceptor {
   Response intercept(Chain chain) throws IOException;
}
