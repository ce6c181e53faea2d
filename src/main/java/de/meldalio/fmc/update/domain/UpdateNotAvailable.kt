/*
 * One shared exception instance with no message; its stack trace is captured once.
 */
package de.meldalio.fmc.update.domain

object UpdateNotAvailable : Exception()
