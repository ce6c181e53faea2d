/*
 * Maps between MagentaFileJson and MagentaFile for Moshi; only the name is carried across, in
 * either direction.
 */
package de.meldalio.tpd.fmc.backupMagenta.domain;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.fmc.magentacloud.dataaccess.MagentaFile;
import de.meldalio.tpd.vvm.android.annotaions.MoshiModel;

@MoshiModel
public class MagentaCloudFilesAdapter {

    @FromJson
    MagentaFile fromJson(MagentaFileJson json) {
        // How a missing name is handled is left to MagentaFile.create.
        return MagentaFile.create(json.name);
    }

    @ToJson
    MagentaFileJson toJson(MagentaFile magentaResponse) {
        MagentaFileJson json = new MagentaFileJson();
        json.name = magentaResponse.name();
        return json;
    }
}
