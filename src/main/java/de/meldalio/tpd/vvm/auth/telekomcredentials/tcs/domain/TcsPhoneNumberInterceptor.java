/*
 * OkHttp interceptor that replaces the literal {phoneNumber} placeholder in each request URL with
 * the phone line's E.164 number before the request proceeds.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain;

import de.meldalio.tpd.vvm.account.domain.PhoneLine;

import java.io.IOException;
import java.net.URLDecoder;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TcsPhoneNumberInterceptor implements Interceptor {

  private final PhoneLine phoneLine;

  public TcsPhoneNumberInterceptor(PhoneLine phoneLine) {
    this.phoneLine = phoneLine;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    // The URL is decoded first because OkHttp percent-encodes braces, and the placeholder would
    // not match in encoded form. Any other escaped characters in the URL are decoded too.
    String encoded = URLDecoder.decode(request.url().toString(), "UTF-8");
    final String urlReplaced = encoded.replace("{phoneNumber}", phoneLine.phoneNumber().toE164());
    final Request replacedRequest = request.newBuilder().url(urlReplaced).build();
    return chain.proceed(replacedRequest);
  }
}
