package unnamed;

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

   public String getDisplayName ()
   {
      return displayName;
   }

   public String getIconName ()
   {
      return iconName;
   }

   private final String displayName;
   private final String iconName;
}
