/*
 * Each create method puts one identifying value into a fresh extras bundle and builds a
 * CustomAction with a fixed id, a localized label and an icon. The delete action carries the media
 * id. The call action carries the sender copied from the media item's extras, so the handler
 * receives that value together with the action.
 */
package de.meldalio.auto.player.domain;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;

import de.meldalio.auto.R;

import javax.inject.Inject;

/**
 * Builds the custom actions the car shows beside the player controls: delete the message and call
 * its sender. PlayerController.onCustomAction reads the same action ids and extras.
 */
public class CustomActionsFactory {

    /**
     * The action ids tell which action was picked, and the extras keys name where its payload
     * sits. Changing one here changes what arrives with the action.
     */
    static final String CUSTOM_ACTION_CALL_ID = "custom_action_call_id";
    static final String CUSTOM_ACTION_DELETE_ID = "custom_action_delete_id";
    static final String MEDIA_ID_EXTRA = "MediaIdExtra";
    static final String SENDER_EXTRA = "SenderExtra";

    private final Resources resources;

    @Inject
    CustomActionsFactory(Resources resources) {
        this.resources = resources;
    }

    /**
     * The media id is stored exactly as passed; a null id is stored as null.
     */
    public PlaybackStateCompat.CustomAction createDeleteAction(String mediaId) {
        Bundle extras = new Bundle();
        extras.putString(MEDIA_ID_EXTRA, mediaId);
        return new PlaybackStateCompat.CustomAction.Builder(CUSTOM_ACTION_DELETE_ID,
                resources.getString(R.string.accessibility_generic_delete), R.drawable.ic_delete)
                .setExtras(extras)
                .build();
    }

    public PlaybackStateCompat.CustomAction createCallAction(Bundle mediaExtras) {
        Bundle extras = new Bundle();
        // The sender is read from the media extras under the same key. If it is absent, getString
        // gives null and the action carries a null sender.
        extras.putString(SENDER_EXTRA, mediaExtras.getString(SENDER_EXTRA));
        return new PlaybackStateCompat.CustomAction.Builder(CUSTOM_ACTION_CALL_ID,
                resources.getString(R.string.inbox_detail_call_generic_label), R.drawable.notification_wear_call)
                .setExtras(extras)
                .build();
    }
}
