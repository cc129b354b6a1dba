package com.zerog.ia.download.downloaders.macexecutils;

import com.zerog.ia.download.downloaders.FileDownloader;

import java.io.File;

/**
 * Starts a downloaded installer on classic Mac OS, where it is an application to launch rather
 * than a script for a shell.
 */
public class MacFileRunner {
    File fileToRun;
    FileDownloader download;

    public MacFileRunner(File fileToRun, FileDownloader download) {
        this.fileToRun = fileToRun;
        this.download = download;
    }

    public void runMacFile() throws Exception {
        download.notifyOutputDiagnosticMessage("runMacFile: launching " + fileToRun.getPath());
        Runtime.getRuntime().exec(new String[] {fileToRun.getPath()});
    }
}
