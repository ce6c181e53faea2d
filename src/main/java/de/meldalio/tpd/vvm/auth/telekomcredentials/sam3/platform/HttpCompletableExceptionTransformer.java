/*
 * Replaces a Retrofit HttpException raised by a Completable with the Throwable that a supplied
 * converter builds from the HTTP Response; it is applied with compose(). Any other error passes
 * through unchanged. If the converter fails with an IOException while reading the response, that
 * IOException becomes the error instead.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform;

import io.reactivex.Completable;
import io.reactivex.CompletableTransformer;

import java.io.IOException;

import retrofit2.HttpException;
import retrofit2.Response;

public class HttpCompletableExceptionTransformer implements CompletableTransformer {
    private final HttpExceptionConvertFunction converter;

    public HttpCompletableExceptionTransformer(HttpExceptionConvertFunction converter) {
        this.converter = converter;
    }

    public static CompletableTransformer create(HttpExceptionConvertFunction converter) {
        return new HttpCompletableExceptionTransformer(converter);
    }

    /**
     * The IOException is caught here and emitted, because the converter reads the error body and
     * may throw.
     */
    private Completable convertHttpException(Throwable throwable) {
        if (throwable instanceof HttpException) {
            try {
                return Completable.error(converter.call(((HttpException) throwable).response()));
            } catch (IOException e) {
                return Completable.error(e);
            }
        } else {
            return Completable.error(throwable);
        }
    }

    @Override
    public Completable apply(Completable upstream) {
        return upstream.onErrorResumeNext(throwable -> convertHttpException(throwable));
    }

    public interface HttpExceptionConvertFunction {
        Throwable call(Response<?> httpResponse) throws IOException;
    }

}
