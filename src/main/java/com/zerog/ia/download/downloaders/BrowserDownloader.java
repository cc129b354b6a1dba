package com.zerog.ia.download.downloaders;

import com.zerog.ia.download.shared.DownloadContext;

import java.net.URL;

/**
 * Leaves the download to the browser: the installer's URL is handed to the applet's
 * AppletContext, and the browser saves or opens it as it does any link.
 */
public class BrowserDownloader extends FileDownloader {

    public BrowserDownloader(DownloadContext context) {
        super(context);
    }

    public void downloadFileNow(URL u) throws Exception {
        super.downloadFileNow(u);
        notifyDownloadStarted(u.toString());
        context.getAppletContext().showDocument(u);
        notifyDownloadCompleted();
    }

    public void run() {
        try {
            downloadFileNow(fileToDownload);
        } catch (Exception e) {
            notifySetFriendlyErrorMessage("The browser could not be asked to download '" + fileToDownload + "'.");
            notifyErrorOccured(e);
        }
    }
}
