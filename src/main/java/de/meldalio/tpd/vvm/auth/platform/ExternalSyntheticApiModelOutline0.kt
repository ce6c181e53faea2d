package de.meldalio.tpd.vvm.auth.platform
