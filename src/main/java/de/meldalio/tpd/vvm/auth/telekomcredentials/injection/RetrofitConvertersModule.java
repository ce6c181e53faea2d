/*
 * Dagger module that asks an injected Retrofit for response-body converters that decode error
 * bodies into TcsErrorResult and Sam3ErrorResult.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.injection;

import dagger.Provides;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ErrorResult;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsErrorResult;

import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

@dagger.Module
public class RetrofitConvertersModule {

    @Provides
    Converter<ResponseBody, TcsErrorResult> provideTcsErrorResultConverter(Retrofit retrofit) {
        // The empty annotation array requests no annotation-specific converter, so Retrofit picks
        // the first registered converter factory that can handle the type.
        return retrofit.responseBodyConverter(TcsErrorResult.class, new Annotation[0]);
    }

    @Provides
    Converter<ResponseBody, Sam3ErrorResult> provideSam3ErrorResultConverter(Retrofit retrofit) {
        return retrofit.responseBodyConverter(Sam3ErrorResult.class, new Annotation[0]);
    }
}
