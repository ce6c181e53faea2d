package de.meldalio.tpd.vvm.auth.ipproxy.settings.domain
