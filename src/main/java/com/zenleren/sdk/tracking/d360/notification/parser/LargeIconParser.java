package com.zenleren.sdk.tracking.d360.notification.parser;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.zenleren.sdk.tracking.d360.http.D360SSLSocketFactory;
import com.zenleren.sdk.tracking.d360.http.HttpExecutor;
import com.zenleren.sdk.tracking.d360.http.Request;
import com.zenleren.sdk.tracking.d360.http.Response;
import com.zenleren.sdk.tracking.d360.notification.model.LargeIcon;

import org.json.JSONObject;

/**
 * Downloads the image at "notification.large_icon".
 */
public class LargeIconParser {

    /**
     * @return the icon, or null if the payload names none or it can't be loaded
     */
    public LargeIcon parse(JSONObject payload, Context context) {
        JSONObject notificationJson = payload != null ? payload.optJSONObject("notification") : null;
        if (notificationJson == null) {
            return null;
        }
        Bitmap bitmap = downloadBitmap(notificationJson.optString("large_icon", null), context);
        return bitmap != null ? new LargeIcon(bitmap) : null;
    }

    /**
     * @return the decoded image, or null for no URL, a failed request or data that is no image
     */
    static Bitmap downloadBitmap(String url, Context context) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        Request request = new Request().setMethod("GET").setUrl(url);
        Response response = new HttpExecutor(context, D360SSLSocketFactory.createInstance()).execute(request);
        if (response == null || response.getContent() == null) {
            return null;
        }
        byte[] content = response.getContent();
        return BitmapFactory.decodeByteArray(content, 0, content.length);
    }
}
