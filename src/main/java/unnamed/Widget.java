package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.Variant;
import com.drarovan.ramona.expression.eval.EvalScope;

/**
 * Base of the widgets: disposing runs their onDispose, and expressions read a widget through the
 * eval scope it builds.
 */
public abstract class Widget extends CoreNode implements Variant
{
   /**
    * Disposal goes through onDispose, so an override of onDispose that skips super.onDispose()
    * also skips CoreNode's dispose.
    */
   @Override
   public void dispose ()
   {
      onDispose ();
   }

   public void onDispose ()
   {
      // This is the only place the core dispose runs on the way from dispose.
      super.dispose ();
   }

   public abstract boolean isValueBacked ();

   public abstract EvalScope getEvalValue ();

   /**
    * A widget can be evaluated exactly when it is valid.
    */
   public boolean isEvaluable ()
   {
      return isValid ();
   }

   /**
    * A widget may be empty unless a subclass says otherwise.
    */
   public boolean isRequired ()
   {
      return false;
   }

   /**
    * The scope gets only what populateEvalMap adds, and nothing is added here. A subclass that
    * adds no entries yields an empty scope.
    */
   protected EvalScope createEvalScope ()
   {
      final EvalScope scope = new EvalScope ();
      populateEvalMap (scope);
      return scope;
   }

   protected void populateEvalMap (final EvalScope evalMap)
   {
   }

   protected void clearEvalCache ()
   {
   }

   public void checkInvariants () throws InvariantFailedException
   {
   }
}
