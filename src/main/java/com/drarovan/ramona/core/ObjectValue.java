package com.drarovan.ramona.core;

/**
 * An object that can be the value of an object property, for example one decoded from a request.
 */
public interface ObjectValue
{
}
