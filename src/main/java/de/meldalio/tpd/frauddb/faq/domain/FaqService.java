/*
 * Retrofit endpoint that fetches the FAQs for one country, with the country code placed into the
 * path.
 */
package de.meldalio.tpd.frauddb.faq.domain;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface FaqService {

    @GET("/fraudDB/rest/faq/{countryCode}")
    Single<FaqResponseMoshi> fetchFaqs(@Path("countryCode") String countryCode);

}
