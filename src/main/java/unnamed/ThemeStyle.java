package unnamed;

/**
 * A style that a theme hands out.
 */
public class ThemeStyle extends Style
{
}
