/*
 * Sends the applet's diagnostics, friendly error texts and failures to standard error, one println
 * each.
 */
package com.zerog.ia.download.outputListeners;

import com.zerog.ia.download.shared.DownloadContext;

/**
 * Writes the applet's diagnostics and errors to standard error (the Java console).
 */
public class StdErrContextListener implements ContextListener {
    DownloadContext context;

    public StdErrContextListener(DownloadContext context) {
        this.context = context;
    }

    public void errorOccured(Throwable t) {
        // The Throwable's text comes first, then its stack trace on the same stream.
        System.err.println("Error occured:  " + t);
        t.printStackTrace();
    }

    public void outputDiagnosticMessage(String message) {
        System.err.println(message);
    }

    public void setFriendlyErrorMessage(String message) {
        System.err.println("Friendly error message:  " + message);
    }
}
