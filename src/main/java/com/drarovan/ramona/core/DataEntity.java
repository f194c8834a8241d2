/*
 * Declares a data object subclass that adds no members of its own.
 */
package com.drarovan.ramona.core;

public class DataEntity extends DataObject
{
}
