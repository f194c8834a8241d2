/*
 * Describes the ParameterWidget type to the property framework through one shared instance. It
 * declares an int property named columns with id 9270 and an object property named parameters with
 * id 9271, creates widgets, and routes generic get, set and listener calls by property id. Each
 * typed method handles its own id and passes every other id to the superclass through an explicit
 * super call. The CoreNode and CoreObject overrides at the end cast their target and forward to
 * the typed methods, so callers holding only base types reach the same switches.
 */
package unnamed;

import java.util.List;

public class PluginParametersWidget extends WidgetDescriptor
{
   /**
    * The private constructor keeps this the only instance; ParameterBase resolves widgets and
    * specs through it.
    */
   public static final PluginParametersWidget INSTANCE = new PluginParametersWidget();
   private static IntPropertySpec columnsSpec = null;
   private static ObjectPropertySpec parametersSpec = null;
   
   private PluginParametersWidget()
   {
      super("plugin_parameters_widget", 3124);
   }
   
   @Override
   public void registerComponents()
   {
      register(WidgetDescriptor.DEFAULT_REGISTRY);
   }

   @Override
   protected void collectMembers(List members)
   {
      // Superclass members come first, followed by columns and then parameters.
      super.collectMembers(members);
      addMember(getColumnsSpec(), members);
      addMember(getParametersSpec(), members);
   }
   
   @Override
   public void resetState()
   {
      super.resetState();
   }
   
   @Override
   public Class getItemClass()
   {
      return ParameterWidget.class;
   }
   
   protected ParameterWidget createWidgetInstance() 
   {
      return new ParameterWidget();
   }
   
   @Override
   public boolean isTopLevel()
   {
      return true;
   }
   
   public ParameterWidget getDefaultParameterWidget()
   {
      // Each call returns a new widget from ParameterWidget.createInstance; nothing is cached.
      return ParameterWidget.createInstance();
   }
   
   @Override
   public String getPackagePath()
   {
      return "core/device";
   }
   
   public IntPropertySpec getColumnsSpec()
   {
      // The spec is created on first request and kept in a static field, so all callers share it.
      // getParametersSpec follows the same pattern.
      if (columnsSpec == null)
      {
            columnsSpec = new IntPropertySpec("columns",
              9270,
              INSTANCE,
              4,
              394,
               Integer.MIN_VALUE,
              Integer.MAX_VALUE);
      }
      assert Preconditions.check(columnsSpec != null);
      return columnsSpec;
   }
   
   public ObjectPropertySpec getParametersSpec()
   {
      if (parametersSpec == null)
      {
            parametersSpec = new ObjectPropertySpec(
                                                   "parameters",
                9271,
                INSTANCE,
                                                   387);
      }
      assert Preconditions.check(parametersSpec != null);
      return parametersSpec;
   }
   
   /**
    * This writes the field directly, with no equality check, no hook and no listeners, unlike
    * applyIntProperty.
    */
   protected void setIntProperty(ParameterWidget widget, int property, int value)
   {
      assert Preconditions.check(widget != null);
      assert Preconditions.check(property != 0);
   
      switch (property)
      {
         case 9270:
         {
            widget.intValue = value;
            break;
         }
         default:
            // The super qualifier calls the inherited CoreNode version. An unqualified call would
            // reach this class's override, which casts and dispatches straight back here, looping
            // on every unknown id.
            super.setIntProperty((com.drarovan.ramona.core.CoreNode) widget, property, value);
      }
   }
   
   public int getIntProperty(ParameterWidget widget, int property)
   {
      assert Preconditions.check(widget != null);
      assert Preconditions.check(property != 0);
   
      switch (property)
      {
         // Id 14 reads the widget's position; any id other than 14 or 9270 goes to the superclass.
         case 14:
         {
            return widget.getPosition();
         }
         case 9270:
         {
            return widget.getIntValue();
         }
         default:
            return super.getPropertyInt((com.drarovan.ramona.core.CoreNode) widget, property);
      }
   }

   public void setIntPropertyValue(ParameterWidget widget, int property, int value)
   {
      assert Preconditions.check(widget != null);
      assert Preconditions.check(property != 0);
   
      switch (property)
      {
         case 9270:
         {
            // This goes through setIntValue, which clamps and then applies with change detection
            // and notification.
            widget.setIntValue(value);
            break;
         }
         default:
            super.setIntValueBase(widget, property, value);
      }  
   } 

   public void applyIntProperty(ParameterWidget widget, int property, int value)
   {
      assert Preconditions.check(widget != null);
      assert Preconditions.check(property != 0);
   
      switch (property)
      {
         case 9270:
         {
            // This skips the clamp in setIntValue but keeps the equality check, the hook and
            // listener notification.
            widget.applyIntValue(value);
            break;
         }
         default:
            super.setIntBase(widget, property, value);
      }
   }
   
   public void addPropertyListener(ParameterWidget widget, int property, ValueListener listener)
   {
      assert Preconditions.check(widget != null);
      assert Preconditions.check(property != 0);
   
      switch (property)
      {
         case 9270:
         {
            // On the widget, id 9270 maps only to the int listener registry; object listeners for
            // 9271 are handled by addObjectPropertyListener.
            widget.addIntValueListener(listener);
            break;
         }
         default:
            super.addListenerBase(widget, property, listener);
      }
   }
   
   public void removePropertyListener(ParameterWidget widget, int property, ValueListener listener)
   {
      assert Preconditions.check(widget != null);
      assert Preconditions.check(property != 0);
   
      switch (property)
      {
         case 9270:
         {
            widget.removeIntValueListener(listener);
            break;
         }
         default:
            super.removeListenerBase(widget, property, listener);
      }
   }
   
   protected void setObjectProperty(ParameterWidget widget, int property, Object value)
   {
      assert Preconditions.check(widget != null);
      assert Preconditions.check(property != 0);
   
      switch (property)
      {
         case 9271:
         {
            // This is the object counterpart of setIntProperty: a direct field write that skips
            // the equals check, the hook and listeners.
            widget.objectValue = value;
            break;
         }
         default:
            super.applyObjectBase(widget, property, value);
      }
   }
   
   public Object getObjectProperty(ParameterWidget widget, int property)
   {
      assert Preconditions.check(widget != null);
      assert Preconditions.check(property != 0);
   
      switch (property)
      {
         case 9271:
         {
            return widget.getObjectValue();
         }
         default:
            return super.getObjectBase(widget, property);
      }
   }

   public void setObjectPropertyValue(ParameterWidget widget, int property, Object value)
   {
      assert Preconditions.check(widget != null);
      assert Preconditions.check(property != 0);
   
      switch (property)
      {
         case 9271:
         {
            // Listeners fire here only when applyObjectValue detects a change under its equals
            // rule.
            widget.setObjectValue(value);
            break;
         }
         default:
            super.setObjectValueBase(widget, property, value);
      }  
   } 

   public void applyObjectProperty(ParameterWidget widget, int property, Object value)
   {
      assert Preconditions.check(widget != null);
      assert Preconditions.check(property != 0);
   
      switch (property)
      {
         case 9271:
         {
            widget.applyObjectValue(value);
            break;
         }
         default:
            super.setObjectBase(widget, property, value);
      }
   }
   
   public void addObjectPropertyListener(ParameterWidget widget, int property, ValueListener listener)
   {
      assert Preconditions.check(widget != null);
      assert Preconditions.check(property != 0);
   
      switch (property)
      {
         case 9271:
         {
            widget.addObjectValueListener(listener);
            break;
         }
         default:
            super.addObjectListenerBase(widget, property, listener);
      }
   }
   
   public void removeObjectPropertyListener(ParameterWidget widget, int property, ValueListener listener)
   {
      assert Preconditions.check(widget != null);
      assert Preconditions.check(property != 0);
   
      switch (property)
      {
         case 9271:
         {
            widget.removeObjectValueListener(listener);
            break;
         }
         default:
            super.removeObjectListenerBase(widget, property, listener);
      }
   }
      
   @Override
   public Widget getDefaultWidget()
   {
      // Both default accessors build a fresh widget on every call.
      return getDefaultParameterWidget();
   }
      
   @Override
   protected Widget createWidget()
   {
      return createWidgetInstance();
   }
   
   @Override
   protected void setIntProperty(com.drarovan.ramona.core.CoreNode target, int property, int value)
   {
      // The cast selects the more specific ParameterWidget overload, so this bridge does not call
      // itself.
      setIntProperty((ParameterWidget) target, property, value);
   }
   
   @Override
   public int getPropertyInt(com.drarovan.ramona.core.CoreNode target, int property)
   {
      return getIntProperty((ParameterWidget) target, property);
   }
   
   @Override
   public com.drarovan.ramona.core.CoreNode getDefaultNode()
   {
      return getDefaultParameterWidget();
   }
  
   @Override
   public void removeObjectListenerBase(com.drarovan.ramona.core.CoreObject target, int property, ValueListener listener)
   {
      // Each bridge casts to ParameterWidget, so any other target throws ClassCastException, and
      // then maps one base operation to its typed counterpart.
      removeObjectPropertyListener((ParameterWidget) target, property, listener);
   }
   
   @Override
   public void addObjectListenerBase(com.drarovan.ramona.core.CoreObject target, int property, ValueListener listener)
   {
      addObjectPropertyListener((ParameterWidget) target, property, listener);
   }
   
   @Override
   public void setObjectBase(com.drarovan.ramona.core.CoreObject target, int property, Object value)
   {
      applyObjectProperty((ParameterWidget) target, property, value);
   }
   
   @Override
   public void setObjectValueBase(com.drarovan.ramona.core.CoreObject target, int property, Object value)
   {
      setObjectPropertyValue((ParameterWidget) target, property, value);
   }
   
   @Override
   protected void applyObjectBase(com.drarovan.ramona.core.CoreObject target, int property, Object value)
   {
      setObjectProperty((ParameterWidget) target, property, value);
   }
      
   @Override
   public Object getObjectBase(com.drarovan.ramona.core.CoreObject target, int property)
   {
      return getObjectProperty((ParameterWidget) target, property);
   }

   @Override
   public void removeListenerBase(com.drarovan.ramona.core.CoreObject target, int property, ValueListener listener)
   {
      removePropertyListener((ParameterWidget) target, property, listener);
   }
   
   @Override
   public void addListenerBase(com.drarovan.ramona.core.CoreObject target, int property, ValueListener listener)
   {
      addPropertyListener((ParameterWidget) target, property, listener);
   }
   
   @Override
   public void setIntBase(com.drarovan.ramona.core.CoreObject target, int property, int value)
   {
      applyIntProperty((ParameterWidget) target, property, value);
   }
   
   @Override
   public void setIntValueBase(com.drarovan.ramona.core.CoreObject target, int property, int value)
   {
      setIntPropertyValue((ParameterWidget) target, property, value);
   }
   
   @Override
   protected void applyIntBase(com.drarovan.ramona.core.CoreObject target, int property, int value)
   {
      // applyIntBase forwards to the direct field write, while setIntBase forwards to the
      // notifying applyIntProperty. The object methods follow the same pairing: applyObjectBase
      // writes directly and setObjectBase notifies.
      setIntProperty((ParameterWidget) target, property, value);
   }
      
   @Override
   public int getIntBase(com.drarovan.ramona.core.CoreObject target, int property)
   {
      return getIntProperty((ParameterWidget) target, property);
   }
   
   @Override
   protected com.drarovan.ramona.core.CoreNode createNode()
   {
      // Node creation uses the bare constructor, the same path as createWidget.
      return createWidgetInstance();
   }
}
