/*
 * Performs one HTTP exchange over HttpURLConnection and packs the result into a Response. execute
 * checks connectivity, gets a connection through getConnection and writes any payload. It then
 * either buffers the body in memory or streams it to a file under the cache directory, and flags
 * redirects by comparing the connection's URL with the request's. GET and HEAD connections come
 * from getFinalConnection, which follows 301, 302 and 303 itself; other methods get a single
 * connection. The connection is stored on the executor, so later calls reuse it.
 */
package com.zenleren.sdk.tracking.d360.http;

import android.content.Context;
import android.os.Build;

import com.zenleren.sdk.utils.ConnectionInfo;
import com.zenleren.sdk.utils.D360Logger;
import com.zenleren.sdk.utils.DateUtil;
import com.zenleren.sdk.utils.RandomUtil;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class HttpExecutor {

    /**
     * Set by the first getConnection call; while it is non-null, getConnection returns it instead
     * of opening a new one.
     */
    private HttpURLConnection mHttpUrlConnection = null;
    private SSLSocketFactory mSSLSocketFactory = null;
    private final Context mContext;

    /**
     * Static and shared across instances, so the first context passed to getCacheDir fixes the
     * path for the whole process.
     */
    private static String sCacheDir;

    public HttpExecutor(Context context, SSLSocketFactory sslSocketFactory) {
        this.mContext = context;
        this.mSSLSocketFactory = sslSocketFactory;
    }

    /**
     * Lazily builds the path as the app cache dir plus /360dialog on first call.
     */
    public static String getCacheDir(Context context) {
        if (null == sCacheDir) {
            sCacheDir = context.getCacheDir() + "/360dialog";
        }

        return sCacheDir;
    }

    public HttpURLConnection getHttpUrlConnection() {
        return mHttpUrlConnection;
    }

    public HttpExecutor setHttpUrlConnection(HttpURLConnection con) {
        this.mHttpUrlConnection = con;

        return this;
    }

    public Response execute(Request request) {
        return execute(request, false);
    }

    /**
     * Returns null when there is no connectivity, when no connection could be made (including too
     * many redirects), when the cache directory is unusable in download mode, or when reading the
     * reply throws.
     */
    public Response execute(Request request, boolean downloadRequest) {
        Response response = null;

        if (ConnectionInfo.isConnected(this.mContext)) {
            HttpURLConnection httpUrlConnection = null;

            try {
                httpUrlConnection = getConnection(request);
            } catch (ProtocolException e) {
                D360Logger.e("[HttpExecutor#execute()] Can't get connection. Message: " + e.getMessage());
            }

            if (null == httpUrlConnection) return null;

            // The body must be written before the input stream is requested, because reading the
            // reply sends the request.
            if (null != request.getPayload()) {
                sendRequestContents(httpUrlConnection, request);
            }

            try {
                // HttpURLConnection throws here for error statuses such as 404, so those replies
                // reach the catch and execute returns null instead of a Response.
                InputStream httpInputStream = new BufferedInputStream(httpUrlConnection.getInputStream());

                if (!downloadRequest) {
                    response = getRawContentsInResponse(httpUrlConnection, httpInputStream);
                } else {
                    response = getCachedContentsInResponse(httpUrlConnection, httpInputStream);
                }

                response = checkForRedirects(httpUrlConnection, request, response);
            } catch (IOException e) {
                D360Logger.e("[HttpExecutor#execute()] Can't create InputStream. Message: " + e.getMessage());
            }
        } else {
            D360Logger.d("[HttpExecutor#execute()] " +
                "There is no active connection. Aborting the request");
        }

        return response;
    }

    /**
     * Reads the stream into memory in 4 KB chunks; on a read error the Response keeps its status
     * and headers but gets no content.
     */
    private Response getRawContentsInResponse(HttpURLConnection httpUrlConnection, InputStream httpInputStream) {
        Response response = applyCommonResponseData(httpUrlConnection);

        byte[] responseContents = null;

        if (null != httpInputStream) {
            try {
                byte[] bytes = new byte[4096];
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                int length = 0;

                // A read that returns 0 also ends the loop, not only -1 at end of stream.
                while ((length = httpInputStream.read(bytes)) > 0) {
                    baos.write(bytes, 0, length);
                }

                responseContents = baos.toByteArray();

                httpInputStream.close();
            } catch (IOException e) {
                D360Logger.e("[HttpExecutor#getRawContentsInResponse()] IOException caught while converting the HTTP response. Message: "+ e.getMessage());
            }
        }

        if (null != responseContents) {
            response.setContent(responseContents);
        }

        return response;
    }

    /**
     * Streams the body to a new file named from the current timestamp and a random number, and
     * stores its path on the Response only when the whole copy succeeded.
     */
    private Response getCachedContentsInResponse(HttpURLConnection httpUrlConnection, InputStream httpInputStream) {
        Response response = applyCommonResponseData(httpUrlConnection);
        String targetStorage = getCacheDir(mContext);

        // Returns null when the cache path exists as a plain file or cannot be created.
        if (!warmCacheDir(targetStorage)) {
            return null;
        }

        String targetFile = "dialog_download_" + DateUtil.currentTimestampAsString()+ "_" + RandomUtil.getRandomNumber();
        String targetFilePath = targetStorage + "/" + targetFile;

        boolean downloadResult = false;

        try {
            OutputStream out = new FileOutputStream(targetFilePath);

            byte[] buffer = new byte[4096];
            int bytesRead = 0;

            while ((bytesRead = httpInputStream.read(buffer)) != -1) {
                out.write(buffer, 0, bytesRead);
            }

            out.flush();
            out.close();

            downloadResult = true;
        } catch  (IOException e) {
            D360Logger.e("[HttpExecutor#getCachedContentsInResponse()] " +
                "Can't download the file");
        }

        if (downloadResult) {
            response.setCachedContentPath(targetFilePath);
        }

        return response;
    }

    /**
     * True when dir already is a directory or mkdirs creates it together with any missing parents;
     * false when a non-directory file holds the path.
     */
    private boolean warmCacheDir(String dir) {
        File folder = new File(dir);
        boolean result = true;

        if (folder.exists()) {
            if (!folder.isDirectory()) {
                result = false;
            }
        } else {
            // folder does not exist, try to create it
            result = folder.mkdirs();
        }

        return result;
    }

    /**
     * Fills the status, headers, content type and URL used by both read modes; if the status code
     * cannot be read, the Response keeps its default.
     */
    private Response applyCommonResponseData(HttpURLConnection httpUrlConnection) {
        Response response = new Response();
        response.setContentType(httpUrlConnection.getContentType());
        response.setHeaders(httpUrlConnection.getHeaderFields());
        response.setOriginalUrl(httpUrlConnection.getURL().toString());

        try {
            response.setStatusCode(httpUrlConnection.getResponseCode());
        } catch (IOException e) {
            D360Logger.e("[HttpExecutor#applyCommonResponseData()] Can't obtain the HTTP response code. Message: "+ e.getMessage());
            e.printStackTrace();
        }

        return response;
    }

    /**
     * GET and HEAD may have their status read while following redirects. Other methods skip that
     * step, because reading a status sends the request and sendRequestContents could then no
     * longer write a body.
     */
    private HttpURLConnection getConnection(Request request) throws ProtocolException {
        if (null == getHttpUrlConnection()) {
            HttpURLConnection tempResult = null;

            if (request.getMethod().contentEquals("GET") || request.getMethod().contentEquals("HEAD")) {
                tempResult = getFinalConnection(request.getUrl(), request, 0);
            } else {
                tempResult = createConnection(request);
            }

            setHttpUrlConnection(tempResult);
        }

        return getHttpUrlConnection();
    }

    private HttpURLConnection createConnection(Request request) {
        HttpURLConnection httpUrlConnection = null;
        URL url = null;

        try {
            url = new URL(request.getUrl());
        } catch (MalformedURLException e) {
            D360Logger.e("[HttpExecutor#createConnection()] Incorrect URL given. Can't continue with the request. Message: "+e.getMessage());
        }

        if (null != url) {
            try {
                httpUrlConnection = (HttpURLConnection) url.openConnection();
                httpUrlConnection.setConnectTimeout(request.getTimeoutMilliseconds());
                httpUrlConnection.setInstanceFollowRedirects(true);

                // The method and headers are set before getFinalConnection reads a status code, so
                // every hop carries them.
                try {
                    if (null != request.getMethod()) httpUrlConnection.setRequestMethod(request.getMethod());
                } catch (ProtocolException e) {
                    D360Logger.e("[HttpExecutor#createConnection()] Can't use selected HTTP method: " + request.getMethod() +
                            ". Message: "+e.getMessage());
                }

                if (!request.getHeaders().isEmpty()) {
                    for (Map.Entry<String, String> entry : request.getHeaders().entrySet()) {
                        httpUrlConnection.setRequestProperty(entry.getKey(), entry.getValue());
                    }
                }

                // The custom factory is applied only to HTTPS connections and only when one was
                // supplied.
                if (null != this.mSSLSocketFactory && httpUrlConnection instanceof HttpsURLConnection) {
                    httpUrlConnection = applySSLSocketSetting((HttpsURLConnection)httpUrlConnection, this.mSSLSocketFactory);
                }
            } catch (IOException e) {
                D360Logger.e("[HttpExecutor#createConnection()] Unable to open URL connection. Message: "+e.getMessage());
            }
        }

        return httpUrlConnection;
    }

    /**
     * Opens a connection for the request's current URL and reads its status; on 301, 302 or 303 it
     * stores the Location header as the request's URL and recurses. initialLocation is only
     * logged. The count starts at 0 and throws at 10, so ten hops are followed and the eleventh
     * call throws. If the status cannot be read, that connection is returned as is.
     */
    private HttpURLConnection getFinalConnection(String initialLocation, Request request, int redirections) throws ProtocolException {
        D360Logger.d("[HttpExecutor#getFinalConnection()] Request url: " + initialLocation);
        if (redirections == 1) {
            D360Logger.d("[HttpExecutor#getFinalConnection()] Is redirected " + redirections + " time.");
        } else if (redirections > 1) {
            D360Logger.d("[HttpExecutor#getFinalConnection()] Is redirected " + redirections + " times.");
        }

        if (redirections >= 10) {
            throw new ProtocolException("Too many redirects");
        }

        HttpURLConnection httpUrlConnection = createConnection(request);

        if (null != httpUrlConnection) {
            int responseCode;

            try {
                responseCode = httpUrlConnection.getResponseCode();

                D360Logger.d("[HttpExecutor#getFinalConnection()] Connection status: "+responseCode);
            } catch (IOException e) {
                D360Logger.e("[HttpExecutor#getFinalConnection()] Can't obtain the HTTP response code. Message: "+e.getMessage());

                return httpUrlConnection;
            }

            // Other 3xx codes, such as 307, are not followed here and their connection is returned
            // unchanged.
            if (responseCode == HttpURLConnection.HTTP_MOVED_PERM ||
                responseCode == HttpURLConnection.HTTP_MOVED_TEMP ||
                responseCode == HttpURLConnection.HTTP_SEE_OTHER) {

                redirections = redirections + 1;
                String location = httpUrlConnection.getHeaderField("Location");
                // Writing the location into the request is what makes the next createConnection
                // open the redirect target. It also means checkForRedirects later compares against
                // the last hop.
                request.setUrl(location);
                httpUrlConnection = getFinalConnection(location, request, redirections);
            }
        }

        return httpUrlConnection;
    }

    private HttpsURLConnection applySSLSocketSetting(HttpsURLConnection conn, SSLSocketFactory sslSocketFactory) {
        // Below API 16 the factory is not applied and the platform default is kept.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            D360Logger.d("[HttpExecutor#" +
                "applySSLSocketSettings()" +
                "] Can't apply TLSv1.1+ on API level < 16");
        } else {
            D360Logger.d("[HttpExecutor#" +
                "applySSLSocketSettings()" +
                "] Applying internal SSLSocketFactory to the HTTPS connection");

            conn.setSSLSocketFactory(sslSocketFactory);
        }

        return conn;
    }

    /**
     * doOutput and the fixed length must be set before getOutputStream. The length is the
     * payload's byte count in the platform default charset, so a multi-byte character counts more
     * than once.
     */
    private void sendRequestContents(HttpURLConnection httpUrlConnection, Request request) {
        if (null != request.getPayload()) {
            httpUrlConnection.setDoOutput(true);

            byte[] postBytes = request.getPayload().getBytes();

            httpUrlConnection.setFixedLengthStreamingMode(postBytes.length);

            OutputStream out = null;
            try {
                // If the stream cannot be opened, the body is skipped and the request goes ahead
                // without it.
                out = new BufferedOutputStream(httpUrlConnection.getOutputStream());
            } catch (Exception e) {
                D360Logger.e("[HttpExecutor#sendRequestContents()] Failed to open output stream. Message: " + e.getMessage());
                e.printStackTrace();
            }

            byte[] buffer = new byte[4096];
            InputStream postIs = new ByteArrayInputStream(postBytes);
            int bytesRead = 0;

            if (null != out) {
                try {
                    while ((bytesRead = postIs.read(buffer)) != -1) {
                        out.write(buffer, 0, bytesRead);
                    }

                    out.flush();
                    out.close();
                } catch (IOException e) {
                    D360Logger.e("[HttpExecutor#sendRequestContents()] Can't write to the output stream. Message: " + e.getMessage());
                }
            }
        }
    }

    /**
     * Returns null when the connection or its URL is null. Otherwise it returns the given
     * response, marked as redirected with both URLs when the connection ended on a different URL
     * than the request now holds.
     */
    private Response checkForRedirects(HttpURLConnection httpUrlConnection, Request request, Response response) {
        Response finalResult = null;

        if (null != httpUrlConnection && null != httpUrlConnection.getURL()) {
            finalResult = response;

            String finalUrl = httpUrlConnection.getURL().toString();

            if (!finalUrl.equals(request.getUrl())) {
                finalResult.setRedirected(true);
                finalResult.setOriginalUrl(request.getUrl());
                finalResult.setTargetUrl(finalUrl);
            }
        }

        return finalResult;
    }
}
