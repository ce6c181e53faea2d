/*
 * Converts a Long to its eight bytes and back, using ByteBuffer's default big-endian order in both
 * directions.
 */
package de.meldalio.tpd.common.wear.infrastructure

import java.nio.Buffer
import java.nio.ByteBuffer

fun Long.toByteArray(): ByteArray {
	val buffer = ByteBuffer.allocate(java.lang.Long.BYTES)
	buffer.putLong(0, this)
	return buffer.array()
}

fun ByteArray.toLong(): Long {
	val buffer = ByteBuffer.allocate(java.lang.Long.BYTES)
	buffer.put(this)
	(buffer as Buffer).flip() // need flip
	return buffer.long
}
