/*
 * Declares Preconditions as an Asserts subclass that adds no members of its own.
 */
package unnamed;

public class Preconditions extends Asserts
{
}
