package unnamed;

/**
 * The view of a device: it holds the style for the normal and the active state, the layout, the
 * icon and the label for the renderer to read.
 */
public class DeviceView extends ViewNode
{
   public static DeviceView create ()
   {
      final DeviceView view = new DeviceView ();
      // The three steps run in this order: base, then children, then completion; a view made with
      // new gets none of them.
      view.initializeBase ();
      view.initializeChildren ();
      view.completeInitialization ();
      return view;
   }

   public Style getStyle ()
   {
      return style;
   }

   public void setStyle (final Style style)
   {
      this.style = style;
   }

   public Style getActiveStyle ()
   {
      return activeStyle;
   }

   public void setActiveStyle (final Style activeStyle)
   {
      this.activeStyle = activeStyle;
   }

   public Layouts.Layout getLayout ()
   {
      return layout;
   }

   public void setLayout (final Layouts.Layout layout)
   {
      this.layout = layout;
   }

   public String getIcon ()
   {
      return icon;
   }

   public void setIcon (final String icon)
   {
      this.icon = icon;
   }

   public Label getLabel ()
   {
      return label;
   }

   /**
    * The label of a device view: its text, or none, and whether it is shown dimmed.
    */
   public static class Label extends ViewNode
   {
      public String getText ()
      {
         return text;
      }

      public boolean isDimmed ()
      {
         return dimmed;
      }

      /**
       * Package-private, so DeviceNode.updateLabel writes these fields directly.
       */
      String text;
      boolean dimmed;
   }

   private Style style;
   private Style activeStyle;
   private Layouts.Layout layout;
   private String icon;
   /**
    * The label is made with the view and never replaced; DeviceNode sets its text and dimming.
    */
   private final Label label = new Label ();
}
