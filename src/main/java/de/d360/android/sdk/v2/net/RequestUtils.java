/*
 * Wraps HttpURLConnection for the SDK's requests and also answers whether the device is online.
 * execute makes one blocking request with 15-second connect and read timeouts. It returns the
 * answer body as UTF-8 text, or null on an I/O error or a status outside 200 to 299, logging the
 * reason. D360RequestService treats null as a failed send. requestMiyuki sends a GET with HTTP
 * basic credentials through the same path.
 */
package de.d360.android.sdk.v2.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Base64;

import de.d360.android.sdk.v2.core.D360SdkCore;
import de.d360.android.sdk.v2.utils.D360Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class RequestUtils {

    /**
     * Reports online only when the active network says it is connected. Without an application
     * context it reports offline.
     */
    public static boolean hasInternetConnection() {
        Context context = D360SdkCore.getApplicationContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo networkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Asks the banner server at the URL, with HTTP basic authentication.
     *
     * @return the answer body, or null if the request failed
     */
    public static String requestMiyuki(String url, String userName, String password) {
        // NO_WRAP keeps the encoded credentials on one line, since a line break inside the header
        // value would corrupt it.
        String credentials = Base64.encodeToString((userName + ":" + password).getBytes(), Base64.NO_WRAP);
        return execute(url, "GET", "Basic " + credentials, null);
    }

    /**
     * Sends a JSON body (or none) and reads the answer.
     *
     * @return the answer body, or null if the request failed or the answer is not 2xx
     */
    static String execute(String url, String method, String authorization, String body) {
        HttpURLConnection connection = null;
        try {
            // A URL whose scheme doesn't yield an HttpURLConnection fails this cast, and that
            // ClassCastException is caught below like an I/O error. A malformed URL throws
            // MalformedURLException, which is an IOException.
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (authorization != null) {
                connection.setRequestProperty("Authorization", authorization);
            }
            // A null body writes nothing and leaves output off, as for requestMiyuki's GET.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                OutputStream out = connection.getOutputStream();
                out.write(body.getBytes("UTF-8"));
                out.close();
            }

            // getResponseCode sends the request if it hasn't gone yet and blocks until the status
            // line arrives, within the read timeout.
            int status = connection.getResponseCode();
            // Only 200 to 299 count as success. For any other status the body isn't read and null
            // is returned.
            if (status < 200 || status >= 300) {
                D360Log.e("(RequestUtils#execute()) " + method + " " + url + " answered " + status);
                return null;
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int length;
            // Copies the answer in 4096-byte chunks until read reports the end of the stream.
            while ((length = in.read(buffer)) > 0) {
                content.write(buffer, 0, length);
            }
            in.close();
            return content.toString("UTF-8");
        } catch (IOException | ClassCastException e) {
            D360Log.e("(RequestUtils#execute()) " + method + " " + url + " failed. Message: " + e.getMessage());
            return null;
        } finally {
            // Runs on every path, including the early null returns, so each connection is
            // released.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
