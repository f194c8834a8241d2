package unnamed;

/**
 * The type of the toggle parameters: resolves them and describes their enabled flag.
 */
public class ParamContext extends TypeDescriptor
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
   /**
    * This is created after gRl, so gRl is already set when the constructor runs.
    */
   public static final ParamContext INSTANCE = new ParamContext ();

   @Override
   public Class getObjectClass ()
   {
      // The items of this type are ModulatedParam objects.
      return ModulatedParam.class;
   }

   public BooleanProperty getEnabledProperty ()
   {
      return enabled;
   }

   /**
    * Each instance owns its own enabled property, built with the instance as its owner.
    */
   private final BooleanProperty enabled = new BooleanProperty ("enabled", 0, this, true, 0);
}
