/*
 * Declares ObjectValue3098 as a DataObject subclass with no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class ObjectValue3098 extends DataObject
{
}
