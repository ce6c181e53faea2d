package de.meldalio.tpd.inbox.call.history.domain
