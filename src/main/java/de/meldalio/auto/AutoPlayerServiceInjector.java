package de.meldalio.auto;

public interface AutoPlayerServiceInjector
{
}
