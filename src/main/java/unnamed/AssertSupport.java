/*
 * Asserts under this name; it adds nothing, so check is reached through it.
 */
package unnamed;

public class AssertSupport extends Asserts
{
}
