package unnamed;

/**
 * What a gesture did, as it tells the toolkit at its end.
 */
public enum GestureResult
{
   /**
    * The gesture changed something; otherwise HAD_NO_ACTION.
    */
   HAD_ACTION,
   HAD_NO_ACTION
}
