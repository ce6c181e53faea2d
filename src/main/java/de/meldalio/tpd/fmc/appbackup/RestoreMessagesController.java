/*
 * Restores messages from an extracted backup folder in two steps. First it reads a CSV file of
 * messages and inserts each parsed row into the message repository. Then it copies each current
 * account's attachment folder from the backup into that account's attachment root. The copy is
 * chained after the import, so it starts only once the import completes, and an import error ends
 * the chain before any copying. restoreAccountConverter serves both steps: it is passed into
 * message parsing, and it maps current account ids to former ones.
 */
package de.meldalio.tpd.fmc.appbackup;

import com.annimon.stream.Optional;
import com.opencsv.CSVReader;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMessageAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.FileController;
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.inject.Inject;

import org.apache.commons.io.FileUtils;

import timber.log.Timber;

public class RestoreMessagesController
{

	@Inject
	RawMessageRepository messageRepository;
	@Inject
	RestoreAccountConverter restoreAccountConverter;
	@Inject
	AccountController accountController;
	@Inject
	AccountAttachmentFolderNamingStrategy accountAttachmentFolderNamingStrategy;
	@Inject
	ExportMessageAdapter exportMessageAdapter;
	@Inject
	FileController fileController;

	@Inject
	RestoreMessagesController()
	{
	}

	/**
	 * Nothing runs until the returned Completable is subscribed. andThen subscribes to the copy
	 * step only after the import completes.
	 */
	public Completable restoreMessages(String extractedZipPath)
	{
		return migrateMessages(extractedZipPath)
				.andThen(copyMessagesAttachments(extractedZipPath));
	}

	Completable migrateMessages(String extractedZipPath)
	{
		// The file name is appended directly, so extractedZipPath is expected to end with a path
		// separator.
		final String messageFileName = extractedZipPath + "messageFile.csv";
		// The body runs on every subscription, and each run reads the file again from disk.
		return Completable.create(emitter -> {
			try
			{
				FileInputStream fis = new FileInputStream(messageFileName);//Create Input Stream
				InputStreamReader isr = new InputStreamReader(fis);//Create InputStreamReader to translate byte to char
				CSVReader reader = new CSVReader(isr);//Create CSV Reader which uses the input stream reader
				String[] line;
				// readNext returns null at end of input. Every row, in file order, is parsed and
				// inserted before the next row is read.
				while ((line = reader.readNext()) != null)
				{
					messageRepository.insert(exportMessageAdapter.parseMessage(line, restoreAccountConverter));
				}

				reader.close();
				emitter.onComplete();

			} catch (IOException e)
			{
				Timber.e(e, "Error migrateMessages()");
				emitter.onError(e);
			} finally
			{
				File messageFile = new File(messageFileName);
				FileUtils.deleteQuietly(messageFile);
			}
		});
	}

	private Completable copyMessagesAttachments(String extractMessagesFolder)
	{
		// defer reads the account list at subscription time, which is after the import step when
		// called from restoreMessages.
		return Observable.defer(() -> Observable.fromIterable(accountController.getAccountsId(AccountQuery.all())))
				.flatMapCompletable(accountId -> {
					// Accounts without a former id have no folder in the backup to map from and
					// are skipped with an empty Completable.
					Optional<DbAccountId> oldDbId = restoreAccountConverter.getFormerAccountId(accountId).map(DbAccountId.class::cast);
					if (oldDbId.isPresent())
					{
						long oldDbAccountId = oldDbId.get().id();
						// The backup folder is the extract path with the former numeric id
						// appended, e.g. ".../extract/" and id 7 give ".../extract/7".
						File inputDir = new File(extractMessagesFolder + oldDbAccountId);
						File outputDir = new File(accountAttachmentFolderNamingStrategy.getRootFolderForAccount(accountId));
						return fileController.copyDirectory(inputDir, outputDir);
					}
					else
					{
						return Completable.complete();
					}
				});
	}

}
