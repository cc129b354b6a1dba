/*
 * Base of the threaded downloaders: a subclass sets fileToDownload, registers DownloadListeners
 * and runs as a Thread, calling the notify methods as the download moves along. Each notify method
 * tells every listener in registration order and then, for cancel and error, the DownloadContext,
 * whose downloadStopped lets the page start another download. The one shared state is
 * downloadCancelled, which update sets from the Cancel button's thread (or from TimeoutListener)
 * and the download loop polls. Diagnostics and friendly error texts go straight to the context,
 * not to the listeners.
 */
package com.zerog.ia.download.downloaders;

import com.zerog.ia.download.outputListeners.DownloadListener;
import com.zerog.ia.download.outputListeners.ExecutorListener;
import com.zerog.ia.download.shared.DownloadContext;

import java.net.URL;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

/**
 * The base of the downloaders: a thread that fetches fileToDownload, telling its DownloadListeners
 * and the context how it goes.  It observes the progress dialog, whose Cancel button stops it.
 */
public abstract class FileDownloader extends Thread implements Observer, ExecutorListener {

    protected DownloadContext context;
    protected URL fileToDownload = null;
    /**
     * Listeners in the order added; every notify method walks them in that order.
     */
    protected Vector downloadListenerList = new Vector(2, 1);
    /**
     * Set only by update and never cleared here, so a downloader stays cancelled once it has been
     * stopped.
     */
    protected boolean downloadCancelled = false;

    public FileDownloader(DownloadContext context) {
        this.context = context;
    }

    public DownloadContext getContext() {
        return context;
    }

    public void setFileToDownload(URL u) {
        fileToDownload = u;
    }

    public void addDownloadListener(DownloadListener dl) {
        downloadListenerList.addElement(dl);
    }

    /**
     * Only logs the URL; subclasses call this first and then do the real work.
     */
    public void downloadFileNow(URL u) throws Exception {
        notifyOutputDiagnosticMessage("downloadFileNow: " + u);
    }

    public boolean isDownloadCancelled() {
        return downloadCancelled;
    }

    /**
     * Called when the user presses Cancel in the progress dialog.
     */
    public void update(Observable o, Object arg) {
        // The Observable and argument are ignored, which lets TimeoutListener stop a download by
        // calling update(null, null).
        notifyOutputDiagnosticMessage("Download cancelled on user request.");
        downloadCancelled = true;
    }

    /**
     * The FileExecutor reports here once the installer has started, and that frees the page for
     * another download.
     */
    public void startingExecution() {
        notifyOutputDiagnosticMessage("The installer has been started.");
        context.downloadStopped();
    }

    public void notifyDownloadStarted(String src) {
        Enumeration e = downloadListenerList.elements();
        while (e.hasMoreElements()) {
            ((DownloadListener)e.nextElement()).downloadStarted(src);
        }
    }

    public void notifyDownloadCompleted() {
        Enumeration e = downloadListenerList.elements();
        while (e.hasMoreElements()) {
            ((DownloadListener)e.nextElement()).downloadCompleted();
        }
    }

    public void notifyDownloadCancelled() {
        Enumeration e = downloadListenerList.elements();
        while (e.hasMoreElements()) {
            ((DownloadListener)e.nextElement()).downloadCancelled();
        }
        // The context is reset only after every listener has been told.
        context.downloadStopped();
    }

    public void notifyErrorOccured(Throwable t) {
        Enumeration e = downloadListenerList.elements();
        while (e.hasMoreElements()) {
            ((DownloadListener)e.nextElement()).errorOccured();
        }
        // The context first gets the Throwable (for GUIContextListener that may mean a modal
        // ErrorDialog) and only afterwards downloadStopped.
        context.notifyErrorOccured(t);
        context.downloadStopped();
    }

    public void notifyOutputDiagnosticMessage(String message) {
        context.notifyOutputDiagnosticMessage(message);
    }

    public void notifySetFriendlyErrorMessage(String message) {
        context.notifySetFriendlyErrorMessage(message);
    }
}
