/*
 * Extends the imported core DataObject, adding no fields or methods to it.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class SharedObjectValue extends DataObject
{
}
