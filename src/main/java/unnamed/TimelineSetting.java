/*
 * A SessionPart subclass that adds no members and inherits all its behavior.
 */
package unnamed;

public class TimelineSetting extends SessionPart
{
}
