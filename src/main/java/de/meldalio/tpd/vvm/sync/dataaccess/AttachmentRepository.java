package de.meldalio.tpd.vvm.sync.dataaccess;

import de.meldalio.tpd.vvm.attachment.domain.AttachmentFile;
import de.meldalio.tpd.vvm.sync.domain.FileException;

import java.io.File;
import java.io.InputStream;

/**
 * Storage for attachment files on the device filesystem.
 */
public interface AttachmentRepository {

	/**
	 * Saves the passed InputStream into given location on filesystem/storage.
	 *
	 * @param inputStream data stream which will be converted into file on filesystem/storage
	 * @param destination data object with information about saving location
	 *
	 * @return passed {@link AttachmentFile} type
	 */
	AttachmentFile insertAttachment(InputStream inputStream, AttachmentFile destination) throws FileException;

	/**
	 * Deletes file from filesystem/storage.
	 *
	 * @param file information about file which will be deleted
	 */
	void deleteAttachment(AttachmentFile file);

	/**
	 * Deletes a folder. The implementation shown removes its contents recursively first.
	 */
	void deleteFolder(File file);

}
