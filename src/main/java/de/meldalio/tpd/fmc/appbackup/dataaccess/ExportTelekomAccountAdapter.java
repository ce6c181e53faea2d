/*
 * Turns a credential account into a five-string row headed by the fixed type tag "SBP", and builds
 * a new-account request from such a row plus a list of phone numbers. The alias and account state
 * are not read from the account; exportData fetches both from the injected preferences provider,
 * which therefore must be set before exportData runs. The type and id take positions 0 and 1, the
 * same as CommonAccountSchema.
 */
package de.meldalio.tpd.fmc.appbackup.dataaccess;

import de.meldalio.tpd.fmc.appbackup.domain.ExportAdapter;
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.account.domain.AccountAnid;
import de.meldalio.tpd.vvm.account.domain.AccountTelephoneNumbers;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsNewAccount;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ExportTelekomAccountAdapter implements ExportAdapter<TelekomCredentialsAccount> {

    private static final int ACCOUNT_TYPE_INDEX = 0;
    private static final int ACCOUNT_ID_INDEX = 1;
    private static final int ALIAS_INDEX = 2;
    private static final int ANID_INDEX = 3;
    private static final int ACCOUNT_STATE_INDEX = 4;

    /**
     * Set after construction by the members injector, not by the constructor, so it is null until
     * injection runs.
     */
    @Inject TelekomAccountPreferencesProvider preferencesProvider;

    @Inject
    ExportTelekomAccountAdapter() {
    }

    @Override
    public List<String> exportData(TelekomCredentialsAccount telekomAccount) {
        List<String> data = new ArrayList<>();
        data.add(ACCOUNT_TYPE_INDEX, "SBP");
        data.add(ACCOUNT_ID_INDEX, String.valueOf(((DbAccountId) telekomAccount.id()).id()));
        // The preferences are fetched once for the alias and again for the state. Both values are
        // unwrapped with get(), so the row assumes both are present.
        data.add(ALIAS_INDEX, preferencesProvider.getPreferences(telekomAccount.id()).alias().get().alias());
        data.add(ANID_INDEX, telekomAccount.accountAnid().anid());
        data.add(ACCOUNT_STATE_INDEX, preferencesProvider.getPreferences(telekomAccount.id()).accountState().get().toString());
        return data;
    }

    /**
     * Only the alias and anid columns are read; the type, id and state columns are ignored, and
     * the numbers come from the caller. The result is a new-account request, so it carries no
     * account id.
     */
    public TelekomCredentialsNewAccount importData(String[] dataREC, List<PhoneNumber> phoneNumbers) {

        return TelekomCredentialsNewAccount.builder()
                .alias(AccountAlias.create(dataREC[ALIAS_INDEX]))
                .anid(AccountAnid.create(dataREC[ANID_INDEX]))
                .numbers(AccountTelephoneNumbers.create(phoneNumbers))
                .build();
    }
}
