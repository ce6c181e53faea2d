/*
 * Wire form of an error: a code name and its text.
 */
package de.meldalio.tpd.frauddb.common.dataaccess

data class ErrorsJson(val code: String,
  val text: String)
