/*
 * Declares no members, so implementing it means implementing SyncBase alone.
 */
package unnamed;

public interface SyncMarker extends SyncBase
{
}
