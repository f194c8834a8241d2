package unnamed;

/**
 * A device in the view tree: it holds its root view and the component bound to it, and offers
 * signal sources for its parameters and its output.
 */
public abstract class DeviceNode extends ViewNode
{
   public abstract SignalSource getParamSource (long typeMask);

   public abstract SignalSource getOutputSource (long typeMask);

   public ViewHost getOwner ()
   {
      return ViewHost.INSTANCE;
   }

   public ViewNode getRootView ()
   {
      return rootView;
   }

   protected void setRootView (final ViewNode rootView)
   {
      this.rootView = rootView;
   }

   public DeviceComponent getComponent ()
   {
      return component;
   }

   /**
    * Binds the component, or none for null, after unbinding the one bound before.
    */
   public void setComponent (final DeviceComponent component)
   {
      // Unbinding runs first, so a subclass sees the old component leave before the new one
      // arrives.
      if (this.component != null)
         onComponentUnbound (this.component);
      // With null, only the unbinding runs, and the component stays null.
      if (component != null)
         onComponentBound (component);
   }

   protected void onComponentBound (final DeviceComponent component)
   {
      // A subclass that overrides these hooks must call super, or getComponent keeps the old
      // value.
      this.component = component;
   }

   protected void onComponentUnbound (final DeviceComponent component)
   {
      this.component = null;
   }

   protected void updateLabel (final DeviceView.Label label, final String text, final boolean dimmed, final boolean repaint)
   {
      label.text = text;
      label.dimmed = dimmed;
      // With repaint false, the new text shows only at the next repaint.
      if (repaint)
         label.repaint ();
   }

   protected void resetLabel (final DeviceView.Label label, final boolean repaint)
   {
      updateLabel (label, null, false, repaint);
   }

   private ViewNode rootView;
   private DeviceComponent component;
}
