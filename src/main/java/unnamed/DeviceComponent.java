package unnamed;

import java.util.List;

/**
 * A component that can be bound to a device: its display name and the name of its icon, or null
 * when it has none.
 */
public class DeviceComponent
{
   public DeviceComponent (final String displayName, final String iconName)
   {
      this.displayName = displayName;
      this.iconName = iconName;
   }

   /**
    * A component of the device, with the device's parameters it offers.
    */
   public DeviceComponent (final String displayName, final String iconName, final DeviceNode device, final List<PropertyDescriptor> parameters)
   {
      // The display name and icon are set through the two-argument constructor.
      this (displayName, iconName);
      this.device = device;
      this.parameters = parameters;
   }

   public String getDisplayName ()
   {
      return displayName;
   }

   public String getIconName ()
   {
      return iconName;
   }

   public DeviceNode getDevice ()
   {
      return device;
   }

   public List<PropertyDescriptor> getParameterList ()
   {
      return parameters;
   }

   private final String displayName;
   private final String iconName;
   private DeviceNode device;
   /**
    * Starts as an empty immutable list, so a component made with the two-argument constructor
    * answers an empty list, not null.
    */
   private List<PropertyDescriptor> parameters = List.of ();
}
