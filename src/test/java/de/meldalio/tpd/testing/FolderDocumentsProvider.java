package de.meldalio.tpd.testing;

import android.Manifest;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.robolectric.Robolectric;

/**
 * A storage app's documents provider over one folder, standing in for the system file picker's
 * target: the folder is the tree "root", its files are "root/NAME".
 */
public class FolderDocumentsProvider extends DocumentsProvider {

	public static final String AUTHORITY = "test.documents";
	private static final String ROOT = "root";
	private static File folder;

	/** Registers the provider over the folder and returns the tree URI a picker hands back. */
	public static Uri install(File directory) {
		folder = directory;
		folder.mkdirs();
		ProviderInfo info = new ProviderInfo();
		info.authority = AUTHORITY;
		info.exported = true;
		info.grantUriPermissions = true;
		info.readPermission = Manifest.permission.MANAGE_DOCUMENTS;
		info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
		Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(info);
		return DocumentsContract.buildTreeDocumentUri(AUTHORITY, ROOT);
	}

	/** The URI of a single file in the folder, as ACTION_OPEN_DOCUMENT hands it back. */
	public static Uri documentUri(String name) {
		return DocumentsContract.buildDocumentUri(AUTHORITY, ROOT + "/" + name);
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	private static File file(String documentId) {
		return ROOT.equals(documentId) ? folder : new File(folder, documentId.substring(ROOT.length() + 1));
	}

	private static void addRow(MatrixCursor cursor, String documentId) {
		File file = file(documentId);
		cursor.newRow()
				.add(Document.COLUMN_DOCUMENT_ID, documentId)
				.add(Document.COLUMN_DISPLAY_NAME, file.getName())
				.add(Document.COLUMN_MIME_TYPE, file.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream")
				.add(Document.COLUMN_SIZE, file.length())
				.add(Document.COLUMN_FLAGS, Document.FLAG_SUPPORTS_WRITE | Document.FLAG_DIR_SUPPORTS_CREATE);
	}

	private static MatrixCursor cursor(String[] projection) {
		return new MatrixCursor(projection != null ? projection : new String[] {Document.COLUMN_DOCUMENT_ID,
				Document.COLUMN_DISPLAY_NAME, Document.COLUMN_MIME_TYPE, Document.COLUMN_SIZE, Document.COLUMN_FLAGS});
	}

	@Override
	public Cursor queryRoots(String[] projection) {
		return new MatrixCursor(projection != null ? projection : new String[0]);
	}

	@Override
	public Cursor queryDocument(String documentId, String[] projection) {
		MatrixCursor cursor = cursor(projection);
		addRow(cursor, documentId);
		return cursor;
	}

	@Override
	public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) {
		MatrixCursor cursor = cursor(projection);
		String[] names = file(parentDocumentId).list();
		for (String name : names != null ? names : new String[0]) {
			addRow(cursor, parentDocumentId + "/" + name);
		}
		return cursor;
	}

	@Override
	public boolean isChildDocument(String parentDocumentId, String documentId) {
		return documentId.startsWith(parentDocumentId + "/");
	}

	@Override
	public String createDocument(String parentDocumentId, String mimeType, String displayName) throws FileNotFoundException {
		try {
			new File(file(parentDocumentId), displayName).createNewFile();
		} catch (IOException e) {
			throw new FileNotFoundException(e.getMessage());
		}
		return parentDocumentId + "/" + displayName;
	}

	@Override
	public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws FileNotFoundException {
		return ParcelFileDescriptor.open(file(documentId), ParcelFileDescriptor.parseMode(mode));
	}
}
