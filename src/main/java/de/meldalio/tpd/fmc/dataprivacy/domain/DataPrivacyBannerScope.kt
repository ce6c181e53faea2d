/*
 * Runtime-retained, documented scope annotation that ties the banner component to its screens.
 */
package de.meldalio.tpd.fmc.dataprivacy.domain

@MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class DataPrivacyBannerScope
