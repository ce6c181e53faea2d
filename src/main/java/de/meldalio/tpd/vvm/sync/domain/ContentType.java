/*
 * Value type pairing a content type string with its default file extension; create builds the
 * immutable implementation, which rejects null for either.
 */
package de.meldalio.tpd.vvm.sync.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ContentType
{
	public abstract String contentType();
	public abstract String defaultFileExtension();
	
	public static ContentType create(String contentType, String defaultFileExtension)
	{
		return new AutoValue_ContentType(contentType, defaultFileExtension);
	}
}
