/*
 * A ValueListener under this name; it declares no members of its own.
 */
package com.drarovan.ramona.core;

import unnamed.ValueListener;

public interface ValueObserver extends ValueListener
{
}
