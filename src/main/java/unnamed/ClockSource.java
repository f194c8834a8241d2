/*
 * A SessionPart subclass with an empty body, inheriting everything it has.
 */
package unnamed;

public class ClockSource extends SessionPart
{
}
