package de.meldalio.tpd.inbox.sms.domain
