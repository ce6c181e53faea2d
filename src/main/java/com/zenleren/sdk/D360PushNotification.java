package com.zenleren.sdk;

/**
 * A push notification built by the SDK, as handed to a {@link D360NotificationDecorator}.
 */
public interface D360PushNotification {
}
