/*
 * Carries a parameter's displayed text in a ValueEvent, storing the parameter as source and the
 * text as value; each getter casts its part back.
 */
package unnamed;

/**
 * A parameter's new displayed value.
 */
public class ParameterDisplayedValueEvent extends ValueEvent
{
   public ParameterDisplayedValueEvent (final DeviceParameter parameter, final String displayedValue)
   {
      super (parameter, displayedValue, null);
   }

   public DeviceParameter getParameter ()
   {
      // The constructor stores a DeviceParameter as the source, so this cast matches what was
      // passed in.
      return (DeviceParameter) getSource ();
   }

   public String getDisplayedValue ()
   {
      return (String) getValue ();
   }
}
