package com.zerog.ia.download.outputListeners;

/**
 * Told by a downloader how a download goes.
 */
public interface DownloadListener {

    void downloadStarted(String src);

    void downloadCompleted();

    void downloadCancelled();

    void setTotalNumberOfBytesInFile(long bytes);

    void setBytesInFileDownloaded(long bytes);

    void errorOccured();
}
