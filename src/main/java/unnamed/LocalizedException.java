package unnamed;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * An exception whose message is the localized text kept for its class in the LocalizedMessages
 * bundle, formatted with its message arguments.
 */
public abstract class LocalizedException extends Exception
{
   protected LocalizedException ()
   {
   }

   protected LocalizedException (final Throwable cause)
   {
      super (cause);
   }

   protected abstract Object [] getMessageArguments ();

   @Override
   public String getMessage ()
   {
      // The bundle is looked up on every call. Its key is the runtime class name, so each subclass
      // needs its own entry.
      final ResourceBundle bundle = ResourceBundle.getBundle ("unnamed.LocalizedMessages");
      // A missing entry makes getString throw MissingResourceException while the message is being
      // built.
      return MessageFormat.format (bundle.getString (getClass ().getName ()), getMessageArguments ());
   }
}
