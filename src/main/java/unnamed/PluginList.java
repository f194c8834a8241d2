/*
 * Declares PluginList as a SessionPart subclass that adds no members of its own.
 */
package unnamed;

public class PluginList extends SessionPart
{
}
