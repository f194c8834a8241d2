package unnamed;

/**
 * A parameter that a plug-in exposes; its changes reach its listeners.
 */
public interface PluginParameter extends DeviceParameter
{
   void addListener (ValueListener listener);

   /**
    * This removes a listener that was added with addListener.
    */
   void removeListener (ValueListener listener);
}
