package unnamed;

/**
 * A parameter of a device, found by its id.
 */
public interface DeviceParameter
{
   /**
    * This id is what DeviceTarget.getParameter looks for.
    */
   String getId ();

   String getDisplayedValue ();
}
