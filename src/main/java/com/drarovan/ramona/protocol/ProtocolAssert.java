/*
 * Asserts under this name; it adds nothing, so check is reached through it.
 */
package com.drarovan.ramona.protocol;

import unnamed.Asserts;

public class ProtocolAssert extends Asserts
{
}
