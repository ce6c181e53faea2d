package de.meldalio.tpd.vvm.auth.telekomcredentials.login.dataaccess
