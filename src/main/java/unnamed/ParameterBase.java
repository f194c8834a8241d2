/*
 * Stores a widget's int value and object value and notifies listeners when either changes. Each
 * setter clamps or forwards to an apply method; the apply method updates the field, calls an
 * overridable hook with the old value, and then fires the per-widget ValueChangeSupport found in a
 * static map. The widget's descriptor and core object come from the shared PluginParametersWidget
 * instance, which every bridging override returns. The object value is also exposed to expressions
 * through a lazily built evaluation scope.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class ParameterBase extends Widget implements ParameterWidgetModel
{
   protected int intValue = 4;
   protected Object objectValue = null;
   /**
    * This holds the evaluation scope built lazily by getEvalValue; clearEvalCache drops it.
    */
   private com.drarovan.ramona.expression.eval.EvalScope evalCache;
   // Listener registries shared by all instances, keyed by the widget and created on first use
   private static HashMap valueListeners;
   private static HashMap objectListeners;
  
   protected ParameterBase()
   {
      
   }
   
   protected final void initialize()
   {
      
   }
   
   @Override
   public void onDispose()
   {
      assert Preconditions.check(!isDisposed());
      // Clearing the object value first gives its listeners one last change to null while they are
      // still registered. Only after that are the entries removed, so the static maps stop holding
      // this widget as a key.
      setObjectValue(null);
      
      if (valueListeners != null)
      {
         valueListeners.remove(this);
      }
      if (objectListeners != null)
      {
         objectListeners.remove(this);
      }
      
      super.onDispose();
   }

   public ParameterWidget getWidgetCore()
   {
      // The cast requires the runtime object to be a ParameterWidget, which the shared descriptor
      // then resolves.
      return (ParameterWidget) PluginParametersWidget.INSTANCE.resolve((com.drarovan.ramona.core.CoreObject) (ParameterWidget) this);
   }

   public PluginParametersWidget getDescriptor()
   {
      return PluginParametersWidget.INSTANCE;
   }
      
   public com.drarovan.ramona.core.IntPropertyReference createIntEvent()
   {
      assert Preconditions.check(isValid());
      // This pairs the widget with the columns property spec and is passed to listeners on each
      // int change.
      return new com.drarovan.ramona.core.IntPropertyReference(this, getDescriptor().getColumnsSpec());
   }

   public int getIntValue()
   {
      assert Preconditions.check(isValid());
      return intValue;
   } 
    
   public void setIntValue(int value)
   {
      assert isValid();
      applyIntValue(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
   }

   protected void applyIntValue(final int value)
   {
      assert Preconditions.check((value >= Integer.MIN_VALUE));
      assert Preconditions.check((value <= Integer.MAX_VALUE));
      assert Preconditions.check(isValid());
      // An equal value returns before the hook or any notification, so setting the current value
      // fires nothing.
      if (value == intValue) return;
      
      int oldValue = intValue;
      // The field is updated before the hook, so onIntValueChanging sees the new value in intValue
      // and gets the previous value only as its argument. Listeners then receive the new value
      // followed by the old one.
      intValue = value;
      onIntValueChanging(oldValue);
      if (valueListeners != null)
      {
         ValueChangeSupport support = (ValueChangeSupport) valueListeners.get(this);
         if (support != null)
         {
            support.fireValueChanged(createIntEvent(), value, oldValue);
         }
      }
   }
   
   protected void onIntValueChanging(int oldValue)
   {
      assert Preconditions.check(isValid());
   }

   public void addIntValueListener(ValueListener listener)
   {
      assert Preconditions.check(listener != null);
      assert Preconditions.check(isValid());
      assert Preconditions.check(!isDisposed());
   
      if (valueListeners == null)
      {
         valueListeners = new HashMap();
      }
      
      // Each widget gets one ValueChangeSupport, created on its first add.
      ValueChangeSupport support = (ValueChangeSupport) valueListeners.get(this);
      if (support == null)
      {
         support = new ValueChangeSupport();
         valueListeners.put(this, support);
      }
      support.addListener(listener);
   }

   public void removeIntValueListener(ValueListener listener)
   {
      assert Preconditions.check(isValid());
      assert Preconditions.check(valueListeners != null);
   
      // When assertions are disabled, removing a listener before any add does nothing.
      if (valueListeners == null) return;
               
      ValueChangeSupport support = (ValueChangeSupport) valueListeners.get(this);
      if (support != null)
      {
         support.removeListener(listener);
         // An empty support is dropped so the map holds no widget without listeners; a later add
         // creates a fresh one.
         if (support.getListenerCount() == 0)
         {
            valueListeners.remove(this);
         }
      }
   }
   
   protected void checkObjectNotNull(Object value)
   {
      assert value != null;
   }
         
   protected void checkObjectNotNullOld(Object value)
   {
      assert value != null;
   }
   
   public com.drarovan.ramona.core.ObjectPropertyReference createObjectEvent()
   {
      assert Preconditions.check(isValid());
      return new com.drarovan.ramona.core.ObjectPropertyReference(this, getDescriptor().getParametersSpec());
   }
 
   public Object getObjectValue()
   {
      assert Preconditions.check(isValid());
      return objectValue;
   } 
    
   public void setObjectValue(Object value)
   {
      assert isValid();
      applyObjectValue(value);
   }

   protected void applyObjectValue(Object value)
   {
      assert isValid();
      // A change means either null to non-null, or a non-null old value that is not equals to the
      // new one, which includes non-null to null. Example: an old "a" replaced by a distinct but
      // equal "a" is no change, and null replaced by null is no change.
      if (objectValue == null && value != null || objectValue != null && !objectValue.equals(value))
      {
         Object oldValue = objectValue;
         if (oldValue != null)
         {
            checkObjectNotNullOld(oldValue);
         }
         objectValue = value;
         if (value != null)
         {
            checkObjectNotNull(value);
         }
         // The order matches the int path: the field is updated first, then the hook gets the old
         // value, then listeners fire.
         onObjectValueChanged(oldValue);
         if (objectListeners != null)
         {
            ValueChangeSupport support = (ValueChangeSupport) objectListeners.get(this);
            if (support != null)
            {
               support.fireValueChanged(createObjectEvent(), value, oldValue);
            }
         }
      }
   }
   
   protected void onObjectValueChanged(Object oldValue)
   {
      assert Preconditions.check(isValid());
   }

   public void addObjectValueListener(ValueListener listener)
   {
      assert Preconditions.check(listener != null);
      assert Preconditions.check(isValid());
      assert Preconditions.check(!isDisposed());
   
      if (objectListeners == null)
      {
         objectListeners = new HashMap();
      }
      
      ValueChangeSupport support = (ValueChangeSupport) objectListeners.get(this);
      if (support == null)
      {
         support = new ValueChangeSupport();
         objectListeners.put(this, support);
      }
      support.addListener(listener);
   }

   public void removeObjectValueListener(ValueListener listener)
   {
      assert Preconditions.check(isValid());
      assert Preconditions.check(objectListeners != null);
   
      if (objectListeners == null) return;
               
      ValueChangeSupport support = (ValueChangeSupport) objectListeners.get(this);
      if (support != null)
      {
         support.removeListener(listener);
         if (support.getListenerCount() == 0)
         {
            objectListeners.remove(this);
         }
      }
   }
  
   @Override
   public boolean isValueBacked()
   {
      return true;
   }
   
   @Override
   public com.drarovan.ramona.expression.eval.EvalScope getEvalValue()
   {
      assert isEvaluable();
      assert isValueBacked();
      
      // The scope is built once and reused until clearEvalCache sets it back to null.
      if (evalCache == null)
      {
         evalCache = createEvalScope();
      }
      
      return evalCache;
   }
   
   @Override
   protected void clearEvalCache()
   {
      assert isValueBacked();
      
      super.clearEvalCache();
      evalCache = null;
   }
   
   @Override
   protected void populateEvalMap(com.drarovan.ramona.expression.eval.EvalScope evalMap)
   {
      super.populateEvalMap(evalMap);
      // Expressions find the object property reference under the key parameters, added after the
      // superclass entries.
      evalMap.put("parameters", createObjectEvent());
   }

   @Override
   public void checkInvariants() throws InvariantFailedException
   {
      super.checkInvariants();
      
      // A required widget must hold a non-null object value.
      assert Preconditions.check(isRequired()? getObjectValue() != null: true);
   }

   /**
    * In this group of overrides, every descriptor accessor returns the shared
    * PluginParametersWidget instance and every widget accessor returns getWidgetCore.
    */
   @Override
   public WidgetDescriptor getBaseDescriptor()
   {
      return getDescriptor();
   }

   @Override
   public Widget getBaseWidget()
   {
      return getWidgetCore();
   }

   @Override
   public ObjectDescriptor getDescriptorView()
   {
      return getDescriptor();
   }

   @Override
   public com.drarovan.ramona.core.CoreObject getWidgetView()
   {
      return getWidgetCore();
   }

   @Override
   public ElementDescriptor getDescriptorSource()
   {
      return getDescriptor();
   }

   @Override
   public Element getWidgetSource()
   {
      return getWidgetCore();
   }

   @Override
   public ViewElementDescriptor getDescriptorLink()
   {
      return getDescriptor();
   }

   @Override
   public ViewElement getWidgetLink()
   {
      return getWidgetCore();
   }

   @Override
   public ContainerDescriptor getDescriptorRef()
   {
      return getDescriptor();
   }

   @Override
   public Container getWidgetRef()
   {
      return getWidgetCore();
   }

   @Override
   public com.drarovan.ramona.core.CoreNode getWidgetNode()
   {
      return getWidgetCore();
   }

   @Override
   public NodeDescriptor getNodeDescriptor()
   {
      return getDescriptor();
   }

   @Override
   public Object clone()
   {
      // This returns getWidgetCore's result.
      return getWidgetCore();
   }
}
