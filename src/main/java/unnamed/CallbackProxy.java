package unnamed;

/**
 * Connects one script callback to the objects of its class and delivers its values through the
 * owner's callback queue.
 */
public abstract class CallbackProxy
{
   protected CallbackProxy (final ProxyOwner owner, final Object callback)
   {
      this.owner = owner;
      // The callback is kept as given; subclasses run it through queueCallback, not directly.
      this.mCallback = callback;
   }

   public abstract Class getObjectClass ();

   public abstract void connectTo (Object target);

   public abstract void disconnectFrom (Object target);

   protected void queueCallback (final Runnable callback)
   {
      // Nothing runs here; the owner's queue decides when the callback runs.
      owner.queueCallback (callback);
   }

   protected final Object mCallback;
   private final ProxyOwner owner;
}
