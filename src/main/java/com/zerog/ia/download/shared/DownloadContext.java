package com.zerog.ia.download.shared;

import java.applet.AppletContext;
import java.awt.Frame;
import java.net.URL;

/**
 * What the downloaders and dialogs need from the page that started them: its frame, product,
 * browser and code base, and the listeners that are told of diagnostics and errors.
 */
public interface DownloadContext {

    Frame getParentFrame();

    String getProductName();

    String getTroubleEmailAddress();

    AppletContext getAppletContext();

    URL getCodeBase();

    void notifyErrorOccured(Throwable t);

    void notifyOutputDiagnosticMessage(String message);

    void notifySetFriendlyErrorMessage(String message);

    /** Puts the page back into a state where another download can be started. */
    void downloadStopped();
}
