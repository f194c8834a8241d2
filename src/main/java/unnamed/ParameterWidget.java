package unnamed;

/**
 * The parameter widget that the plug-in parameters widget type creates.
 */
public class ParameterWidget extends ParameterBase implements Element, Container, ViewElement
{
   /**
    * Use this factory rather than the constructor alone, because it also runs initialize before
    * returning the widget.
    */
   public static ParameterWidget createInstance ()
   {
      final ParameterWidget widget = new ParameterWidget ();
      widget.initialize ();
      return widget;
   }

   public int getPosition ()
   {
      // The position is the widget's index.
      return getIndex ();
   }
}
