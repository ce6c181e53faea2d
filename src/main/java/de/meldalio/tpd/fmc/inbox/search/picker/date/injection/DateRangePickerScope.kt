package de.meldalio.tpd.fmc.inbox.search.picker.date.injection

/**
 * Marks the component and the classes of the date range picker.
 */
@Retention
annotation class DateRangePickerScope
