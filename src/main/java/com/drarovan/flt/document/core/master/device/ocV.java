/*
 * Exposes gRl, one shared type descriptor built when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class ocV
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
