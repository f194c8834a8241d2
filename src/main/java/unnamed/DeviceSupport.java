package unnamed;

/**
 * A device's extension that ties it to its context.
 */
public class DeviceSupport
{
   public DeviceSupport (final DeviceContext context)
   {
      // The context is fixed for the whole life of the support.
      this.context = context;
   }

   public DeviceContext getContext ()
   {
      return context;
   }

   private final DeviceContext context;
}
