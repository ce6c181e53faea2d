/*
 * Defines the closed set of messages exchanged with a wearable node, each carrying the NodeId it
 * concerns, so an exhaustive `when` expression over WearData must handle every variant.
 */
package de.meldalio.tpd.common.wear.domain

import de.meldalio.tpd.common.wear.dataaccess.resource.Accounts
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.LoginResult

sealed interface WearData {
  val nodeId: NodeId

  data class RequestLogs(override val nodeId: NodeId) : WearData

  data class RequestActiveAccounts(override val nodeId: NodeId) : WearData

  /**
   * The accounts value is nullable, so this message can carry no Accounts at all.
   */
  data class ActiveAccountsList(override val nodeId: NodeId, val accounts: Accounts?): WearData

  data class RequestAddAccount(override val nodeId: NodeId): WearData

  /**
   * The loginResult is nullable, so this variant can hold only a node id.
   */
  data class SendSbpAccount(override val nodeId: NodeId, val loginResult: LoginResult?): WearData

  data class SendMbpAccount(override val nodeId: NodeId): WearData

  data class DeleteAccount(override val nodeId: NodeId, val id: AccountId): WearData

  data class OpenAccountManager(override val nodeId: NodeId): WearData
}
