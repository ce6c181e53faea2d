/*
 * Pairs a view id and a screen class with the action run when the item is selected.
 */
package de.meldalio.tpd.fmc.navigation.domain

import kotlin.reflect.KClass

data class NavigationItem(
        val viewId: Int,
        val screenClass: KClass<*>,
        val navigationSelectedAction: () -> Unit
)
