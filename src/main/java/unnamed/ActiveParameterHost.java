package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Variant;

/**
 * An active parameter as each of the types it is, with the type of each.
 */
public interface ActiveParameterHost
{
   /**
    * Each asX returns this parameter as X, and the matching getXType gives that view's type.
    */
   ParameterBaseType getParameterBaseType ();

   ParameterBase asParameterBase ();

   TypeInterface getTypeInterface ();

   Variant asVariant ();

   WidgetPortType getWidgetPortType ();

   WidgetPort asWidgetPort ();

   WidgetSlotType getWidgetSlotType ();

   WidgetSlot asWidgetSlot ();

   WidgetType getWidgetType ();

   Widget asWidget ();

   CoreObject asCoreObject ();

   TypeInfo getTypeInfo ();
}
