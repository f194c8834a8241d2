package com.drarovan.ramona.core;

/**
 * An object that an {@link ObjectRegistry} can hold.
 */
public interface RegisteredObject
{
}
