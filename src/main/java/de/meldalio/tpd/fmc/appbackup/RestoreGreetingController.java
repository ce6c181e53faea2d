/*
 * Restores greetings from a backup folder in two stages. First, the rows of a CSV file are parsed
 * and inserted into the greeting repository. Then the attachment folder is copied into the
 * greetings directory. The second stage starts only after the first completes, so a read error
 * skips the attachment copy.
 */
package de.meldalio.tpd.fmc.appbackup;

import com.opencsv.CSVReader;

import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportGreetingAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.FileController;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;

import io.reactivex.Completable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.inject.Inject;

import org.apache.commons.io.FileUtils;

import timber.log.Timber;

public class RestoreGreetingController {

   /**
    * Package-visible so the injector in this package can assign it after construction.
    */
   @Inject FileController fileController;
   @Inject GreetingAttachmentNamingStrategy greetingAttachmentNamingStrategy;
   @Inject ExportGreetingAdapter exportGreetingAdapter;
   @Inject RawGreetingRepository greetingRepository;

   @Inject
   RestoreGreetingController() {
   }

   /**
    * rootDir is joined to file names without a separator, so it must end with one: "/backup/"
    * gives "/backup/greetingFile.csv".
    */
   Completable restoreGreetings(String rootDir) {
      return restorePlainGreeting(rootDir)
            .andThen(restoreGreetingAttachment(rootDir));
   }

   private Completable restorePlainGreeting(String rootDir) {
      String backupFilePath = rootDir + "greetingFile.csv";

      // Nothing is read until subscription, and each subscription reads the file again.
      return Completable.create(e -> {
         try {
            FileInputStream backupInputStream = new FileInputStream(backupFilePath);
            InputStreamReader backupReader = new InputStreamReader(backupInputStream);
            CSVReader backupCSVReader = new CSVReader(backupReader);
            String nextLine[];
            // An empty file ends the loop at once, so the Completable completes with nothing
            // inserted.
            while ((nextLine = backupCSVReader.readNext()) != null) {
               greetingRepository.insert(exportGreetingAdapter.parseGreeting(nextLine));
            }
            backupCSVReader.close();
            e.onComplete();
         } catch (IOException ioe) {
            // A missing file lands here too, since FileNotFoundException is an IOException.
            Timber.e(ioe, "Error restorePlainGreeting()");
            e.onError(ioe);
         } finally {
            // The backup file is removed whether or not the restore succeeded
            FileUtils.deleteQuietly(new File(backupFilePath));
         }
      });
   }

   private Completable restoreGreetingAttachment(String backupRootPath) {
      return Completable.defer(() -> {
         // Paths are resolved inside defer, so the naming strategy is consulted only when this
         // stage actually starts.
         File backupGreetingDirectory = new File(backupRootPath + "greetingsAttachment");
         File destinationGreetingDirectory = new File(greetingAttachmentNamingStrategy.getGreetingsDirectory());

         return fileController.copyDirectory(backupGreetingDirectory, destinationGreetingDirectory);
      });
   }
}
