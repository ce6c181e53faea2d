/*
 * Marker interface with no members, implemented by GoogleSubscription.
 */
package de.meldalio.tpd.vvm.billing.domain

interface Subscription
