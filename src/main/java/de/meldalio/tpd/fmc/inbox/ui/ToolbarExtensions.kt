/*
 * Sets a toolbar's title, accessibility title marking, tinted hamburger navigation icon and its
 * content description. This happens only when the tablet_landscape boolean resource is false;
 * otherwise the toolbar is left unchanged.
 */
package de.meldalio.tpd.fmc.inbox.ui

import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar

import de.meldalio.tpd.accessibility.infrastructure.markToolbarTitle
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.ui.tools.domain.DrawableUtils

fun Toolbar.configureMenuToolbar(@StringRes title: Int) {
    if (!this.resources.getBoolean(R.bool.tablet_landscape)) {
        this.setTitle(title)
        markToolbarTitle(this)
        this.navigationIcon = DrawableUtils.getTintedDrawable(context, R.drawable.ic_hamburger_button, R.color.toolbarButtonColor)
        this.setNavigationContentDescription(R.string.accessibility_description_toolbar_hamburger_menu)
    }
}
