/*
 * Binds the two log-archiving interfaces to their concrete classes, so a request for a
 * FileResolver or a LogFilesProvider gets the injected implementation back unchanged.
 */
package de.meldalio.tpd.fmc.logging.filelogger.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.logging.domain.LogFilesProvider;
import de.meldalio.tpd.fmc.logging.filelogger.platform.LogFilesProviderImpl;
import de.meldalio.tpd.fmc.share.domain.FileResolver;
import de.meldalio.tpd.fmc.share.platform.VoicemailFileResolver;

@dagger.Module
public class FileLoggerModule
{
	@Provides
	FileResolver provideFileResolver(VoicemailFileResolver voicemailFileResolver)
	{
		return voicemailFileResolver;
	}

	@Provides
	LogFilesProvider provideLogFilesProvider(LogFilesProviderImpl logFilesProviderImpl)
	{
		return logFilesProviderImpl;
	}

}
