/*
 * Links a Widget2 model element to the single shared Widget2Descriptor. Every descriptor accessor
 * returns that instance and every widget accessor returns getWidget, so all the interface
 * overrides agree on one descriptor and one widget.
 */
package unnamed;

public abstract class WidgetBase2 extends ModelElement implements Widget2Model
{

   protected WidgetBase2()
   {

   }

   protected final void initialize()
   {

   }

   public Widget2 getWidget()
   {
      // The cast requires the runtime object to be a Widget2, which the shared descriptor then
      // resolves.
      return (Widget2) Widget2Descriptor.INSTANCE.resolve((com.drarovan.ramona.core.CoreObject) (Widget2) this);
   }

   public Widget2Descriptor getDescriptor()
   {
      return Widget2Descriptor.INSTANCE;
   }

   @Override
   public ModelElementDescriptor getCoreDescriptor()
   {
      return getDescriptor();
   }

   @Override
   public ModelElement getWidgetBase()
   {
      return getWidget();
   }

   @Override
   public ObjectDescriptor getDescriptorView()
   {
      return getDescriptor();
   }

   @Override
   public com.drarovan.ramona.core.CoreObject getWidgetView()
   {
      return getWidget();
   }

   @Override
   public ModelItemDescriptor getDescriptorEntry()
   {
      return getDescriptor();
   }

   @Override
   public ModelItem getWidgetEntry()
   {
      return getWidget();
   }

   @Override
   public com.drarovan.ramona.core.CoreNode getWidgetNode()
   {
      return getWidget();
   }

   @Override
   public NodeDescriptor getNodeDescriptor()
   {
      return getDescriptor();
   }

   @Override
   public Object clone()
   {
      // This returns getWidget's result.
      return getWidget();
   }
}
