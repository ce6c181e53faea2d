/*
 * In the download path the banner is marked opened right away and the fetch runs on a background
 * task. A bad URL or failed fetch sends NOT_DOWNLOADED and sets the banner's broken flag. On
 * completion each body records its download start time in the execution state, then either the
 * host activity is finished, if the banner is broken, or the body is loaded as data.
 */
package de.d360.android.sdk.v2.banner.utils.webview;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.webkit.WebView;

import de.d360.android.sdk.v2.banner.Banner;
import de.d360.android.sdk.v2.utils.D360Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * WebView that either loads the banner URL directly or downloads the HTML itself and injects it
 * with loadDataWithBaseURL.
 */
public class DialogWebView extends WebView {

    public static final String BODY_DEFAULT_ENCODING     = "UTF-8";
    public static final String BODY_DEFAULT_MIME_TYPE    = "text/html";

    /**
     * Stays null with the one-argument constructor; the download path calls it without a check, so
     * downloading needs the two-argument constructor.
     */
    private Banner mBanner;

    public DialogWebView(Context context) {
        super(context);
    }

    public DialogWebView(Context context, Banner banner) {
        super(context);

        mBanner = banner;
    }

    public void loadBannerContents(final String url, boolean downloadContentsLocally) {
        if (downloadContentsLocally) {
            LoadUrlTask loadUrlTask = new LoadUrlTask();
            loadUrlTask.execute(url);
            // The banner is marked opened as soon as the task starts, before the download finishes
            // or fails.
            mBanner.setIsOpened(true);
        } else {
            super.loadUrl(url);
        }
    }



    /* PRIVATE METHODS */

    private class LoadUrlTask extends AsyncTask<String, Void, HashMap<String, Long>> {

        /**
         * Maps each downloaded body to the time its download began; a body identical to an earlier
         * one overwrites that entry, and failed downloads add nothing.
         */
        @Override
        protected HashMap<String, Long> doInBackground(String... params) {
            HashMap<String, Long> responses = new HashMap<>();

            if (params != null && params.length > 0) {
                for (String param : params) {
                    long timeStart = System.currentTimeMillis();
                    String documentContents = downloadHtml(param);
                    if (documentContents != null) {
                        responses.put(documentContents, timeStart);
                    }
                }
            }

            return responses;
        }

        @Override
        protected void onPostExecute(HashMap<String, Long> results) {
            super.onPostExecute(results);

            String logMethodName = "(DialogWebView.LoadUrlTask#onPostExecute) ";
            // A failed download adds no entry, so with a single URL the map is empty and nothing
            // is loaded or closed here. With several bodies, each load replaces the one before.
            for (Map.Entry<String, Long> entry : results.entrySet()) {
                String documentBody = entry.getKey();
                Long loadingTime = entry.getValue();

                // Without an execution context nothing is recorded or loaded for the entry.
                if (mBanner != null && mBanner.getExecutionContext() != null) {
                    mBanner.getExecutionState().setLoadingTimeMillisecondsStart(loadingTime);

                    // If a failure set the broken flag, the host activity is finished instead of
                    // loading; the cast fails, and only a log is written, when the view's context
                    // is not an activity.
                    if (mBanner.isBrokenByError()) {
                        try {
                            final Activity contextActivity = (Activity) getContext();
                            contextActivity.finish();

                        } catch (ClassCastException e) {
                            D360Log.e(logMethodName + "Can't close context activity!");
                        }
                    } else {
                        // With a null base URL the page loads as about:blank, so relative links in
                        // the body have no base to resolve against.
                        loadDataWithBaseURL(null, documentBody, BODY_DEFAULT_MIME_TYPE, BODY_DEFAULT_ENCODING, null);
                    }
                }
            }
        }


        /**
         * Returns the body decoded with the default charset, or null. A malformed URL and a failed
         * fetch each send NOT_DOWNLOADED with a reason and set the broken flag; a malformed URL
         * skips the fetch entirely.
         */
        private String downloadHtml(String documentUrl) {

            String logMethodName = "(DialogWebView.LoadUrlTask#downloadHtml()) ";

            URL url = null;
            byte[] response = null;

            // Checking URL integrity
            try {
                url = new URL(documentUrl);
            } catch (MalformedURLException e) {
                HashMap<String, String> params = new HashMap<String, String>() {{
                    put("reason", "invalidUrl");
                }};
                mBanner.notifyEvent(Banner.Event.NOT_DOWNLOADED, getParams(params));
                mBanner.setBrokenByError(true);
                D360Log.e(logMethodName + "Incorrect URL provided: " + documentUrl + ". Message: " + e.getMessage());
            }

            // Loading remote HTML by provided URL
            if (url != null) {
                boolean isDownloaded = false;
                try {
                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    InputStream inputStream = new BufferedInputStream(urlConnection.getInputStream());
                    response = getContent(inputStream);
                    // Reached only after a full read; an exception above skips the disconnect.
                    urlConnection.disconnect();
                    // An empty body still counts as downloaded, since getContent returns a
                    // zero-length array rather than null.
                    isDownloaded = response != null;
                } catch (IOException e) {
                    D360Log.e(logMethodName + "IOException caught. Message: " + e.getMessage());
                } catch (ClassCastException e) {
                    D360Log.e(logMethodName + "Incorrect class casting. Message: " + e.getMessage());
                }

                if (!isDownloaded) {
                    HashMap<String, String> params = new HashMap<String, String>() {{
                        put("reason", "unknonw");
                    }};
                    mBanner.notifyEvent(Banner.Event.NOT_DOWNLOADED, getParams(params));
                    mBanner.setBrokenByError(true);
                }
            }

            String outputResponse = null;
            if (response != null) {
                outputResponse = new String(response);
            }

            return outputResponse;
        }


        /**
         * Copies string pairs into a JSONObject for the event payload; a pair whose put fails is
         * logged and skipped.
         */
        private JSONObject getParams(HashMap<String, String> parameters) {
            JSONObject params = new JSONObject();
            String logMethodName = "(DialogWebView#getParams()) ";

            for (Map.Entry<String, String> param : parameters.entrySet()) {
                try {
                    params.put(param.getKey(), param.getValue());
                } catch (JSONException e) {
                    D360Log.e(logMethodName + "Invalid JSON. Message: " + e.getMessage());
                }
            }

            return params;
        }


        /**
         * Copies the stream in 4096-byte chunks until read signals end of stream; on an
         * IOException the partial data is dropped and null is returned.
         */
        private byte[] getContent(InputStream inputStream) {
            byte[] out = null;
            try {
                byte[] buffer = new byte[4096];
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

                int length;
                while ((length = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, length);
                }

                out = outputStream.toByteArray();
            } catch (IOException e) {
                D360Log.e("(DialogWebView.LoadUrlTask#getContent()) IOException. Message: " + e.getMessage());
            }

            return out;
        }

    }

}
