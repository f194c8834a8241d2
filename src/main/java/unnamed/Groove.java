/*
 * A SessionPart subclass that adds no members and inherits everything it has.
 */
package unnamed;

public class Groove extends SessionPart
{
}
