/*
 * Runtime-retained scope annotation shared by DataPrivacyComponent and DataPrivacyScreen.
 */
package de.meldalio.tpd.fmc.dataprivacy.domain

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME) annotation class DataPrivacyScope
