/*
 * Mutable model of one push notification, filled in by the parsers and read by
 * NotificationBuilder. Every setter returns the instance so calls can be chained. It also keeps
 * the PendingIntent the builder creates for it.
 */
package com.zenleren.sdk.tracking.d360.notification.model;

import android.app.PendingIntent;

import com.zenleren.sdk.D360PushNotification;

public class Notification implements D360PushNotification {

    /**
     * Used both as the NotificationManager id and as the PendingIntent request code, so it decides
     * which notification a repost replaces.
     */
    private int mId;
    private String mTitle;
    private String mBody;
    /**
     * Drawable resource id; NotificationBuilder ignores values of 0 or below.
     */
    private int mSmallIcon;
    private PendingIntent mPendingIntent;
    private BigPicture mBigPicture;
    private Data mData;
    private LargeIcon mLargeIcon;

    public int getId() { return mId; }
    public Notification setId(int id) {
        this.mId = id;
        return this;
    }
    public String getTitle() {
        return mTitle;
    }
    public Notification setTitle(String title) {
        this.mTitle = title;
        return this;
    }
    public String getBody() {
        return mBody;
    }
    public Notification setBody(String body) {
        this.mBody = body;
        return this;
    }
    public int getSmallIcon() {
        return mSmallIcon;
    }
    public Notification setSmallIcon(int smallIcon) {
        this.mSmallIcon = smallIcon;
        return this;
    }
    public BigPicture getBigPicture() { return mBigPicture; }
    public Notification setBigPicture(BigPicture bigPicture) {
        this.mBigPicture = bigPicture;
        return this;
    }
    public Data getData() { return mData; }
    public Notification setData(Data data) {
        this.mData = data;
        return this;
    }
    public Notification setPendingIntent(PendingIntent intent) {
        this.mPendingIntent = intent;
        return this;
    }
    public LargeIcon getLargeIcon() { return mLargeIcon; }
    public Notification setLargeIcon(LargeIcon largeIcon) {
        this.mLargeIcon = largeIcon;
        return this;
    }

}
