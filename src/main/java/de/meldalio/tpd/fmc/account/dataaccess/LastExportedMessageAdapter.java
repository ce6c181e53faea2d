/*
 * Moshi adapter that turns a LastExportedMessage into a flat JSON object holding a phone line id
 * and an epoch-millisecond timestamp, and turns that object back again.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.fmc.automaticexport.domain.LastExportedMessage;
import de.meldalio.tpd.fmc.automaticexport.domain.LastExportedMessageJson;
import de.meldalio.tpd.vvm.account.dataaccess.DbPhoneLineId;
import de.meldalio.tpd.vvm.android.annotaions.MoshiModel;

import org.threeten.bp.Instant;

@MoshiModel
public class LastExportedMessageAdapter {

    /**
     * For example, a lastMessage of 1500 becomes the Instant 1.5 seconds after the epoch, and the
     * raw id is wrapped with DbPhoneLineId.create.
     */
    @FromJson
    LastExportedMessage fromJson(LastExportedMessageJson json) {
        return LastExportedMessage.create(
                DbPhoneLineId.create(json.phoneLineId),
                Instant.ofEpochMilli(json.lastMessage)
        );
    }

    @ToJson
    LastExportedMessageJson toJson(LastExportedMessage lastExportedMessage) {
        LastExportedMessageJson json = new LastExportedMessageJson();
        // toEpochMilli drops any precision below one millisecond, so a value read back may differ
        // slightly from the one stored.
        json.lastMessage = lastExportedMessage.lastReceivedMessage().toEpochMilli();
        json.phoneLineId = lastExportedMessage.phoneLineId().id();
        return json;
    }
}
