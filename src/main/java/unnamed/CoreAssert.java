/*
 * A subclass of Asserts with no members beyond those it inherits.
 */
package unnamed;

public class CoreAssert extends Asserts
{
}
