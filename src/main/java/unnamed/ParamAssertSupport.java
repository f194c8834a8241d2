/*
 * Declares ParamAssertSupport as an Asserts subclass that adds no members of its own.
 */
package unnamed;

public class ParamAssertSupport extends Asserts
{
}
