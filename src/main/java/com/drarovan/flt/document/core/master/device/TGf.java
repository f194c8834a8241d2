/*
 * Exposes UOT, one shared type descriptor built when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class TGf
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
