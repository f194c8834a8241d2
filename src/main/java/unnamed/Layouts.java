package unnamed;

/**
 * The layouts that views arrange their children with. The renderer that applies them is not
 * rebuilt, so a layout has no content here: views only hold it for the renderer.
 */
public final class Layouts
{
   public static Layout createDefault ()
   {
      // Each call returns a new, empty layout; no layout is ever shared.
      return new Layout ();
   }

   public static class Layout
   {
   }
}
