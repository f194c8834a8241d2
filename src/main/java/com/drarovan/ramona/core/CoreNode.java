/*
 * Declares a core object subclass that adds nothing to its base.
 */
package com.drarovan.ramona.core;

public class CoreNode extends CoreObject
{
}
