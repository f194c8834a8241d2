/*
 * Subclasses Asserts and declares no members of its own.
 */
package unnamed;

public class ProtocolAssert extends Asserts
{
}
