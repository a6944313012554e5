package com.velmevex.alldriverguide.core.vuforia;

/**
 * A failure of the AR session, with a code that tells which.
 */
public class SampleApplicationException extends Exception {

    /** The session is not running: startAR was not called yet, or stopAR was. */
    public static final int SESSION_NOT_STARTED = 1;

    private final int code;

    public SampleApplicationException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
