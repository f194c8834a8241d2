/*
 * A DataObject subclass with no members that also implements the method-less ObjectValue6430Model.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class ObjectValue6430 extends DataObject implements ObjectValue6430Model
{
}
