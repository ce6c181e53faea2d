/*
 * Immutable value that wraps a file path string, with path-based equals and hashCode supplied by
 * AutoValue.
 */
package de.meldalio.tpd.audio.player;

import com.google.auto.value.AutoValue;

import java.io.File;

@AutoValue
public abstract class AudioFile
{
	public static AudioFile fromFile(File file)
	{
		// Stores the absolute path, so a relative File is resolved against the working directory
		// at this call.
		return fromFilePath(file.getAbsolutePath());
	}
	
	public static AudioFile fromFilePath(String filePath)
	{
		return new AutoValue_AudioFile(filePath);
	}
	
	public abstract String filePath();
	
	public File asFile() { return new File(filePath()); }
}
