/*
 * Adds no members to SessionPart; the schema's selection field makes it.
 */
package unnamed;

public class Selection extends SessionPart
{
}
