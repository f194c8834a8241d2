/*
 * A SessionPart under this name; it declares no members of its own.
 */
package unnamed;

public class Arranger extends SessionPart
{
}
