package unnamed;

/**
 * Tells that the contents of a device changed.
 */
public class DeviceContentsEvent extends ValueEvent
{
   public DeviceContentsEvent (final Object device)
   {
      // Only the device is passed on; the other two values are null.
      super (device, null, null);
   }
}
