/*
 * Adds no members to SessionPart; the schema's routing field makes it.
 */
package unnamed;

public class Routing extends SessionPart
{
}
