/*
 * Restores accounts from a folder of CSV files and records how the old account ids map to the new
 * ones. migrateAccount reads the accounts file row by row. SBP rows get their phone numbers and
 * phone lines from the phone-lines file and are either updated onto a matching existing account or
 * inserted. Every other row is inserted through the MBP repository with its phone lines. After
 * each row the former id from column 1 and the resulting id go into the shared
 * RestoreAccountConverter, so that later restore steps can translate ids. The accounts file is
 * deleted after the read, whether it succeeded or failed.
 */
package de.meldalio.tpd.fmc.appbackup;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.opencsv.CSVReader;

import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl;
import de.meldalio.tpd.fmc.account.dataaccess.IpProxyAccountRepositoryImpl;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMbpAccountAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportPhoneLineAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportTelekomAccountAdapter;
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import io.reactivex.Completable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.io.FileUtils;

import timber.log.Timber;

/**
 * All dependencies come in through field injection after the empty constructor has run.
 * migrateAccount needs them all set first.
 */
public class RestoreAccountsController {
    
    @Inject
    TelekomAccountRepositoryImpl telekomAccountRepository;
    
    @Inject
    IpProxyAccountRepositoryImpl mbpCommonAccountRepository;
    
    @Inject
    RestoreAccountConverter restoreAccountConverter;
    
    @Inject
    ExportTelekomAccountAdapter exportTelekomAccountAdapter;
    
    @Inject
    ExportMbpAccountAdapter exportMbpAccountAdapter;
    
    @Inject
    ExportPhoneLineAdapter exportPhoneLineAdapter;
    
    @Inject
    AccountController accountController;

    @Inject
    RestoreAccountsController() {
    }
    
    /**
     * The path is joined to the file name by plain concatenation, so it must already end with a
     * separator. Nothing is read until the returned Completable is subscribed to.
     */
    Completable migrateAccount(String path) {
        
        // This same name is deleted in the finally block, so the accounts file is consumed by a
        // single restore attempt.
        String fileName = path + ExportAccountController.fileNameAccounts;

        return Completable.create(emitter -> {
            try {
                InputStream is = new FileInputStream(fileName);
                InputStreamReader isr = new InputStreamReader(is);
                CSVReader csvReader = new CSVReader(isr);
                String[] accountRow;
 
                // Each row is handled fully, including the repository writes and the id mapping,
                // before the next row is read. A failure partway leaves the earlier rows restored.
                while ((accountRow = csvReader.readNext()) != null) {
                     // Column 0 picks the account type and column 1 holds the former numeric id.
                     // For example, the row SBP,17 maps DbAccountId 17 to whatever id the SBP
                     // branch produces.
                     if ("SBP".equals(accountRow[0])) {
                              // Both lookups rescan the whole phone-lines file, matching the
                              // former id against column 0 of each line.
                              List<PhoneNumber> phoneNumbers = getPhoneNumbers(accountRow[1], path);
                              List<PhoneLine> phoneLines =  getPhoneLines(accountRow[1], path);
                              
                              // An existing account with the same first number is updated instead of inserted again
                              if (accountController.getSbpAccounts(AccountQuery.all()).size() > 0 && containsAccount(phoneLines)){ 
                                  // getExistingAccount is sure to find a value here, because
                                  // containsAccount just matched on the same first-number
                                  // predicate.
                                  telekomAccountRepository.updateRestore(getExistingAccount(phoneLines).get(), phoneLines);
                                  // Maps the former id to the id of the existing account, fetched
                                  // again by id, rather than creating a new one.
                                  restoreAccountConverter.insertValues(DbAccountId.create(Long.parseLong(accountRow[1])), accountController.getSbpAccounts(AccountQuery.forAccountId(getExistingAccount(phoneLines).get().id())).get(0).id());
                             }
                               else {
                                  // The adapter builds the account from the row and its phone
                                  // numbers, and the repository returns the id it assigned.
                                  AccountId newId = telekomAccountRepository.insertRestore(exportTelekomAccountAdapter.importData(accountRow, phoneNumbers), phoneLines);
                                  restoreAccountConverter.insertValues(DbAccountId.create(Long.parseLong(accountRow[1])), newId); 
                              }
                          }
                     else { 
                          // Every row whose type is not exactly SBP takes this branch, including
                          // rows with an unknown type. Phone numbers are not read for them.
                          List<PhoneLine> phoneLines =  getPhoneLines(accountRow[1], path);
                          AccountId newId = mbpCommonAccountRepository.insertRestore(exportMbpAccountAdapter.importData(accountRow), phoneLines);
                          restoreAccountConverter.insertValues(DbAccountId.create(Long.parseLong(accountRow[1])), newId); 
                     }
                 }
                 
                 // Reached only when every row succeeded; after an IOException the reader is not
                 // closed here.
                 csvReader.close();
                 emitter.onComplete();
             } 
            
             catch (IOException e) {
                 Timber.e(e, "Restore Accounts failed");
                 emitter.onError(e);
             } finally {
             
                 // Runs on success and on failure alike, and deleteQuietly does not throw if the
                 // file is missing. The phone-lines file is left in place.
                 FileUtils.deleteQuietly(new File(fileName));
             }
        });
    }
    
    /**
     * Returns false for an empty list, which also keeps get(0) below from failing. Otherwise it
     * compares E.164 strings of first numbers, so two accounts count as the same whenever their
     * first numbers match.
     */
    private boolean containsAccount(List<PhoneLine> phoneLine){
        if (phoneLine.isEmpty()) {
            return false;
        }
        return Stream.of(accountController.getSbpAccounts(AccountQuery.all()))
                .map(sbpAccount -> sbpAccount.numbers())
                .anyMatch(numbers -> numbers.asList().get(0).phoneNumber().toE164().equals(phoneLine.get(0).phoneNumber().toE164())); 
    }
    
    /**
     * Uses the same first-number match as containsAccount and returns the first hit. The list must
     * be non-empty, because get(0) is called on it.
     */
    private Optional<TelekomCredentialsAccount> getExistingAccount(List<PhoneLine> phoneLine) {
        return Stream.of(accountController.getSbpAccounts(AccountQuery.all()))
                .filter(sbpAccount -> sbpAccount.numbers().asList().get(0).phoneNumber().toE164()
                        .equals(phoneLine.get(0).phoneNumber().toE164()))
                .findFirst();
    }
    
    /**
     * On an IOException it logs and returns whatever lines were collected so far, possibly none.
     * An account with a missing file is still restored, just without phone lines.
     */
    private List<PhoneLine> getPhoneLines(String id, String path){
        List<PhoneLine> result = new ArrayList<PhoneLine>();
        String fileName = path + ExportAccountController.fileNamePhoneLines;
        
        try {
            InputStream is = new FileInputStream(fileName);
            InputStreamReader isr = new InputStreamReader(is);
          
            CSVReader csvReader = new CSVReader(isr);
            String[] phoneLineRow;
            
            while ((phoneLineRow = csvReader.readNext()) != null) {
                // String equality on column 0, so ids must match exactly with no padding or
                // whitespace.
                if (id.equals(phoneLineRow[0] ))
                result.add(exportPhoneLineAdapter.readPhoneLine(phoneLineRow, id));
            }
            
            csvReader.close();
        }
       
        catch (IOException e) {
            Timber.e(e, "Restore Accounts getPhoneLines() failed");
        }
        return result;
    }
    
    /**
     * Reads the same phone-lines file as getPhoneLines but keeps only column 2, parsed as E.164.
     * On an IOException it returns the partial list.
     */
    private List<PhoneNumber> getPhoneNumbers(String id, String path){
        List<PhoneNumber> result = new ArrayList<PhoneNumber>();
        String fileName = path + ExportAccountController.fileNamePhoneLines;
        
        try {
            InputStream is = new FileInputStream(fileName);
            InputStreamReader isr = new InputStreamReader(is);
          
            CSVReader csvReader = new CSVReader(isr);
            String[] phoneLineRow;
            
            while ((phoneLineRow = csvReader.readNext()) != null) {
                if (id.equals(phoneLineRow[0])){
                    result.add(PhoneNumber.fromE164(phoneLineRow[2]));
                }
            }
            
            csvReader.close();
        }
       
        catch (IOException e) {
            Timber.e(e, "Restore Accounts getPhoneNumbers failed");
        }
        return result;
    }
}
