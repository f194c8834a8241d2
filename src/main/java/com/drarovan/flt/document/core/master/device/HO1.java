/*
 * Exposes jEz, one shared type descriptor built when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class HO1
{
   public static final TypeDescriptor jEz = new TypeDescriptor ();
}
