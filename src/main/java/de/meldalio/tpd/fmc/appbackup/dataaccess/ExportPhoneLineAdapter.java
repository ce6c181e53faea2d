/*
 * Converts a phone line to a five-string backup row and rebuilds a phone line from such a row.
 * exportData puts the account id, line id, E.164 number, label and enabled flag at the positions
 * given by the index constants. readPhoneLine reads the row back by the same positions, except
 * that the account id comes from its own argument rather than from the row.
 */
package de.meldalio.tpd.fmc.appbackup.dataaccess;

import de.meldalio.tpd.fmc.appbackup.domain.ExportAdapter;
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.dataaccess.DbPhoneLineId;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberLabel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ExportPhoneLineAdapter implements ExportAdapter<PhoneLine> {

    public static final int PHONE_LINE_ACCOUNT_ID_INDEX = 0;
    public static final int PHONE_LINE_ID_INDEX = 1;
    public static final int PHONE_LINE_NUMBER_INDEX = 2;
    public static final int PHONE_LINE_LABEL_INDEX = 3;
    public static final int PHONE_LINE_STATE_INDEX = 4;

    @Inject
    ExportPhoneLineAdapter() {
    }

    @Override
    public List<String> exportData(PhoneLine phoneLine) {
        List<String> data = new ArrayList<>();
        // Adding at an explicit index into an empty list only works because the constants run 0 to
        // 4 with no gaps and are added in that order. Any other order or gap makes add throw
        // IndexOutOfBoundsException. The id must be a DbAccountId, since the cast is what exposes
        // its numeric id.
        data.add(PHONE_LINE_ACCOUNT_ID_INDEX, String.valueOf(((DbAccountId) phoneLine.accountId()).id()));
        data.add(PHONE_LINE_ID_INDEX, String.valueOf(((DbPhoneLineId) phoneLine.phoneLineId()).id()));
        data.add(PHONE_LINE_NUMBER_INDEX, phoneLine.phoneNumber().toE164());
        data.add(PHONE_LINE_LABEL_INDEX, phoneLine.getLabel());
        data.add(PHONE_LINE_STATE_INDEX, String.valueOf(phoneLine.isEnabled()));
        return data;
    }

    /**
     * Position 0 of dataREC is not read; the caller supplies the account id as id. Long.valueOf
     * throws NumberFormatException on non-numeric text. Boolean.valueOf returns true only for
     * "true", ignoring case, so any other text yields a disabled line.
     */
    public PhoneLine readPhoneLine(String[] dataREC, String id) {
        return PhoneLine.builder()
                .accountId(DbAccountId.create(Long.valueOf(id)))
                .phoneLineId(DbPhoneLineId.create(Long.valueOf(dataREC[PHONE_LINE_ID_INDEX])))
                .phoneNumber(PhoneNumber.fromE164(dataREC[PHONE_LINE_NUMBER_INDEX]))
                .phoneNumberLabel(PhoneNumberLabel.create(dataREC[PHONE_LINE_LABEL_INDEX]))
                .isEnabled(Boolean.valueOf(dataREC[PHONE_LINE_STATE_INDEX]))
                .build();
    }
}
