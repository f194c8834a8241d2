/*
 * Adds no members to SessionPart; the schema's sequencer field makes it.
 */
package unnamed;

public class Sequencer extends SessionPart
{
}
