package com.zerog.ia.download.outputListeners;

import com.zerog.ia.download.dialogs.ProgressDialog;
import com.zerog.ia.download.downloaders.FileDownloader;
import com.zerog.ia.download.downloaders.ZGDownloader;

import java.awt.Component;
import java.awt.Window;
import java.util.Date;

public class GUIDownloadListener implements DownloadListener {
    ProgressDialog pd;
    long totalBytesInFile;
    long bytesDownloaded;
    ZGDownloader download;
    private ProgressDialog progressDialog = null;
    StringBuffer log = new StringBuffer(800);
    String friendlyErrorMessage;

    public GUIDownloadListener(ZGDownloader download, ProgressDialog progressDialog) {
        this.download = download;
        this.progressDialog = progressDialog;
        this.log.append(new StringBuffer().append("Date:  ").append(new Date().toString()).append("\n").toString());
        this.log.append(new StringBuffer().append("Java Vendor:  ").append(System.getProperty("java.vendor")).append("\n").toString());
        this.log.append(new StringBuffer().append("URL:  ").append(System.getProperty("java.vendor.url")).append("\n").toString());
        this.log.append(new StringBuffer().append("Java Version:  ").append(System.getProperty("java.version")).append("\n").toString());
        this.log.append(new StringBuffer().append("Java Class Version:  ").append(System.getProperty("java.class.version")).append("\n").toString());
        this.log.append(new StringBuffer().append("OS Name:  ").append(System.getProperty("os.name")).append("\n").toString());
        this.log.append(new StringBuffer().append("OS Architecture:  ").append(System.getProperty("os.arch")).append("\n").toString());
        this.log.append(new StringBuffer().append("OS Version:  ").append(System.getProperty("os.version")).append("\n").toString());
        this.log.append("---------------------------------\n");
    }

    public void downloadStarted(String fileName) {
        this.progressDialog.setPercentDone(0);
        this.progressDialog.setProgressDialogText("Download", "Download Progress", "Cancel", new StringBuffer().append("Downloading ").append(((FileDownloader) this.download).getContext().getProductName()).toString(), "Saving installer to location: ", this.download.getFileDestination().toString());
        this.progressDialog.addObserver(this.download);
        try {
            Thread.sleep(2000L);
        } catch (InterruptedException e) {
        }
    }

    public void downloadCompleted() {
    }

    public void downloadCancelled() {
        if (this.progressDialog != null) {
            ((Component) this.progressDialog).hide();
            ((Window) this.progressDialog).dispose();
            this.progressDialog.deleteObserver(this.download);
        }
        this.log.append("Download cancelled.\n");
    }

    public void setTotalNumberOfBytesInFile(long numBytes) {
        this.totalBytesInFile = numBytes;
    }

    public void setBytesInFileDownloaded(long numBytes) {
        this.bytesDownloaded = numBytes;
        this.progressDialog.setPercentDone((int) ((this.bytesDownloaded * (long) 100) / this.totalBytesInFile));
    }

    public void errorOccured() {
        if (this.progressDialog != null) {
            ((Component) this.progressDialog).hide();
        }
    }
}
