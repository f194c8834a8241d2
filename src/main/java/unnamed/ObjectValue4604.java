/*
 * Declares ObjectValue4604 as a DataObject subclass with no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class ObjectValue4604 extends DataObject
{
}
