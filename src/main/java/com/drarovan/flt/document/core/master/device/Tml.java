/*
 * Exposes Phs, one shared type descriptor built when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class Tml
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
