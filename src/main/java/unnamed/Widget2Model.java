package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

/**
 * A Widget2 as each of the types it is, with the descriptor of each.
 */
public interface Widget2Model
{
   /**
    * The getters come in pairs: each view of the widget sits beside the descriptor of that view's
    * type.
    */
   ModelElementDescriptor getCoreDescriptor ();

   ModelElement getWidgetBase ();

   ObjectDescriptor getDescriptorView ();

   CoreObject getWidgetView ();

   ModelItemDescriptor getDescriptorEntry ();

   ModelItem getWidgetEntry ();

   CoreNode getWidgetNode ();

   NodeDescriptor getNodeDescriptor ();
}
