/*
 * Replaces stored phone-line labels that still equal a default tab label with a label built from
 * the line's international phone number. convertPhoneLineLabels collects the ids of the active SBP
 * accounts and of all MBP proxy accounts. It queries the repository once per group and checks each
 * returned line against the default plural label for its kind. A matching line is rebuilt with its
 * other fields copied and written back through update. Lines carrying any other label are left as
 * they are.
 */
package de.meldalio.tpd.fmc.phoneline;

import android.content.res.Resources;

import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.commonproxy.R;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberLabel;

import java.util.List;

import javax.inject.Inject;

public class PhoneLineLabelConverter {

    /**
     * All four fields are set by field injection after the empty constructor runs, so no method
     * here may be called before injection has finished.
     */
    @Inject
    PhoneLineRepository phoneLineRepository;
    @Inject
    TelekomCredentialsAccountController telekomCredentialsAccountController;
    @Inject
    MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;
    @Inject
    Resources resources;

    @Inject
    PhoneLineLabelConverter() {
    }

    /**
     * SBP lines are handled before MBP lines, and each group is fetched with a single repository
     * query over a list of account ids.
     */
    public void convertPhoneLineLabels() {
        Stream.of(phoneLineRepository.query(getSBPPhoneLinesAccountIds()))
                .forEach(this::convertSBPPhoneLine);
        Stream.of(phoneLineRepository.query(getMBPPhoneLinesAccountIds()))
                .forEach(this::convertMBPPhoneLine);
    }

    private void convertMBPPhoneLine(PhoneLine line) {
        // The quantity is fixed at 1, so an MBP line matches only the singular mobile label,
        // whatever its position within its account.
        if (line.getLabel().equals(resources.getQuantityString(R.plurals.phone_line_mobile_default_tab_label, 1, 1))) {
            updateConvertedPhoneLine(line);
        }
    }

    private void updateConvertedPhoneLine(PhoneLine line) {
        // A new PhoneLine is built instead of the old one being changed; id, number, account and
        // enabled flag are copied, and only the label is replaced.
        phoneLineRepository.update(PhoneLine.builder()
                .phoneLineId(line.phoneLineId())
                .phoneNumber(line.phoneNumber())
                .accountId(line.accountId())
                .isEnabled(line.isEnabled())
                .phoneNumberLabel(PhoneNumberLabel.create(line.phoneNumber().toInternationalNumber()))
                .build());
    }

    private List<AccountId> getMBPPhoneLinesAccountIds() {
        // Every MBP proxy account is included, not just active ones as on the SBP side.
        return Stream.of(mbpProxyAccountController.getAllAccounts())
                .map(MbpProxyAccount::id)
                .toList();
    }

    private void convertSBPPhoneLine(PhoneLine line) {
        // The owning account's number list is fetched only to find this line's position in it,
        // which relies on PhoneLine equality in indexOf.
        List<PhoneLine> phoneLines = telekomCredentialsAccountController.getAccount(AccountQuery.builder()
                .accountId(line.accountId())
                .build())
                .numbers().asList();
        // Position is one-based: a line at index 1 is compared with the landline label for
        // quantity 2; a line missing from the list gives index -1 and so quantity 0.
        if (line.getLabel().equals(resources.getQuantityString(de.meldalio.tpd.fmc.R.plurals.phone_line_landline_default_tab_label, phoneLines.indexOf(line) + 1, phoneLines.indexOf(line) + 1))) {
            updateConvertedPhoneLine(line);
        }
    }

    private List<AccountId> getSBPPhoneLinesAccountIds() {
        // Only active SBP accounts are included.
        return Stream.of(telekomCredentialsAccountController.getActiveAccounts())
                .map(TelekomCredentialsAccount::id)
                .toList();
    }

}
