package unnamed;

/**
 * Stand-in for the host program's user interface, which owns the device views. It is not rebuilt:
 * it only hands out its theme, whose default style new views take.
 */
public class ViewHost
{
   /**
    * The single shared host, so every caller reaches the same theme through it.
    */
   public static final ViewHost INSTANCE = new ViewHost ();

   public Theme getTheme ()
   {
      return theme;
   }

   public static class Theme
   {
      public ThemeStyle getDefaultStyle ()
      {
         return defaultStyle;
      }

      private final ThemeStyle defaultStyle = new ThemeStyle ();
   }

   /**
    * Made with the host and never replaced, so getTheme returns the same theme on every call.
    */
   private final Theme theme = new Theme ();
}
