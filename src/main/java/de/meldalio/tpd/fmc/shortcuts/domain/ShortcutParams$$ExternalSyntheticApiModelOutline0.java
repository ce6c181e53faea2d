package de.meldalio.tpd.fmc.shortcuts.domain;

//Synthesized class
public abstract class ShortcutParams$$ExternalSyntheticApiModelOutline0 {}
