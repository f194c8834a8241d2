package unnamed;

/**
 * The type of the active parameters: resolves them and describes their active and selected flags.
 */
public class ActiveParamContext extends TypeDescriptor implements ParameterBaseType, WidgetPortType, WidgetSlotType, WidgetType
{
   /**
    * The shared context, and its two properties are created with it.
    */
   public static final ActiveParamContext INSTANCE = new ActiveParamContext ();

   @Override
   public Class getObjectClass ()
   {
      return ActiveParam.class;
   }

   public BooleanProperty getActiveProperty ()
   {
      return active;
   }

   public BooleanProperty getSelectedProperty ()
   {
      return selected;
   }

   /**
    * Both properties are built with the same arguments except the name, and each belongs to this
    * context.
    */
   private final BooleanProperty active = new BooleanProperty ("active", 0, this, false, 0);
   private final BooleanProperty selected = new BooleanProperty ("selected", 0, this, false, 0);
}
