/*
 * Immutable value implementation behind ContentType.create that holds a content type and a default
 * file extension. It rejects null for either field and gives value equality and hashing over both
 * fields.
 */
package de.meldalio.tpd.vvm.sync.domain;

final class AutoValue_ContentType extends ContentType
{

	private final String contentType;

	private final String defaultFileExtension;

	AutoValue_ContentType( // 
		String contentType, // 
		String defaultFileExtension // 
	)
	{
		// Both fields are null-checked at construction, so equals, hashCode and toString can
		// dereference them without further checks.
		if (contentType == null)
		{
			throw new NullPointerException("Null contentType");
		}
		this.contentType = contentType;
		if (defaultFileExtension == null)
		{
			throw new NullPointerException("Null defaultFileExtension");
		}
		this.defaultFileExtension = defaultFileExtension;
	}

	@Override
	public String contentType()
	{
		return contentType;
	}

	@Override
	public String defaultFileExtension()
	{
		return defaultFileExtension;
	}

	@Override
	public String toString()
	{
		return "ContentType{" + "contentType=" + contentType + ", " + "defaultFileExtension=" + defaultFileExtension + "}";
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		// Compares against any ContentType through its accessors, not only this class, so equality
		// holds across implementations.
		if (o instanceof ContentType)
		{
			ContentType that = (ContentType) o;
			return (this.contentType.equals(that.contentType())) && (this.defaultFileExtension.equals(that.defaultFileExtension()));
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Mixes the fields in order: start at 1, multiply by 1000003, XOR the contentType hash,
		// multiply again, then XOR the extension hash. Int overflow wraps silently, and swapping
		// the two strings changes the result.
		int h = 1;
		h *= 1000003;
		h ^= contentType.hashCode();
		h *= 1000003;
		h ^= defaultFileExtension.hashCode();
		return h;
	}

}
