package com.zerog.ia.download.outputListeners;

/**
 * Told by the applet of everything that goes on: diagnostics, the message to show the user if
 * something fails, and the failures themselves.
 */
public interface ContextListener {

    void errorOccured(Throwable t);

    void outputDiagnosticMessage(String message);

    void setFriendlyErrorMessage(String message);
}
