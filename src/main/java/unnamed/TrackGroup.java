package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupModel;
import com.drarovan.ramona.core.DataObject;

public class TrackGroup extends DataObject implements TrackGroupModel
{
}
