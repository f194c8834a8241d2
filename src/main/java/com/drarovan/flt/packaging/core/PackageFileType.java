package com.drarovan.flt.packaging.core;

import unnamed.FileType;

/**
 * The type of a package file.
 */
public class PackageFileType extends FileType
{
   /**
    * Passes the extension unchanged to FileType, with no check here.
    */
   public PackageFileType (final String extension)
   {
      super (extension);
   }
}
