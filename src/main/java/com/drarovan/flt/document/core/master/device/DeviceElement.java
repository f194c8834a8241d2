/*
 * Declares a core object that also acts as an element target.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreObject;

import unnamed.ElementTarget;

public class DeviceElement extends CoreObject implements ElementTarget
{
}
