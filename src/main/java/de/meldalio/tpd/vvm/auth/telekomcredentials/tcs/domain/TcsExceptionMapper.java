/*
 * Turns HTTP error responses from the service into TcsRestException inside RxJava chains. Both
 * transformers hand the failed Response to parseTcsRestException. That method decodes the error
 * body with the injected converter, then lets TcsExceptionMapping choose the reason from the
 * status code and the error code.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.HttpCompletableExceptionTransformer;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.HttpExceptionTransformer;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsErrorResult;

import io.reactivex.CompletableTransformer;
import io.reactivex.SingleTransformer;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Response;

public class TcsExceptionMapper {

    @Inject
    Converter<ResponseBody, TcsErrorResult> errorConverter;

    @Inject
    TcsExceptionMapper() {
    }

    public <T> SingleTransformer<T, T> getTransformer() {
        return HttpExceptionTransformer.create(this::parseTcsRestException);
    }

    public CompletableTransformer getCompletableTransformer() {
        return HttpCompletableExceptionTransformer.create(this::parseTcsRestException);
    }

    /**
     * An IOException while decoding the error body is thrown from here instead of producing a
     * TcsRestException.
     */
    private TcsRestException parseTcsRestException(Response<?> response) throws IOException {
        return TcsExceptionMapping.parseTcsException(response.code(), errorConverter.convert(response.errorBody()));
    }
}
