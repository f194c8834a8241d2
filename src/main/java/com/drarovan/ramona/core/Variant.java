package com.drarovan.ramona.core;

/**
 * A model object that holds params by id.
 */
public interface Variant
{
}
