/*
 * A SessionPart subclass that adds no members and inherits all its behavior.
 */
package unnamed;

public class SoloState extends SessionPart
{
}
