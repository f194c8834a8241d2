/*
 * Exposes BD2, one shared type descriptor built when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class osj
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
