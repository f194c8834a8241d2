/*
 * A SessionPart that also implements the imported TrackGroupModel, adding no members.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupModel;

public class TrackGroup extends SessionPart implements TrackGroupModel
{
}
