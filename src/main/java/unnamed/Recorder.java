/*
 * Adds no members to SessionPart; the schema's recorder field makes it.
 */
package unnamed;

public class Recorder extends SessionPart
{
}
