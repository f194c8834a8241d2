package com.drarovan.base.io;

/**
 * Collects the source text that nodes write; toString returns it.
 */
public class SourceWriter
{
    private final StringBuilder text = new StringBuilder ();


    public void print (final String value)
    {
        this.text.append (value);
    }


    public void printChar (final char value)
    {
        this.text.append (value);
    }


    public void newLine ()
    {
        // Always a bare line feed, whatever the platform line separator, so the text is the same
        // on every system.
        this.text.append ('\n');
    }


    /** {@inheritDoc} */
    @Override
    public String toString ()
    {
        return this.text.toString ();
    }
}
