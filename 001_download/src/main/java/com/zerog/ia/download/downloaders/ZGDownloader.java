package com.zerog.ia.download.downloaders;

import com.apple.mrj.MRJFileUtils;
import com.apple.mrj.MRJOSType;
import com.zerog.ia.download.dialogs.ProgressDialog;
import com.zerog.ia.download.outputListeners.DownloadListener;
import com.zerog.ia.download.shared.DownloadContext;
import com.zerog.ia.download.utility.DiskSpaceCheckForDownload;
import com.zerog.ia.download.utility.Gestalt;
import com.zerog.ia.download.utility.Util;

import java.awt.Component;
import java.awt.FileDialog;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.net.URL;
import java.util.Enumeration;

import netscape.security.PrivilegeManager;

public class ZGDownloader extends FileDownloader {
    File fileDestination = null;
    private String macFileLocation = null;
    boolean executeFile = false;
    boolean fileToBeDeletedAfterExecute = true;
    long totalSoFar;
    long expectedFileSize = -1L;
    FileExecutor executorObject;
    DownloadContext downloadContext;
    private ProgressDialog progressDialog = null;
    private boolean fileExists = false;
    private DiskSpaceCheckForDownload diskSpaceCheck = null;
    private InputStream input = null;

    public ZGDownloader(DownloadContext downloadContext, ProgressDialog progressDialog) {
        super(downloadContext);
        this.downloadContext = downloadContext;
        this.progressDialog = progressDialog;
    }

    public void setFileDestination(File destinationFile) {
        this.fileDestination = destinationFile;
        if (Gestalt.getVMVendor().equals(Gestalt.APPLE_VM)) {
            notifyOutputDiagnosticMessage("setFileDestination: I must be an Apple computer");
            File currentFileReference = this.fileDestination;
            String currentFileName = currentFileReference.getName();
            String theExeFile = "";
            int binLocation = currentFileName.indexOf(".bin");
            if (binLocation != -1) {
                theExeFile = currentFileReference.getName().substring(0, currentFileName.indexOf(".bin"));
                this.notifyOutputDiagnosticMessage(new StringBuffer().append("setFileDestination: The exe file is: ").append(theExeFile).toString());
            }
            if (theExeFile != null && !theExeFile.trim().equals("")) {
                File theExeFileObject = null;
                try {
                    String theDesktopPathAsString = Util.prepFileName(com.apple.mrj.MRJFileUtils.findFolder(new com.apple.mrj.MRJOSType("desk")).getPath());
                    theExeFileObject = new File(theDesktopPathAsString, theExeFile);
                    try {
                        this.macFileLocation = theExeFileObject.getCanonicalPath();
                        this.notifyOutputDiagnosticMessage(new StringBuffer().append("Try macFileLocation: ").append(this.macFileLocation).toString());
                    } catch (Exception pathException) {
                        this.macFileLocation = theExeFileObject.getAbsolutePath();
                        this.notifyOutputDiagnosticMessage(new StringBuffer().append("Catch macFileLocation: ").append(this.macFileLocation).toString());
                    }
                    this.notifyOutputDiagnosticMessage(new StringBuffer().append("I have the right path to display for Mac: ").append(this.macFileLocation).toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public File getFileDestination() {
        return this.fileDestination;
    }

    public void setExecuteFile(boolean executeFile) {
        this.executeFile = executeFile;
    }

    public boolean getExecuteFile() {
        return this.executeFile;
    }

    public void setFileToBeDeletedAfterExecute(boolean fileToBeDeletedAfterExecute) {
        this.fileToBeDeletedAfterExecute = fileToBeDeletedAfterExecute;
    }

    public boolean isFileToBeDeletedAfterExecute() {
        return this.fileToBeDeletedAfterExecute;
    }

    public void downloadFileNow(URL sourceUrl) throws Exception {
        super.downloadFileNow(sourceUrl);
        int retry = 1;
        int i = 1;
        while (retry != 0) {
            try {
                this.copyFileFromServer(sourceUrl, this.fileDestination);
                retry = 0;
            } catch (InterruptedIOException e) {
                if (i > 10) {
                    this.notifySetFriendlyErrorMessage(new StringBuffer().append("Unable to open file '").append(this.fileDestination.toString()).append("' most likely because the file is marked as 'read-only'.").toString());
                    throw new IOException();
                }
                // The file exists but can't be opened; try a numbered variant of the name
                int li_FileLocation = this.fileDestination.toString().lastIndexOf('.');
                if (li_FileLocation == -1) {
                    li_FileLocation = this.fileDestination.toString().length() - 1;
                }
                this.setFileDestination(new File(new StringBuffer().append(this.fileDestination.toString().substring(0, li_FileLocation)).append(++i).append(this.fileDestination.toString().substring(li_FileLocation)).toString()));
            }
        }
        if (!this.isDownloadCancelled()) {
            this.notifyDownloadCompleted();
        } else {
            this.notifyDownloadCancelled();
        }
    }

    public void run() {
        super.run();
        try {
            this.downloadFileNow(this.fileToDownload);
            this.setFileExecutor();
            if (this.executorObject != null && !this.isDownloadCancelled()) {
                this.notifyOutputDiagnosticMessage("Getting ready to start installer.");
                this.notifyOutputDiagnosticMessage(new StringBuffer().append("fileExists: ").append(this.fileExists).toString());
                if (Gestalt.getVMVendor().equals(Gestalt.APPLE_VM)) {
                    this.progressDialog.setProgressDialogText("StartingInstaller", "Starting Installer", "Ok", "Launching installer.  This may take a few moments...", "Installer location: ", this.macFileLocation);
                } else {
                    this.progressDialog.setProgressDialogText("StartingInstaller", "Starting Installer", "Ok", "Launching installer.  This may take a few moments...", "Installer location: ", this.fileDestination.toString());
                }
                Thread.sleep(5000L);
                ((Component) this.progressDialog).setVisible(false);
                this.notifyOutputDiagnosticMessage("Attempting to run installer...");
                this.executorObject.start();
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Let the user pick another location and start over
            FileDialog theFile = new FileDialog(this.context.getParentFrame(), "Save to", 1);
            theFile.setFile("install.exe");
            theFile.show();
            String theDirectory = theFile.getDirectory();
            String theFileObject = theFile.getFile();
            this.setFileDestination(new File(new StringBuffer().append(theDirectory).append(theFileObject).toString()));
            this.notifyDownloadCancelled();
            this.run();
        } catch (Exception e) {
            this.notifyErrorOccured(e);
        }
    }

    private void copyFileFromServer(URL sourceUrl, File destinationFile) throws Exception {
        this.notifyOutputDiagnosticMessage(new StringBuffer().append("copyFileFromServer: sourceUrl = ").append(sourceUrl.toString()).toString());
        this.notifyOutputDiagnosticMessage(new StringBuffer().append("copyFileFromServer: destinationFile = ").append(destinationFile.toString()).toString());
        if (Gestalt.isNetscapeSecurityModelAvailable()) {
            this.notifyOutputDiagnosticMessage("copyFileFromServer: NetscapeSecurityModelAvailable must be true");
            PrivilegeManager.enablePrivilege(Gestalt.NETSCAPE_FILE_ACCESS);
        }
        this.input = DiskSpaceCheckForDownload.input;
        long numBytesTotal = DiskSpaceCheckForDownload.contentLength;
        this.notifyOutputDiagnosticMessage("copyFileFromServer: Notifying Listeners of total bytes in url file");
        Enumeration enum1 = this.downloadListenerList.elements();
        while (enum1.hasMoreElements()) {
            ((DownloadListener) enum1.nextElement()).setTotalNumberOfBytesInFile(numBytesTotal);
        }
        if (destinationFile.length() == numBytesTotal) {
            this.notifyOutputDiagnosticMessage("File already present on machine; skipping download.");
            this.fileExists = true;
            return;
        }
        if (Gestalt.isNetscapeSecurityModelAvailable()) {
            PrivilegeManager.enablePrivilege(Gestalt.NETSCAPE_FILE_ACCESS);
        }
        if (!Util.makeLeadingDirectories(destinationFile)) {
            this.notifyOutputDiagnosticMessage(new StringBuffer().append("copyFileFromServer: Fail--leading directories not created (name:  '").append(destinationFile.getPath()).append("')").toString());
            this.notifySetFriendlyErrorMessage("This volume is not writeable, you will be asked to choose a new location.");
            throw new IOException("Disk is not writeable.");
        }
        this.notifyOutputDiagnosticMessage(new StringBuffer().append("copyFileFromServer: Success--leading directories created (name:  '").append(destinationFile.getPath()).append("')").toString());
        Object output = null;
        try {
            output = new RandomAccessFile(destinationFile, "rw");
        } catch (Exception e) {
            if (destinationFile.exists()) {
                throw new InterruptedIOException();
            }
            this.notifySetFriendlyErrorMessage(new StringBuffer().append("Unable to open output file '").append(destinationFile).append("'.").toString());
            throw e;
        }
        this.totalSoFar = (long) 0;
        this.notifyDownloadStarted(sourceUrl.toString());
        this.notifyOutputDiagnosticMessage("Download about to start...");
        byte[] buf = new byte[4096];
        try {
            do {
                if (this.isDownloadCancelled()) {
                    this.notifyOutputDiagnosticMessage("copyFileFromServer: Download cancelled.");
                    break;
                }
                int numGot = this.input.read(buf);
                if (numGot > 0) {
                    this.totalSoFar += (long) numGot;
                    ((RandomAccessFile) output).write(buf, 0, numGot);
                    enum1 = this.downloadListenerList.elements();
                    while (enum1.hasMoreElements()) {
                        DownloadListener listener = (DownloadListener) enum1.nextElement();
                        listener.setBytesInFileDownloaded(this.totalSoFar);
                    }
                } else {
                    break;
                }
            } while (true);
            this.notifyOutputDiagnosticMessage("copyFileFromServer: Checking bytes for download should be complete");
        } catch (Exception e) {
            throw e;
        } finally {
            this.input.close();
            ((RandomAccessFile) output).close();
            this.notifyOutputDiagnosticMessage("copyFileFromServer: House cleaning complete");
        }
        this.notifyOutputDiagnosticMessage("Done with the try..catch; will next check if download cancelled");
        this.notifyOutputDiagnosticMessage(new StringBuffer().append("check downloadCancelled flag ").append(this.downloadCancelled).toString());
        this.notifyOutputDiagnosticMessage(new StringBuffer().append("total number of bytes is: ").append(this.totalSoFar).toString());
        this.notifyOutputDiagnosticMessage(new StringBuffer().append("The length of the destinationFile is: ").append(destinationFile.length()).toString());
        this.notifyOutputDiagnosticMessage(new StringBuffer().append("The length of the contentLength is: ").append(numBytesTotal).toString());
        if (this.isDownloadCancelled()) {
            // Remove the partial file and try to remove its directory too
            this.notifyOutputDiagnosticMessage(new StringBuffer().append("Attempting to delete: ").append(destinationFile.toString()).toString());
            if (destinationFile.delete()) {
                this.notifyOutputDiagnosticMessage(new StringBuffer().append("Deleted : ").append(destinationFile.toString()).toString());
            }
            String theDirectory = null;
            File theDirectoryObject = null;
            try {
                theDirectory = destinationFile.getCanonicalPath();
            } catch (IOException e) {
                theDirectory = destinationFile.getAbsolutePath();
            }
            if (theDirectory != null) {
                File defaultDirectory = new File(theDirectory);
                theDirectory = defaultDirectory.getParent();
            }
            if (theDirectory != null) {
                theDirectoryObject = new File(theDirectory);
            }
            this.notifyOutputDiagnosticMessage(new StringBuffer().append("Attempting to delete: ").append(theDirectoryObject.toString()).toString());
            if (theDirectoryObject.delete()) {
                this.notifyOutputDiagnosticMessage(new StringBuffer().append("Deleted : ").append(theDirectoryObject.toString()).toString());
            }
            this.executorObject = null;
            this.notifyOutputDiagnosticMessage("copyFileFromServer: download cancelled, reset executor.");
        } else if (destinationFile.length() != numBytesTotal) {
            this.notifySetFriendlyErrorMessage("The entire installer was not downloaded, probably because your disk is full.");
            throw new Exception();
        }
    }

    public long getTotalSoFar() {
        return this.totalSoFar;
    }

    void setFileExecutor() {
        this.setExecutorObject(new FileExecutor(this.fileDestination, this));
    }

    public void setExecutorObject(FileExecutor executorObject) {
        this.executorObject = executorObject;
    }
}
