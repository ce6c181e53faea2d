/*
 * Writes CSV export files: getCsWriter opens a writer for a named file in a directory, and
 * writeCsvValues later fills it with rows from a callback, closes it and reports the outcome
 * through a Completable.
 */
package de.meldalio.tpd.fmc.appbackup;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.opencsv.CSVWriter;

import de.meldalio.tpd.vvm.action.domain.SimpleFunction;

import io.reactivex.Completable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ExportFileCreater {

	@Inject
	ExportFileCreater() {
	}

	Optional<CSVWriter> getCsWriter(File appFileDir, String fileName) {
		String filePathWithFileName = appFileDir.getAbsolutePath() + "/" + fileName;
		try {
			// FileWriter truncates any existing file of that name; any failure, such as a missing
			// directory, is logged and turned into an empty Optional.
			return Optional.ofNullable(new CSVWriter(new FileWriter(filePathWithFileName)));
		} catch (Exception e) {
			Timber.e(e, "ExportFileCreater.getCsWriter() for file %s", fileName);
			return Optional.empty();
		}
	}

	/**
	 * Returns true when the directory already exists, otherwise the result of mkdirs.
	 */
	boolean createFolder(File createDir) {
		boolean sucess = true;
		if (!createDir.exists()) {
			sucess = createDir.mkdirs();
		}
		return sucess;
	}

	String[] getCSVString(List<String> data) {
		String[] exportDataArray = new String[data.size()];
		for (int i = 0; i < data.size(); i++) {
			exportDataArray[i] = data.get(i);
		}
		return exportDataArray;
	}

	private void writeCsvData(CSVWriter csvWriter, List<String> data) {
		csvWriter.writeNext(getCSVString(data));
	}

	Completable writeCsvValues(Optional<CSVWriter> csvWriterOptional, SimpleFunction<List<List<String>>> dataProcessing) {
		return Completable.create(emitter -> {
			if(!csvWriterOptional.isPresent()) {
				emitter.onError(new Exception("No CSV writer available"));
				return;
			}

			// Runs only on subscription; each inner list becomes one CSV row in list order, and an
			// exception from the data step reaches the subscriber as an error.
			Stream.of(dataProcessing.call()).forEach(data -> writeCsvData(csvWriterOptional.get(), data));
			try {
				csvWriterOptional.get().close();
				emitter.onComplete();
			} catch (IOException e) {
				Timber.e(e, "csv writer failed");
				emitter.onError(e);
			}
		});
	}

}
