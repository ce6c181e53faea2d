package de.meldalio.tpd.fmc.sync.autoarchive.domain
