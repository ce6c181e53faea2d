/*
 * Exports greetings in two steps: all greetings are written as CSV rows to greetingFile.csv in the
 * given directory, then the greetings attachment directory is copied into a greetingsAttachment
 * subfolder. The copy is chained with andThen, so it starts only after the CSV write completes and
 * is skipped if that write fails.
 */
package de.meldalio.tpd.fmc.appbackup;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.opencsv.CSVWriter;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportGreetingAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.FileController;
import de.meldalio.tpd.vvm.action.domain.SimpleFunction;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;

import io.reactivex.Completable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class ExportGreetingsController {

	@Inject AccountController accountController;
	@Inject ExportFileCreater exportFileCreater;
	@Inject BaseGreetingController greetingController;
	@Inject GreetingAttachmentNamingStrategy greetingAttachmentNamingStrategy;
	@Inject ExportGreetingAdapter exportGreetingAdapter;
	@Inject FileController fileController;

	public static final String FILE_NAME = "greetingFile.csv";

	@Inject
	ExportGreetingsController() {
	}

	public Completable exportGreetings(File appFileDir) {
		return exportPlainGreeting(appFileDir)
			.andThen(exportGreetingAttachment(appFileDir));
	}

	private Completable exportPlainGreeting(File appFileDir) {
		// Opened when exportGreetings is called, not on subscription, so the file is created or
		// truncated even if the Completable is never subscribed.
		Optional<CSVWriter> csvWriterOptional = exportFileCreater.getCsWriter(appFileDir, FILE_NAME);

		// Blocks on the first emission of the greetings stream; evaluated only when the write
		// runs, with each greeting adapted into one row.
		SimpleFunction<List<List<String>>> dataProcessing = () -> Stream.of(greetingController.getAllGreetings().blockingFirst())
			.map(exportData -> exportGreetingAdapter.exportData(exportData))
			.toList();
		return exportFileCreater.writeCsvValues(csvWriterOptional, dataProcessing);
	}

	private Completable exportGreetingAttachment(File appFileDir) {
		// Deferred so that both paths are built at subscription, after the CSV step has finished.
		return Completable.defer(() -> {
			File from = new File(greetingAttachmentNamingStrategy.getGreetingsDirectory());
			File to = new File(appFileDir.getAbsolutePath() + File.separator + "greetingsAttachment");

			return fileController.copyDirectory(from, to);
		});
	}
}
