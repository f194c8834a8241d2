/*
 * Exposes zTY, one shared type descriptor built when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class nDJ
{
   public static final TypeDescriptor zTY = new TypeDescriptor ();
}
