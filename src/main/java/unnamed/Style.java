package unnamed;

/**
 * Stand-in for a view's look. The renderer that draws it is not rebuilt, so a style has no
 * content here: views only hold it for the renderer.
 */
public class Style
{
}
