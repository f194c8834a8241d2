/*
 * Extends SessionPart and adds no state or behavior of its own.
 */
package unnamed;

public class CueMixer extends SessionPart
{
}
