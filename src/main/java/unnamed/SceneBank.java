/*
 * Adds no members to SessionPart; the schema's sceneBank field makes it.
 */
package unnamed;

public class SceneBank extends SessionPart
{
}
