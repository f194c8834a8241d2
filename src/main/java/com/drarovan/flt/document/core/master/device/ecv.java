/*
 * Exposes fER, one shared type descriptor built when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class ecv
{
   public static final TypeDescriptor fER = new TypeDescriptor ();
}
