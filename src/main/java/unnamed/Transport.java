/*
 * A SessionPart subclass with no members of its own beyond those inherited.
 */
package unnamed;

public class Transport extends SessionPart
{
}
