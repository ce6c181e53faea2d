/*
 * Retrofit interface for call forwarding rules and the no-answer timeout. Each method takes its
 * URL at call time through @Url, so the caller supplies the endpoint for every request. Results
 * arrive as an RxJava Single, or as a Completable for the timeout update.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Url;

public interface SbpCallForwardService {

  @GET
  Single<List<SbpCallForwardingRule>> getCallForwardRules(@Url String url);

  @POST
  Single<SbpCallForwardingRule> newRuleService(@Url String url, @Body SbpCallForwardingRule rule);

  @PUT
  Single<SbpCallForwardingRule> updateRuleService(@Url String url, @Body SbpCallForwardingRule rule);

  @GET
  Single<Integer> getNoAnswersSeconds(@Url String url);

  @PUT
  Completable setNoAnswersSeconds(@Url String url, @Body Integer timeoutSeconds);
}
