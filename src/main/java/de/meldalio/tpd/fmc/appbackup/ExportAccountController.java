/*
 * Writes the account and phone line parts of a backup as two CSV files in a given folder. Each
 * method asks ExportFileCreater for an optional CSV writer. It passes that writer, with a lambda
 * that builds the row list, to writeCsvValues, whose Completable BackUpController chains after
 * folder creation.
 */
package de.meldalio.tpd.fmc.appbackup;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMbpAccountAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportPhoneLineAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportTelekomAccountAdapter;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;

import io.reactivex.Completable;

import java.io.File;

import javax.inject.Inject;

public class ExportAccountController {
    /**
     * Names of the two CSV files created inside the export folder.
     */
    public static String fileNameAccounts = "accountFile.csv";
    public static String fileNamePhoneLines = "phoneLinesFile.csv";
    @Inject ExportFileCreater exportFileCreater;
    @Inject AccountController accountController;
    @Inject PhoneLineRepository phoneLineRepository;
    @Inject ExportTelekomAccountAdapter exportTelekomAccountAdapter;
    @Inject ExportMbpAccountAdapter exportMbpAccountAdapter;
    @Inject ExportPhoneLineAdapter exportPhoneLineAdapter;

    @Inject
    ExportAccountController() {
    }

    Completable exportAccounts(File folderLocation) {
        // The writer is requested as soon as exportAccounts is called, before the returned
        // Completable runs.
        Optional optionalCsvWriter = exportFileCreater.getCsWriter(folderLocation, fileNameAccounts);
        // Rows are built inside a lambda, so the account queries run only when writeCsvValues
        // calls it. SBP accounts come first, then MBP accounts, each turned into a row by its own
        // adapter. MBP accounts are cast to MbpProxyAccount, so any other account type throws
        // ClassCastException.
        return exportFileCreater.writeCsvValues(optionalCsvWriter,
                () -> Stream.concat(
                        Stream.of(accountController.getSbpAccounts(AccountQuery.all()))
                                .map(account -> exportTelekomAccountAdapter.exportData(account)),
                        Stream.of(accountController.getMbpAccounts(AccountQuery.all()))
                                .map(account -> exportMbpAccountAdapter.exportData((MbpProxyAccount) account)))
                        .toList());
    }

    Completable exportPhoneLines(File folderLocation) {
        Optional optionalCsvWriter = exportFileCreater.getCsWriter(folderLocation, fileNamePhoneLines);
        // Phone lines are queried by the ids of all accounts, then each is turned into a row by
        // the phone line adapter.
        return exportFileCreater.writeCsvValues(optionalCsvWriter,
                () -> Stream.of(phoneLineRepository.query(accountController.getAccountsId(AccountQuery.all())))
                        .map(phoneLine -> exportPhoneLineAdapter.exportData(phoneLine))
                        .toList());
    }
}
