/*
 * Translates between MagentaDirectoryObjectJson and MagentaDirectoryObject for Moshi. The JSON
 * members list becomes the object's magentaFiles, and path maps straight across.
 */
package de.meldalio.tpd.fmc.backupMagenta.domain;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.fmc.magentacloud.dataaccess.MagentaDirectoryObject;
import de.meldalio.tpd.vvm.android.annotaions.MoshiModel;

@MoshiModel
public class MagentaDirectoryObjectAdapter {

    @FromJson
    MagentaDirectoryObject fromJson(MagentaDirectoryObjectJson json) {
        // The members list is handed over as it is, in the order it was parsed.
        return MagentaDirectoryObject.create(json.members, json.path);
    }

    @ToJson
    MagentaDirectoryObjectJson toJson(MagentaDirectoryObject magentaDirectoryObject) {
        MagentaDirectoryObjectJson json = new MagentaDirectoryObjectJson();
        json.members = magentaDirectoryObject.magentaFiles();
        json.path = magentaDirectoryObject.path();
        return json;
    }
}
