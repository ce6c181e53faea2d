package de.meldalio.tpd.vvm.sync.dataaccess;

import android.app.Application;

import de.meldalio.tpd.vvm.attachment.domain.AttachmentFile;
import de.meldalio.tpd.vvm.sync.domain.FileException;

import java.io.File;
import java.io.InputStream;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Delegates attachment storage and deletion to the injected AttachmentRepository.
 */
@Singleton
public class AttachmentController {

	@Inject
	AttachmentRepository attachmentRepository;

	@Inject
	Application context;

	@Inject
	AttachmentController() {}

	/**
	 * Saves message attachment into device storage.
	 */
	public AttachmentFile saveAttachment(InputStream inputStream, AttachmentFile fileToSave) throws FileException {
		// FileException from the repository propagates to the caller unchanged.
		return attachmentRepository.insertAttachment(inputStream, fileToSave);
	}

	/**
	 * Returns message attachment as {@link LocalAttachmentBody} object from given location on storage.
	 */
	public LocalAttachmentBody getAttachmentAsBody(String attachmentFilePath) {
		// Only wraps the path; the file is not checked or opened here.
		return new LocalAttachmentBody(attachmentFilePath);
	}

	/**
	 * Deletes files attachment from storage.
	 */
	public void deleteAttachment(AttachmentFile file) {
		attachmentRepository.deleteAttachment(file);
	}

	/**
	 * Removes the folder together with everything inside it, as the repository implementation
	 * does.
	 */
	public void removeDirectory(File file) {
		attachmentRepository.deleteFolder(file);
	}
}
