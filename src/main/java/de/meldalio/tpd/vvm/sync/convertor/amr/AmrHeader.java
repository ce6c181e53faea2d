package de.meldalio.tpd.vvm.sync.convertor.amr;

/**
 * Holds the amr header for targets that should know how to decode an amr file.
 */
public class AmrHeader {

	/**
	 * Size of the header of an AMR file in bytes.
	 */
	public static final int DEFAULT_HEADER_SIZE_IN_BYTES = 6;

	/**
	 * Content of the header of an AMR file.
	 */
	public static final String DEFAULT_HEADER_CONTENT = "#!AMR\n";

}
