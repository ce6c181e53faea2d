/*
 * The Single counterpart of HttpCompletableExceptionTransformer. An HttpException from the
 * upstream Single is replaced by the Throwable the converter builds from its Response. Success
 * values and non-HTTP errors flow through untouched.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import java.io.IOException;

import retrofit2.HttpException;
import retrofit2.Response;

public class HttpExceptionTransformer<T> implements SingleTransformer<T, T> {
    private final HttpExceptionConvertFunction converter;

    public HttpExceptionTransformer(HttpExceptionConvertFunction converter) {
        this.converter = converter;
    }

    /**
     * The generic static method lets call sites fix the type explicitly, as in create for
     * TokensResult, because the converter alone carries no type.
     */
    public static <R> SingleTransformer<R, R> create(HttpExceptionConvertFunction converter) {
        return new HttpExceptionTransformer<>(converter);
    }

    /**
     * An IOException thrown while the converter reads the body becomes the emitted error, so the
     * HTTP error is lost in that case.
     */
    private Single<T> convertHttpException(Throwable throwable) {
        if (throwable instanceof HttpException) {
            try {
                return Single.error(converter.call(((HttpException) throwable).response()));
            } catch (IOException e) {
                return Single.error(e);
            }
        } else {
            return Single.error(throwable);
        }
    }

    @Override
    public SingleSource<T> apply(Single<T> upstream) {
        return upstream.onErrorResumeNext(throwable -> convertHttpException(throwable));
    }

    public interface HttpExceptionConvertFunction {
        Throwable call(Response<?> httpResponse) throws IOException;
    }

}
