/*
 * Stores attachments as files by copying an input stream to the path in an AttachmentFile, and
 * deletes single files or whole directory trees.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import de.meldalio.tpd.vvm.attachment.domain.AttachmentFile;
import de.meldalio.tpd.vvm.sync.domain.FileException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import org.apache.commons.io.IOUtils;

import timber.log.Timber;

/**
 * Repository for attachments, which is able to save/delete attachments in the account folder.
 */
public class AttachmentRepositoryImpl implements AttachmentRepository {

	@Inject
	AttachmentRepositoryImpl() {}

	@Override
	public AttachmentFile insertAttachment(InputStream inputStream, AttachmentFile destination) throws FileException {
		FileOutputStream outputStream = null;
		try {
			File file = new File(destination.attachmentFilePath());
			// Creates missing parent folders first; the result of mkdirs is not checked, so a
			// failure shows up when the stream is opened.
			file.getParentFile().mkdirs();

			outputStream = new FileOutputStream(file);
			IOUtils.copy(inputStream, outputStream);
		} catch (IOException e) {
			// Removes any partial file before wrapping the error in a FileException; the caller's
			// input stream is never closed here.
			deleteAttachment(destination);
			throw new FileException("Cannot save attachment file to " + destination, e);
		} finally {
			IOUtils.closeQuietly(outputStream);
		}
		return destination;
	}

	@Override
	public void deleteAttachment(AttachmentFile file) {
		if (new File(file.attachmentFilePath()).delete()) {
			Timber.i("Attachment %1$s was successfully deleted.", file.attachmentFilePath());
		} else {
			Timber.e("Error while deleting attachment %1$s.", file.attachmentFilePath());
		}
	}

	@Override
	public void deleteFolder(File folderToDelete) {
		deleteFile(folderToDelete);
	}

	private void deleteFile(File file) {
		if (file.isDirectory()) {
			// Each child is deleted first, which succeeds for files and empty folders; for a
			// non-empty folder it fails, and the recursive call empties it and deletes it at its
			// end.
			for (File child : file.listFiles()) {
				//noinspection ResultOfMethodCallIgnored
				child.delete();
				deleteFile(child);
				Timber.d("deleteFile(): " + child.getName());
			}
		}
		//noinspection ResultOfMethodCallIgnored
		file.delete();
	}
}
