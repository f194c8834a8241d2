/*
 * Exposes VdX, one shared type descriptor built when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class O2e
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
