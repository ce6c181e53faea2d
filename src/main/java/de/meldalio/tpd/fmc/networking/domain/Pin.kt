/*
 * Pairs a keystore alias with a raw resource holding a certificate.
 */
package de.meldalio.tpd.fmc.networking.domain

import androidx.annotation.RawRes

data class Pin(val alias: String, @param:RawRes val resource: Int)
