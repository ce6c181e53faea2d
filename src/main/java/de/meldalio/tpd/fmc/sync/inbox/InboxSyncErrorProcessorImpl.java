/*
 * Narrows the account IDs that a complete inbox sync result reports as failing authentication to
 * those held by one of two account controllers, so callers can handle the two account kinds
 * separately. The constructor passes fixed values to the superclass. The fields are filled after
 * construction by member injection, so the query methods must not run before that has happened.
 */
package de.meldalio.tpd.fmc.sync.inbox;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.inbox.domain.InboxSyncErrorProcessor;
import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.sync.inbox.domain.CompleteInboxSyncResult;

import java.util.List;

import javax.inject.Inject;

public class InboxSyncErrorProcessorImpl extends InboxSyncErrorProcessor {

  @Inject protected MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;

  @Inject MbpProxyPreferencesProvider mbpProxyPreferencesProvider;
  @Inject protected TelekomCredentialsAccountController telekomCredentialsAccountController;

  @Inject
  InboxSyncErrorProcessorImpl() {
    // Passes the superclass the plural resources for flag-upload and attachment-download errors,
    // and false for its third parameter.
    super(R.plurals.dialog_error_messages_flags_upload_simple,
          R.plurals.dialog_error_messages_attachments_download_simple, false);
  }

  public List<AccountId> getTelekomAccountIdsWithAuthError(final CompleteInboxSyncResult completeInboxSyncResult) {
    final List<AccountId> accountIdsWithAuthError = getAccountIdsWithAuthError(completeInboxSyncResult);

    // The result keeps the controller's order, not the error list's, and contains is a linear
    // scan, so the cost grows with accounts times errors. Example: if the controller holds A, B
    // and C and the error list is C, A, X, the result is [A, C], and X is dropped.
    return Stream.of(telekomCredentialsAccountController.getAllAccounts())
                 .map(Account::id)
                 .filter(accountIdsWithAuthError::contains)
                 .collect(Collectors.toList());
  }

  public List<AccountId> getMbpAccountIdsWithAuthError(final CompleteInboxSyncResult completeInboxSyncResult) {
    final List<AccountId> accountIdsWithAuthError = getAccountIdsWithAuthError(completeInboxSyncResult);
    // Uses the same filtering as the Telekom variant, but against the proxy controller's accounts.
    // An empty error list gives an empty result.
    return Stream.of(mbpProxyAccountController.getAllAccounts())
                 .map(Account::id)
                 .filter(accountIdsWithAuthError::contains)
                 .collect(Collectors.toList());
  }

}
