/*
 * Carries one message argument for a failed metadata read, taken from given text or from the
 * cause's localized message.
 */
package com.drarovan.flt.library.metadata.reader.exception;

import unnamed.LocalizedException;

public class CouldNotReadMetadataException extends LocalizedException {

    private final String message;

    public CouldNotReadMetadataException(final Throwable cause) {
        super(cause);
        // A null cause yields an empty argument instead of null.
        if (cause != null) {
            this.message = cause.getLocalizedMessage();
        } else {
            this.message = "";
        }
    }

    public CouldNotReadMetadataException(final String msg, final Throwable cause) {
        super(cause);
        this.message = msg;
    }

    public CouldNotReadMetadataException(final String message) {
        this.message = message;
    }

    @Override
    protected Object[] getMessageArguments() {
        // The array always has exactly one element.
        return new String[]{message};
    }
}
