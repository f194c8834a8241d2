package unnamed;

public class ParamContext
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
