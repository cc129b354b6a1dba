/*
 * Watches a download and stops it, through the same update call as the Cancel button, once no
 * progress has arrived for timeout milliseconds. downloadStarted starts one daemon watcher thread,
 * each byte report moves the last-progress time forward, and completion, cancel or error clears
 * watching so that the watcher exits.
 */
package com.zerog.ia.download.outputListeners;

import com.zerog.ia.download.downloaders.FileDownloader;

/**
 * Stops a download that has made no progress for the given number of milliseconds, as if the user
 * had pressed Cancel, so that a page closed or reloaded during a download leaves nothing hanging.
 */
public class TimeoutListener implements DownloadListener, Runnable {
    FileDownloader download;
    long timeout;
    long lastProgressTime;
    boolean watching = false;

    public TimeoutListener(FileDownloader download, long timeout) {
        this.download = download;
        this.timeout = timeout;
    }

    public synchronized void downloadStarted(String src) {
        lastProgressTime = System.currentTimeMillis();
        // Only one watcher runs at a time; a restart while one is still running just resets the
        // progress time.
        if (!watching) {
            watching = true;
            Thread watcher = new Thread(this);
            watcher.setDaemon(true);
            watcher.start();
        }
    }

    public synchronized void downloadCompleted() {
        watching = false;
    }

    public synchronized void downloadCancelled() {
        watching = false;
    }

    public void setTotalNumberOfBytesInFile(long bytes) {
    }

    public synchronized void setBytesInFileDownloaded(long bytes) {
        lastProgressTime = System.currentTimeMillis();
    }

    public synchronized void errorOccured() {
        watching = false;
    }

    public void run() {
        while (true) {
            try {
                // The watcher wakes at least once a second: a 30000 ms timeout is checked every
                // 1000 ms, a 500 ms timeout every 500 ms.
                Thread.sleep(Math.min(timeout, 1000));
            } catch (InterruptedException ie) {
            }
            synchronized (this) {
                if (!watching) {
                    return;
                }
                if (System.currentTimeMillis() - lastProgressTime < timeout) {
                    continue;
                }
                // Cleared inside the lock so that the watcher stops exactly once; the cancel
                // itself is done outside the lock.
                watching = false;
            }
            download.notifyOutputDiagnosticMessage("TimeoutListener: no progress for " + timeout + " ms; stopping the download.");
            // The same as pressing Cancel: the download loop sees the flag before its next read.
            download.update(null, null);
            return;
        }
    }
}
