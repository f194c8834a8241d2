package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

/**
 * A parameter widget as each of the types it is, with the descriptor of each.
 */
public interface ParameterWidgetModel
{
   /**
    * Each view of the widget comes paired with the descriptor of that same type, for example
    * getDescriptorView with getWidgetView.
    */
   WidgetDescriptor getBaseDescriptor ();

   Widget getBaseWidget ();

   ObjectDescriptor getDescriptorView ();

   CoreObject getWidgetView ();

   ElementDescriptor getDescriptorSource ();

   Element getWidgetSource ();

   ViewElementDescriptor getDescriptorLink ();

   ViewElement getWidgetLink ();

   ContainerDescriptor getDescriptorRef ();

   Container getWidgetRef ();

   CoreNode getWidgetNode ();

   NodeDescriptor getNodeDescriptor ();
}
