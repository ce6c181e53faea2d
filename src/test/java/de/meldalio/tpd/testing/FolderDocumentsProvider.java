package de.meldalio.tpd.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import org.robolectric.Robolectric;

/**
 * A storage app's documents over one folder, standing in for what the system file picker hands
 * back: the folder is the tree "root", its files are "root/NAME". It answers the document calls
 * DocumentFile makes (name query, create); the bytes go through streams registered with the
 * shadow content resolver, since Robolectric cannot close a provider's file descriptor on this JDK.
 */
public class FolderDocumentsProvider extends ContentProvider {

	public static final String AUTHORITY = "test.documents";
	private static final String ROOT = "root";
	private static File folder;

	/** Registers the provider over the folder and returns the tree URI a folder picker hands back. */
	public static Uri install(File directory) {
		folder = directory;
		folder.mkdirs();
		ProviderInfo info = new ProviderInfo();
		info.authority = AUTHORITY;
		Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(info);
		return DocumentsContract.buildTreeDocumentUri(AUTHORITY, ROOT);
	}

	/** The URI of a file in the folder as a file picker hands it back; its bytes can be read. */
	public static Uri documentUri(ContentResolver resolver, String name) {
		File file = new File(folder, name);
		Uri uri = DocumentsContract.buildDocumentUri(AUTHORITY, ROOT + "/" + name);
		shadowOf(resolver).registerInputStreamSupplier(uri, () -> {
			try {
				return new FileInputStream(file);
			} catch (FileNotFoundException e) {
				throw new IllegalStateException(e);
			}
		});
		return uri;
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		String documentId = DocumentsContract.getDocumentId(uri);
		File file = ROOT.equals(documentId) ? folder : new File(folder, documentId.substring(ROOT.length() + 1));
		MatrixCursor cursor = new MatrixCursor(new String[] {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME});
		cursor.addRow(new Object[] {documentId, file.getName()});
		return cursor;
	}

	@Override
	public Bundle call(String method, String arg, Bundle extras) {
		if (!DocumentsContract.METHOD_CREATE_DOCUMENT.equals(method)) {
			return null;
		}
		Uri parent = extras.getParcelable(DocumentsContract.EXTRA_URI);
		String documentId = ROOT + "/" + extras.getString(Document.COLUMN_DISPLAY_NAME);
		Uri document = DocumentsContract.buildDocumentUriUsingTree(parent, documentId);
		File file = new File(folder, documentId.substring(ROOT.length() + 1));
		shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(document, () -> {
			try {
				return new FileOutputStream(file);
			} catch (FileNotFoundException e) {
				throw new IllegalStateException(e);
			}
		});
		Bundle out = new Bundle();
		out.putParcelable(DocumentsContract.EXTRA_URI, document);
		return out;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}
}
