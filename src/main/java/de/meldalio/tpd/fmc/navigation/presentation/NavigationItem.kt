/*
 * Pairs a view id and screen class with its selection action.
 */
package de.meldalio.tpd.fmc.navigation.presentation

import kotlin.reflect.KClass

data class NavigationItem(
    val viewId: Int,
    val screenClass: KClass<*>,
    val navigationSelectedAction: () -> Unit
)
