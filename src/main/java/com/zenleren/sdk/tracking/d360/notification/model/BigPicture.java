package com.zenleren.sdk.tracking.d360.notification.model;

import android.graphics.Bitmap;

/**
 * The expanded picture of a notification, with its own title and summary and the icon that
 * stands for it in the collapsed view.
 */
public class BigPicture {

    private final Bitmap mBigPictureBitmap;
    private final String mContentTitle;
    private final String mSummaryText;
    private final Bitmap mLargeIconPreview;

    public BigPicture(Bitmap bigPictureBitmap, String contentTitle, String summaryText, Bitmap largeIconPreview) {
        mBigPictureBitmap = bigPictureBitmap;
        mContentTitle = contentTitle;
        mSummaryText = summaryText;
        mLargeIconPreview = largeIconPreview;
    }

    public Bitmap getBigPictureBitmap() {
        return mBigPictureBitmap;
    }

    public String getContentTitle() {
        return mContentTitle;
    }

    public String getSummaryText() {
        return mSummaryText;
    }

    public Bitmap getLargeIconPreview() {
        return mLargeIconPreview;
    }
}
