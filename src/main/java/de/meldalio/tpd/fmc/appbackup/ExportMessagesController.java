/*
 * Exports the messages of every account in two steps: the raw messages of all accounts are written
 * as CSV rows to messageFile.csv in the given directory, then each account's attachment folder is
 * copied into a subfolder named by its numeric account id. The steps are chained with andThen, so
 * the copies start only after the CSV write completes.
 */
package de.meldalio.tpd.fmc.appbackup;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.opencsv.CSVWriter;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMessageAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.FileController;
import de.meldalio.tpd.fmc.mbp.migration.domain.RawMessageControllerFactory;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.action.domain.SimpleFunction;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.RawMessageController;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ExportMessagesController {

	@Inject AccountController accountController;
	@Inject ExportFileCreater exportFileCreater;
	@Inject RawMessageControllerFactory rawMessageControllerFactory;
	@Inject AccountAttachmentFolderNamingStrategy accountAttachmentFolderNamingStrategy;
	@Inject MessageController messageController;
	@Inject ExportMessageAdapter exportMessageAdapter;
	@Inject FileController fileController;
	public static final String FILE_NAME = "messageFile.csv";

	@Inject
	ExportMessagesController() {
	}

	public Completable exportMessages(File appFileDir) {
		return exportPlainMessage(appFileDir)
			.andThen(exportMessageAttachment(appFileDir));
	}

	private Completable exportPlainMessage(File appFileDir) {
		// Opened when exportMessages is called, not on subscription, so the file is created or
		// truncated even if the Completable is never subscribed.
		Optional<CSVWriter> csvWriterOptional = exportFileCreater.getCsWriter(appFileDir, FILE_NAME);

		SimpleFunction<List<List<String>>> dataProcessing = () -> {
			List<List<String>> exportDataAllMessages = new ArrayList<>();

			// Accounts are processed in the order returned, and each gets its own
			// RawMessageController. Message ids whose raw message is absent are dropped, and each
			// account's rows are appended to one list, so the rows stay grouped by account.
			Stream.of(accountController.getAccountsId(AccountQuery.all()))
				.map(accountId -> {
					RawMessageController rawMessageController = rawMessageControllerFactory.getRawMessageController(accountId);
					return Stream.of(messageController.getAllMessagesIdStream(accountId))
						.map(messageId -> rawMessageController.getRawMessage(messageId))
						.filter(rawMessageOptional -> rawMessageOptional.isPresent())
						.map(rawMessageOptional -> rawMessageOptional.get())
						.map(exportData -> exportMessageAdapter.exportData(exportData))
						.toList();
				}).forEach(exportDataAllMessages::addAll);

			return exportDataAllMessages;
		};
		return exportFileCreater.writeCsvValues(csvWriterOptional, dataProcessing);
	}

	private Completable exportMessageAttachment(File appFileDir) {
		// Deferred so the accounts are read at subscription; flatMapCompletable subscribes to
		// every copy and completes only when all of them have completed, failing on the first
		// error.
		return Observable.defer(() -> Observable.fromIterable(accountController.getAccountsId(AccountQuery.all())))
			.flatMapCompletable(accountId -> {
				File accountAttachmentDir = new File(accountAttachmentFolderNamingStrategy.getRootFolderForAccount(accountId));
				// Every id must be a DbAccountId or the cast throws and the export fails; for an
				// id of 7 the target is the subfolder 7 inside appFileDir.
				File appFileDirWithAccountId = new File(appFileDir.getAbsolutePath() + File.separator + ((DbAccountId) accountId).id());

				return fileController.copyDirectory(accountAttachmentDir, appFileDirWithAccountId);
			});
	}
}
