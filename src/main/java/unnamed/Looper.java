/*
 * Extends SessionPart without adding any fields or methods of its own.
 */
package unnamed;

public class Looper extends SessionPart
{
}
