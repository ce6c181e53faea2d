/*
 * Packs a directory of log files into a zip archive, then turns the archive's path into a Uri
 * through the injected FileResolver.
 */
package de.meldalio.tpd.fmc.logging.filelogger.platform;

import android.net.Uri;

import de.meldalio.tpd.fmc.logging.domain.LogFilesProvider;
import de.meldalio.tpd.fmc.share.domain.FileResolver;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import org.zeroturnaround.zip.ZipUtil;

public class LogFilesProviderImpl implements LogFilesProvider
{
	/**
	 * Set by field injection after construction, so logFileArchiveUri cannot run before injection
	 * has happened.
	 */
	@Inject
	FileResolver fileResolver;

	@Inject
	LogFilesProviderImpl()
	{
	}

	@Override
	public Uri logFileArchiveUri(String logFilesDirectory, String archiveDirectory, String zipFileName) throws IOException
	{
		return fileResolver.getFileUri(zipPath(logFilesDirectory, archiveDirectory, zipFileName));
	}

	/**
	 * Example: ("/logs", "/out", "a.zip") deletes any old /out/a.zip, zips /logs into it and
	 * returns "/out/a.zip". A missing log directory raises IOException before anything is written.
	 */
	@Override
	public String zipPath(String logFilesDirectory, String archiveDirectory, String fileName) throws IOException
	{
		final File logDir = new File(logFilesDirectory);
		if (!logDir.exists())
		{
			throw new IOException("Directory with logs does not exists");
		}

		final File archiveDir = new File(archiveDirectory);
		if (!archiveDir.exists())
		{
			archiveDir.mkdir();
		}

		final File zipFile = new File(archiveDir, fileName);
		if (zipFile.exists())
		{
			zipFile.delete();
		}

		ZipUtil.pack(logDir, zipFile);
		return zipFile.getAbsolutePath();
	}
}
