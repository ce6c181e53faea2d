package com.zenleren.sdk.tracking.d360.notification.parser;

import android.content.Context;
import android.graphics.Bitmap;

import com.zenleren.sdk.tracking.d360.notification.model.BigPicture;

import org.json.JSONObject;

/**
 * Reads "notification.big_picture": the image "url", its "title" and "summary" and the
 * "large_icon_preview" image URL, and downloads the images.
 */
public class BigPictureParser {

    /**
     * @return the big picture, or null if the payload names none or its image can't be loaded
     */
    public BigPicture parse(JSONObject payload, Context context) {
        JSONObject notificationJson = payload != null ? payload.optJSONObject("notification") : null;
        JSONObject bigPictureJson = notificationJson != null ? notificationJson.optJSONObject("big_picture") : null;
        if (bigPictureJson == null) {
            return null;
        }

        Bitmap picture = LargeIconParser.downloadBitmap(bigPictureJson.optString("url", null), context);
        if (picture == null) {
            return null;
        }
        Bitmap preview = LargeIconParser.downloadBitmap(bigPictureJson.optString("large_icon_preview", null), context);

        return new BigPicture(picture, bigPictureJson.optString("title", null),
                bigPictureJson.optString("summary", null), preview);
    }
}
