/*
 * An exception used when a directory pick yields no usable document.
 */
package de.meldalio.tpd.fmc.appbackup.domain

class FileNotSelected : Exception()
