package com.drarovan.ramona.core;

/**
 * An object held as the value of an object property.
 */
public class ObjectValue extends DataObject
{
}
