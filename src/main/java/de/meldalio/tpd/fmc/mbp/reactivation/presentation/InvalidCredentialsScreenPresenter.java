/*
 * Supplies the content and button actions for a dialog about disconnected accounts. labels() looks
 * up the injected account ids in two account controllers and turns each match into a display
 * string. The two click handlers close the dialog through the shared callback, either with a
 * result or with an error. Every field is set by field injection after the empty constructor runs,
 * so no method may be called before injection has finished.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.presentation;

import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.mbp.reactivation.injection.InvalidCredentialsScreenScope;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

@InvalidCredentialsScreenScope
public class InvalidCredentialsScreenPresenter {

    @Inject DialogResultCallback<Unit> dialogResultCallback;
    @Inject MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;
    @Inject TelekomCredentialsAccountController telekomCredentialsAccountController;
    /**
     * Account ids used as the filter for both controller queries, so one id list covers both
     * account kinds.
     */
    @Inject List<AccountId> disconnectedAccounts;

    @Inject
    InvalidCredentialsScreenPresenter() {
    }

    public void onSubmitClicked() {
        // Closes the dialog as a success. Unit carries no data, so the caller only learns that the
        // user confirmed.
        dialogResultCallback.dismissWithResult(Unit.INSTANCE);
    }

    public List<String> labels() {
        // Proxy accounts are labelled by their msisdn value, and telekom-credentials accounts by
        // their alias on the next line.
        Stream<String> proxyAccountsStream = Stream.of(mbpProxyAccountController.getAccounts(AccountQuery.builder().accountIds(disconnectedAccounts).build())).map((MbpProxyAccount account) -> account.msisdn().value());
        Stream<String> telekomAccountsStream = Stream.of(telekomCredentialsAccountController.getAccounts(AccountQuery.builder().accountIds(disconnectedAccounts).build())).map((TelekomCredentialsAccount account) -> account.alias().alias());
        // Both label streams are merged and sorted in natural String order, so digits sort before
        // uppercase letters. For example, "0171…" comes before "Home". Duplicates are kept. An id
        // that neither controller returns adds no label, so the list can be empty.
        return Stream.concat(proxyAccountsStream, telekomAccountsStream).sorted().toList();
    }

    public void onCancelClicked() {
        // Closing with a UserCancelled error tells the caller that the user backed out rather than
        // confirmed.
        dialogResultCallback.dismissWithError(new UserCancelled());
    }
}
