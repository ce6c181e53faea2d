/*
 * Moshi adapter that stores a ProvisioningState as its database value in ProvisioningStateJson.id.
 * On reading, it restores the state through ProvisioningState.fromDbValue.
 */
package de.meldalio.tpd.common.wear.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.common.wear.dataaccess.resource.ProvisioningStateJson
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState

class ProvisioningStateAdapter {
  @FromJson
  fun fromJson(json: ProvisioningStateJson): ProvisioningState {
    return ProvisioningState.fromDbValue(json.id)
  }

  @ToJson
  fun toJson(domain: ProvisioningState): ProvisioningStateJson {
    return ProvisioningStateJson(domain.dbValue())
  }
}
