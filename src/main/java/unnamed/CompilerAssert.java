/*
 * Extends Asserts and declares nothing further; all its behavior is inherited.
 */
package unnamed;

public class CompilerAssert extends Asserts
{
}
