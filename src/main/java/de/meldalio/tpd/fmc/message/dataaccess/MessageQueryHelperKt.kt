@file:Suppress(
    "PropertyName",
    "PrivatePropertyName"
)

package de.meldalio.tpd.fmc.message.dataaccess
