/*
 * Creates an export folder under external storage and copies message files into a target
 * directory, using Apache Commons IO for the copy and logging any IOException instead of
 * rethrowing it.
 */
package de.meldalio.tpd.fmc.automaticexport.domain;

import android.os.Environment;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import org.apache.commons.io.FileUtils;

import timber.log.Timber;

public class LegacyAutomaticFileExportController {

	@Inject
	public LegacyAutomaticFileExportController() {
	}
	
	/**
	 * Returns the same value createFolder gives: true if the folder already existed or mkdirs
	 * created it, false otherwise.
	 */
	public boolean createDefaultFolder() {		
		File directory = new File(getPath());
		
		if(createFolder(directory)) {
			return true;
		}
		
		return false;		
	}
	
	@SuppressWarnings("WeakerAccess")
	public String getPath() {		
		return Environment.getExternalStorageDirectory() + File.separator + "VoicemailMessages";
	}
	
	public boolean createFolder(File file) {
		
		// check if directory exists
		if(file.exists()) {
			// already created
			return true;
		} else {
			// create now
			return file.mkdirs();
		}
	}	
	
	/**
	 * toPath names a directory, and the source file keeps its name inside it. A failed copy is
	 * only logged, and the method returns normally either way.
	 */
	public void copyMessage(String fromPath, String toPath) {
		try {
			File from = new File(fromPath);
			File to = new File(toPath);
			
			FileUtils.copyFileToDirectory(from, to);
		} catch (IOException e) {
			Timber.e(e, "Error exportMessageAttachment");
		}		
	}
}
