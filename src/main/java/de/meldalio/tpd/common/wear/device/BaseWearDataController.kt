/*
 * Gives wearable data controllers a shared Moshi instance, a message client and two WearData
 * extensions that together describe one outgoing message. path() maps each message type to one of
 * the path constants below, and extras() gives the optional byte payload for the same message.
 * Only account lists, SBP login results and account deletions carry a body; every other type is
 * sent with null extras. Both the JSON adapters and the message client are built lazily on first
 * use.
 */
package de.meldalio.tpd.common.wear.device

import android.app.Application
import com.google.android.gms.wearable.Wearable
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import de.meldalio.tpd.common.wear.dataaccess.gateway.AccountAliasAdapter
import de.meldalio.tpd.common.wear.dataaccess.gateway.AccountAnidAdapter
import de.meldalio.tpd.common.wear.dataaccess.gateway.AccountHashAdapter
import de.meldalio.tpd.common.wear.dataaccess.gateway.AccountIdAdapter
import de.meldalio.tpd.common.wear.dataaccess.gateway.AccountPhoneLinesAdapter
import de.meldalio.tpd.common.wear.dataaccess.gateway.LoginResultAdapter
import de.meldalio.tpd.common.wear.dataaccess.gateway.MbpAccountAdapter
import de.meldalio.tpd.common.wear.dataaccess.gateway.PhoneLineAdapter
import de.meldalio.tpd.common.wear.dataaccess.gateway.ProvisioningStateAdapter
import de.meldalio.tpd.common.wear.dataaccess.gateway.SbpAccountAdapter
import de.meldalio.tpd.common.wear.dataaccess.resource.Accounts
import de.meldalio.tpd.common.wear.domain.WearData
import de.meldalio.tpd.common.wear.domain.WearData.ActiveAccountsList
import de.meldalio.tpd.common.wear.domain.WearData.DeleteAccount
import de.meldalio.tpd.common.wear.domain.WearData.OpenAccountManager
import de.meldalio.tpd.common.wear.domain.WearData.RequestActiveAccounts
import de.meldalio.tpd.common.wear.domain.WearData.RequestAddAccount
import de.meldalio.tpd.common.wear.domain.WearData.RequestLogs
import de.meldalio.tpd.common.wear.domain.WearData.SendMbpAccount
import de.meldalio.tpd.common.wear.domain.WearData.SendSbpAccount
import de.meldalio.tpd.common.wear.infrastructure.toByteArray
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.LoginResult

@Suppress("EXPERIMENTAL_API_USAGE")
abstract class BaseWearDataController(application: Application) {
  /**
   * Protected, so subclasses can use the same strings that path() returns; requests and responses
   * use separate paths, e.g. active accounts are requested on one path and answered on another.
   */
  protected companion object {
    // Paths
    const val REQUEST_ACTIVE_ACCOUNTS = "/request_active_accounts"
    const val RESPONSE_ACTIVE_ACCOUNTS = "/response_active_accounts"
    const val REQUEST_ADD_ACCOUNT = "/request_add_account"
    const val RESPONSE_MBP_ACCOUNT = "/response_mbp_account"
    const val RESPONSE_SBP_ACCOUNT = "/response_sbp_account"
    const val DELETE_ACCOUNT = "/delete_account"
    const val OPEN_ACCOUNT_MANAGER = "/open_account_manager"
    const val REQUEST_LOG_FILES = "/request_log_files"
  }

  /**
   * Built once, on first access; both serializers below read it, so the first serialization also
   * builds this instance.
   */
  protected val moshi by lazy { createMoshi() }
  /**
   * Resolved on first access from the Application given to the constructor.
   */
  protected val messageClient by lazy { Wearable.getMessageClient(application) }

  protected val loginResultSerializer by lazy { moshi.adapter(LoginResult::class.java) }
  protected val accountsSerializer by lazy { moshi.adapter(Accounts::class.java) }

  /**
   * The when is an expression with no else, so it must list every WearData subtype and a new
   * subtype will not compile until it is added here. A DeleteAccount whose id is not a DbAccountId
   * gives null, the same as the message types that have no payload.
   */
  protected fun WearData.extras(): ByteArray? = when (this) {
    is ActiveAccountsList -> accountsSerializer.toJson(accounts).toByteArray()
    is SendSbpAccount -> loginResultSerializer.toJson(loginResult).toByteArray()
    is DeleteAccount -> (id as? DbAccountId)?.id()?.toByteArray()
    is RequestActiveAccounts -> null
    is RequestAddAccount -> null
    is SendMbpAccount -> null
    is OpenAccountManager -> null
    is RequestLogs -> null
  }

  /**
   * Exhaustive like extras(), so every WearData subtype maps to exactly one path; keep both
   * functions in step when adding a type.
   */
  protected fun WearData.path() = when (this) {
    is ActiveAccountsList -> RESPONSE_ACTIVE_ACCOUNTS
    is RequestActiveAccounts -> REQUEST_ACTIVE_ACCOUNTS
    is RequestAddAccount -> REQUEST_ADD_ACCOUNT
    is SendMbpAccount -> RESPONSE_MBP_ACCOUNT
    is SendSbpAccount -> RESPONSE_SBP_ACCOUNT
    is DeleteAccount -> DELETE_ACCOUNT
    is OpenAccountManager -> OPEN_ACCOUNT_MANAGER
    is RequestLogs -> REQUEST_LOG_FILES
  }

  /**
   * Moshi checks adapters in the order they were added, so the custom adapters take precedence
   * over the reflective KotlinJsonAdapterFactory, which only handles types none of them claim.
   */
  private fun createMoshi() = Moshi.Builder()
      .add(AccountHashAdapter())
      .add(AccountIdAdapter())
      .add(AccountAliasAdapter())
      .add(AccountAnidAdapter())
      .add(AccountPhoneLinesAdapter())
      .add(LoginResultAdapter())
      .add(PhoneLineAdapter)
      .add(ProvisioningStateAdapter())
      .add(MbpAccountAdapter)
      .add(SbpAccountAdapter)
      .add(KotlinJsonAdapterFactory())
      .build()
}
