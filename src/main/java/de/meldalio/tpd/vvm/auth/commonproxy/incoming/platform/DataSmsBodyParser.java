package de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform;

import java.util.HashMap;
import java.util.Map;

/**
 * Parses a decoded data SMS body into a map of attributes. The message type is taken
 * from the prefix before the delimiter, the remaining ";"-separated "name=value" pairs
 * are added as they are.
 */
public class DataSmsBodyParser
{
	private final String prefixDelimiter;
	private final String prefixEscaped;

	/**
	 * The delimiter itself is also used to split the prefix.
	 */
	public DataSmsBodyParser(String aPrefixDelimiter)
	{
		this.prefixDelimiter = aPrefixDelimiter;
		this.prefixEscaped = aPrefixDelimiter;
	}

	/**
	 * The escaped form goes to String.split, which reads it as a regular expression. Pass a quoted
	 * form when the delimiter has regex meaning.
	 */
	public DataSmsBodyParser(String aPrefixDelimiter, String aprefixEscaped)
	{
		this.prefixDelimiter = aPrefixDelimiter;
		this.prefixEscaped = aprefixEscaped;
	}

	private void parseParameters(HashMap<String, String> map, String parameters)
	{
		String[] rest = parameters.split(";");
		for (String val : rest)
		{
			String[] pair = val.split("=", 2);
			// Entries without "=" are skipped. Only the first "=" splits, so values may contain
			// "=".
			if (pair.length == 2)
			{
				map.put(pair[0], pair[1]);
			}
		}
	}

	public Map<String, String> parseDecodedMessage(String message)
	{
		// Needs the delimiter and at least one "=" anywhere, else IllegalArgumentException.
		if (!message.contains(prefixDelimiter) || !message.contains("="))
		{
			throw new IllegalArgumentException("Invalid message format");
		}

		String postfix;
		String prefix;

		final HashMap<String, String> resultMap = new HashMap<>();

		// Quotes are removed before splitting, so they never reach keys or values.
		message = message.replace("\"", "");

		// Only text before the first ";" is searched, and the last delimiter there wins. With ":"
		// the input "p:T:u=1;st=2" gives prefix "p:T", type "T" and pairs "u=1;st=2".
		int start = message.split(";", 2)[0].lastIndexOf(prefixDelimiter);
		prefix = message.substring(0, start);
		// start + 1 skips exactly one character, which assumes a one-character delimiter.
		postfix = message.substring(start + 1);

		String[] splits = prefix.split(prefixEscaped);
		String type = splits[splits.length - 1];
		resultMap.put(DataSmsMessageAttribute.TYPE.getKey(), type.replace("/", ""));
		parseParameters(resultMap, postfix);

		return resultMap;
	}
}
