package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Variant;

/**
 * A variant that holds params by id.
 */
public class ParamContainer extends CoreObject implements Variant
{
}
