package de.meldalio.tpd.fmc.assistant.platform
