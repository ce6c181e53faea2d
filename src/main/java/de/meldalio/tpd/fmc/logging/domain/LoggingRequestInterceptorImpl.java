package de.meldalio.tpd.fmc.logging.domain;

import de.meldalio.tpd.vvm.logger.domain.LoggingRequestInterceptor;
import de.meldalio.tpd.vvm.logger.domain.SyncLog;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

/**
 * OkHttpInterceptor to collect metrics for the logging progress be capturing
 * respective amounts of bytes send and received.
 */
public class LoggingRequestInterceptorImpl implements LoggingRequestInterceptor {

    @Inject
    LoggingNetworkRequest loggingNetworkRequest;

    @Inject
    LoggingRequestInterceptorImpl() {
        //for Dagger
    }

    private void logNetworkRequest(SyncLog.Builder logBuilder) {
        loggingNetworkRequest.sendSyncLog(logBuilder.build());
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {

        final Request request = chain.request();
        // The request proceeds before anything is logged, so an IOException from the chain
        // propagates and no log is sent.
        Response response = chain.proceed(request);

        if (response != null) {
            // The builder is made for the request URL and takes its HTTP method. Response time is the
            // gap between the send and receive timestamps, for example 1500 - 1200 = 300 ms.
            SyncLog.Builder logBuilder = loggingNetworkRequest.getLogBuilder(request.url().toString())
                    .method(request.method())
                    .responseTime(response.receivedResponseAtMillis() - response.sentRequestAtMillis())
                    .bytesRead(response.body() != null ? bodyBytesChecked(response.body().contentLength()) : 10)
                    .bytesSent(request.body() != null ? bodyBytesChecked(request.body().contentLength()) : 10)
                    .responseCode(response.code())
                    .exception(null);
            logNetworkRequest(logBuilder);
        } else {
            Timber.i("Logging interceptor response is null ");
        }
        return response;
    }

    /**
     * @param contentLength of an request.
     * @return received length, or 10 if it is 0 or negative.
     */
    private long bodyBytesChecked(long contentLength){
        // OkHttp reports -1 when the length is unknown. Both that and 0 become 10.
        if (contentLength <= 0){
            return 10;
        } else {
            return contentLength;
        }
    }
}
