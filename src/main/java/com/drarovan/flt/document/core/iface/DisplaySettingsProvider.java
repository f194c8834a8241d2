/*
 * Declares one getter through which callers obtain a display name source.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.DisplayNameSource;

public interface DisplaySettingsProvider
{
   DisplayNameSource getDisplaySettings ();
}
