/*
 * Models a device node with no children and no signal sources, whose single view shows the bound
 * component. createInstance runs initialize, which sets up the base, the children and the root
 * view, and then runs completeInitialization. createView keeps the view in a field so that the
 * bind and unbind callbacks can later change its icon or label. That field is set only once
 * initialize has run, which is why both callbacks check it for null.
 */
package unnamed;

public class ComponentDevice extends DeviceNode
{
   /** 
    * Creates and initializes an instance of this class.
    *
    * @return An instance of ComponentDevice.
    */
   public static ComponentDevice createInstance() 
   {
      // Setup is kept out of the constructor: initialize reaches the owner's theme through
      // createView, and completeInitialization runs only after the root view is set.
      ComponentDevice element = new ComponentDevice();
      element.initialize();
      element.completeInitialization();
      
      assert Assertions.check(element.isInitialized());
   
      return element;
   }
   
   protected DeviceView view;
   private boolean enabled;
   
   protected ComponentDevice()
   {
      
   }

   protected final void initialize()
   {
      super.initializeBase();
      initializeChildren();
      setRootView((ViewNode) createView());
   }

   /** 
    * Creates the view of this device and keeps it in {@code view}.
    *
    * @return The created view.
    */
   public ViewElement createView()
   {
      // Both the normal and the active style are the theme's default style, so getOwner must
      // already return an owner when initialize calls this.
      view = DeviceView.create();
      Style style = getOwner().getTheme().getDefaultStyle();

      view.setStyle(style);
      view.setActiveStyle(style);
      view.setLayout(Layouts.createDefault());

      return view;
   }
   
   /**
    * Returns false for ComponentDevice and BuiltInComponentDevice themselves,
    * true for any other subclass.
    */
   public boolean isDefaultClass()
   {
      // This compares exact classes, not instanceof, so any subclass of either class returns true.
      if (getClass() == ComponentDevice.class)
      {
         return false;
      }
      if (getClass() == BuiltInComponentDevice.class)
      {
         return false;
      }
      return true;
   }
   
   public void setEnabled(boolean enabled)
   {
      this.enabled = enabled;
   }

   public int getChildCount()
   {
      return 0;
   }

   @Override
   public SignalSource getParamSource(long typeMask)
   {
      return EmptySignalSource.INSTANCE;
   }

   @Override
   public SignalSource getOutputSource(long typeMask)
   {
      return EmptySignalSource.INSTANCE;
   }

   @Override
   protected void onComponentBound(DeviceComponent component)
   {
      super.onComponentBound(component);
      if (view != null)
      {
         // An icon name takes precedence; the display name is written to the label only when the
         // component has no icon.
         String icon = component.getIconName();
         if (icon != null)
         {
            view.setIcon("component/" + icon);
         }
         else
         {
            updateLabel(view.getLabel(), component.getDisplayName(), false, false);
         }
      }
   }
   
   @Override
   protected void onComponentUnbound(DeviceComponent component)
   {
      if (view != null)
      {
         // The label is reset before the superclass unbinding runs, which reverses the order used
         // when binding.
         resetLabel(view.getLabel(), false);
      }
      super.onComponentUnbound(component);
   }
}
