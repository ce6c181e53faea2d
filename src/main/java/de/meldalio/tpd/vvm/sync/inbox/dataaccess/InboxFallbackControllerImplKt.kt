package de.meldalio.tpd.vvm.sync.inbox.dataaccess
