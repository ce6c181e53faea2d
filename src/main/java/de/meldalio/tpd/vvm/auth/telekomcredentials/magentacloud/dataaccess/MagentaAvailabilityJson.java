/*
 * Holds the single flag read from JSON under the key named in the annotation; a missing key leaves
 * it null.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.dataaccess;

import com.squareup.moshi.Json;

import de.meldalio.tpd.vvm.android.annotaions.MoshiModel;

@MoshiModel
public class MagentaAvailabilityJson {
   @Json(name = "urn:telekom.com.feature:/feature/mediencenter20/abo")
   Boolean available;
}
