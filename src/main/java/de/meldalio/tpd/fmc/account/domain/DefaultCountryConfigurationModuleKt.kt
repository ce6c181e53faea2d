/*
 * Holds the German dialling prefix as a private file-level constant.
 */
@file:JvmName("DefaultCountryConfigurationModuleKt")

package de.meldalio.tpd.fmc.account.domain

private const val COUNTRY_PREFIX = "+49"
