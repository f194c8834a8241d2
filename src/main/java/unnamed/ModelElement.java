/*
 * Extends CoreNode without adding any fields or methods of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;

public class ModelElement extends CoreNode
{
}
