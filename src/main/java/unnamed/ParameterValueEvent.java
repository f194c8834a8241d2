/*
 * Carries a parameter's normalized value in a ValueEvent, with the parameter as source and typed
 * getters for both.
 */
package unnamed;

/**
 * A parameter's new normalized value.
 */
public class ParameterValueEvent extends ValueEvent
{
   public ParameterValueEvent (final DeviceParameter parameter, final double value)
   {
      super (parameter, value, null);
   }

   public DeviceParameter getParameter ()
   {
      return (DeviceParameter) getSource ();
   }

   @Override
   public Double getValue ()
   {
      // The constructor's double was autoboxed to a Double, so this cast succeeds.
      return (Double) super.getValue ();
   }
}
