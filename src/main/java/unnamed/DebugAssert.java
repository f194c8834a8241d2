/*
 * A subclass of Asserts with an empty body; every member comes from Asserts.
 */
package unnamed;

public class DebugAssert extends Asserts
{
}
