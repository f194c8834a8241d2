package unnamed;

import com.drarovan.flt.document.core.iface.DisplaySettingsProvider;
import com.drarovan.ramona.core.RegisteredObject;

/**
 * A device of the program's document, as the program hands it to a device proxy.
 */
public interface DeviceTarget extends DisplaySettingsProvider, RegisteredObject
{
   /**
    * The extension of the given class, or null when the device has none.
    */
   Object getExtension (Class type);

   void loadPreset (String path);

   /**
    * The parameter with the id, or null when there is none.
    */
   DeviceParameter getParameter (String id);

   /**
    * Observable values, so a caller can follow their changes without asking again.
    */
   ObservableValue<Integer> getBusCount ();

   ObservableValue<SampleResource> getSampleResource ();

   /**
    * Adds a listener to the device's events of the given class (such as
    * {@link DeviceContentsEvent} or {@link ParameterValueEvent}).
    */
   void addListener (Class eventType, ValueListener listener);

   /**
    * Pass the same event class that was given when the listener was added.
    */
   void removeListener (Class eventType, ValueListener listener);
}
