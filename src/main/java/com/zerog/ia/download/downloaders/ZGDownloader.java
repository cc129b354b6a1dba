/*
 * Copies the installer from the stream the disk-space check opened into a local file, reporting
 * byte counts to the DownloadListeners, and then starts it through a FileExecutor on that object's
 * own thread. run drives the whole sequence. downloadFileNow retries copyFileFromServer under new
 * names while an existing file cannot be opened. An IOException brings up a Save dialog and runs
 * again with the chosen path, and any other exception goes to notifyErrorOccured. Cancelling is
 * the inherited downloadCancelled flag, polled between reads: a cancelled download deletes the
 * partial file and is never started.
 */
package com.zerog.ia.download.downloaders;

import com.apple.mrj.MRJFileUtils;
import com.apple.mrj.MRJOSType;
import com.zerog.ia.download.dialogs.ProgressDialog;
import com.zerog.ia.download.outputListeners.DownloadListener;
import com.zerog.ia.download.shared.DownloadContext;
import com.zerog.ia.download.utility.DiskSpaceCheckForDownload;
import com.zerog.ia.download.utility.Gestalt;
import com.zerog.ia.download.utility.Util;

import java.awt.FileDialog;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.net.URL;
import java.util.Enumeration;

import netscape.security.PrivilegeManager;

/**
 * Downloads the installer file to a local destination and hands it to a
 * FileExecutor to be run once the download is complete.
 */

public class ZGDownloader extends FileDownloader {

    /**
     * Replaced on every rename retry or Save-dialog choice; setFileExecutor hands the current
     * value to the FileExecutor.
     */
    File fileDestination = null;
    /**
     * Set only under the Apple VM when the destination name contains ".bin"; otherwise it keeps
     * its earlier value.
     */
    private String macFileLocation = null;
    boolean executeFile = false;
    boolean fileToBeDeletedAfterExecute = true;
    /**
     * Running byte count, reset to 0 at the start of each copy and sent to the listeners after
     * every write.
     */
    long totalSoFar;
    long expectedFileSize = -1;
    FileExecutor executorObject;
    DownloadContext downloadContext;
    //Store a reference so that it can be hidden before the installer is started
    private ProgressDialog progressDialog = null;
    /**
     * True when the copy was skipped because the file already had the server's length; run only
     * logs it.
     */
    private boolean fileExists = false;
    private DiskSpaceCheckForDownload diskSpaceCheck = null;
    /**
     * Taken from DiskSpaceCheckForDownload's static field, so that check must have opened the
     * connection before a copy starts; the copy closes it in its finally block.
     */
    private InputStream input = null;

//{{{ ZGDownloader(DownloadContext, ProgressDialog)

    public ZGDownloader(DownloadContext dc, ProgressDialog progressDialog) {
        super(dc);
        this.downloadContext = dc;
        this.progressDialog = progressDialog;
    }

//}}}

//{{{ setFileDestination(File)

    public void setFileDestination(File fd) {
        this.fileDestination = fd;

        if (Gestalt.getVMVendor().equals(Gestalt.APPLE_VM)) {
            notifyOutputDiagnosticMessage("setFileDestination: I must be an Apple computer");
            String fileName = fileDestination.getName();
            // The first ".bin" marks the cut: "setup.bin" gives exeName "setup", and a name
            // without ".bin" leaves exeName empty, so no Mac location is computed.
            int binLoc = fileName.indexOf(".bin");

            String exeName = "";

            if (binLoc != -1) {

                exeName = fileDestination.getName().substring(0, binLoc);
                notifyOutputDiagnosticMessage("setFileDestination: The exe file is: " + exeName);
            }

            if (exeName != null && !exeName.trim().equals("")) {
                try {
                    // The Desktop folder comes from the MRJ folder type "desk"; the shown location
                    // is that folder plus exeName.
                    String myDesktopPathConcat = MRJFileUtils.findFolder(new MRJOSType("desk")).getPath();
                    myDesktopPathConcat = Util.prepFileName(myDesktopPathConcat);
                    File macFileObject = new File(myDesktopPathConcat, exeName);
                    try {
                        // If the canonical path cannot be resolved, the absolute path is used
                        // instead.
                        macFileLocation = macFileObject.getCanonicalPath();
                        notifyOutputDiagnosticMessage("Try macFileLocation: " + macFileLocation);
                    } catch (Exception e1) {
                        macFileLocation = macFileObject.getAbsolutePath();
                        notifyOutputDiagnosticMessage("Catch macFileLocation: " + macFileLocation);
                    }
                    notifyOutputDiagnosticMessage("I have the right path to display for Mac: " + macFileLocation);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

//}}}

//{{{ getFileDestination()

    public File getFileDestination() {
        return fileDestination;
    }

//}}}

//{{{ setExecuteFile(boolean)

    public void setExecuteFile(boolean s) {
        this.executeFile = s;
    }

//}}}

//{{{ getExecuteFile()

    public boolean getExecuteFile() {
        return this.executeFile;
    }

//}}}

//{{{ setFileToBeDeletedAfterExecute(boolean)

    public void setFileToBeDeletedAfterExecute(boolean s) {
        this.fileToBeDeletedAfterExecute = s;
    }

//}}}

//{{{ isFileToBeDeletedAfterExecute()

    public boolean isFileToBeDeletedAfterExecute() {
        return this.fileToBeDeletedAfterExecute;
    }

//}}}

//{{{ downloadFileNow(URL)

    public void downloadFileNow(URL u) throws Exception {
        super.downloadFileNow(u);
        //keep track so we don't enter infinite loop when we usurp diskWriteAbility permissions
        int failedAttempts = 1;
        boolean retry = true;
        while (retry) {
            try {
                copyFileFromServer(u, fileDestination);
                retry = false;
            } catch (InterruptedIOException e) {
                // failedAttempts equals the number of the attempt that just failed, so the
                // eleventh failure gives up with an IOException, which sends run to the Save
                // dialog.
                if (failedAttempts > 10) {
                    notifySetFriendlyErrorMessage("Unable to open file '" + fileDestination.toString() + "' most likely because the file is marked as 'read-only'.");
                    throw new IOException();
                }
                //Try "file2.exe", "file3.exe" until we have permission to write
                String fileName = fileDestination.toString();
                int dotIndex = fileName.lastIndexOf('.');
                if (dotIndex == -1) {
                    dotIndex = fileName.length();
                }
                // The counter goes before the last dot of the whole path, so "install.exe" becomes
                // "install2.exe"; each later retry inserts into the name as it then stands.
                fileName = fileName.substring(0, dotIndex) + ++failedAttempts + fileName.substring(dotIndex);
                setFileDestination(new File(fileName));
            }
        }
        // The copy also returns normally after a cancel, so the flag decides which event the
        // listeners and the context get.
        if (!isDownloadCancelled()) {
            notifyDownloadCompleted();
        } else {
            notifyDownloadCancelled();
        }
    }

//}}}

//{{{ run()

/* *****************************************************************************
 A high-level method to the whole download process, including download
 and running.
 **************************************************************************** */

    public void run() {
        super.run();
        try {
            downloadFileNow(fileToDownload);
            // The executor is created even after a cancel, which is why the condition below checks
            // the flag as well.
            setFileExecutor();
            if (executorObject != null && !isDownloadCancelled()) {
                notifyOutputDiagnosticMessage("Getting ready to start installer.");
                notifyOutputDiagnosticMessage("fileExists: " + fileExists);
                if (Gestalt.getVMVendor().equals(Gestalt.APPLE_VM)) {
                    // Under the Apple VM the dialog shows the Desktop location worked out by
                    // setFileDestination; elsewhere it shows the destination path.
                    progressDialog.setProgressDialogText("StartingInstaller", "Starting Installer", "Ok", "Launching installer.  This may take a few moments...", "Installer location: ", macFileLocation);
                } else {
                    progressDialog.setProgressDialogText("StartingInstaller", "Starting Installer", "Ok", "Launching installer.  This may take a few moments...", "Installer location: ", fileDestination.toString());
                }

                // The "Starting Installer" text stays up for five seconds; the dialog is then
                // hidden before the executor thread starts.
                Thread.sleep(5000);
                progressDialog.setVisible(false);
                notifyOutputDiagnosticMessage("Attempting to run installer...");
                executorObject.start();
            }
        } catch (IOException ioe) {
            ioe.printStackTrace();
                    //FileDialog used so we will need a directory and filename
            FileDialog fileDialog = new FileDialog(context.getParentFrame(), "Save to", FileDialog.SAVE);
            fileDialog.setFile("install.exe");
            fileDialog.show();
            String chosenDirectory = fileDialog.getDirectory();
            String chosenFilename = fileDialog.getFile();
            // An AWT FileDialog returns a null file when the user dismisses it, which ends the
            // download as cancelled.
            if (chosenFilename == null) { //the user cancelled the dialog
                notifyDownloadCancelled();
                return;
            }
            setFileDestination(new File(chosenDirectory+chosenFilename));
            // Listeners and the context are reset first; then run starts over on this same thread
            // with the chosen path, and can reach this branch again.
            notifyDownloadCancelled();
                    //If we got here we probably don't have permission to write to dir,
                    //so try again with the location the user chose
            run();
        } catch (Exception ex) {
            // For example, the plain Exception the copy throws when fewer bytes arrived than the
            // server announced.
            notifyErrorOccured(ex);
        }
    }

//}}}

//{{{ private void copyFileFromServer(URL, File) throws Exception

    private void copyFileFromServer(URL sourceUrl, File destinationFile)  throws Exception {
        notifyOutputDiagnosticMessage("copyFileFromServer: sourceUrl = " + sourceUrl.toString());
        notifyOutputDiagnosticMessage("copyFileFromServer: destinationFile = " + destinationFile.toString());

        // The Netscape file-access privilege is enabled before the destination's length is read,
        // and again below before directories are created.
        if (Gestalt.isNetscapeSecurityModelAvailable()) {
            notifyOutputDiagnosticMessage("copyFileFromServer: NetscapeSecurityModelAvailable must be true");
            PrivilegeManager.enablePrivilege(Gestalt.NETSCAPE_FILE_ACCESS);
        }

        input = DiskSpaceCheckForDownload.input;
        long contentLength = DiskSpaceCheckForDownload.contentLength;

        notifyOutputDiagnosticMessage("copyFileFromServer: Notifying Listeners of total bytes in url file");
        // The size is sent before the skip test, so listeners get it even when nothing is
        // downloaded.
        Enumeration e = downloadListenerList.elements();
        while (e.hasMoreElements()) {
            ((DownloadListener)e.nextElement()).setTotalNumberOfBytesInFile(contentLength);
        }

        // A missing file has length 0 here; a file already holding exactly contentLength bytes is
        // kept and the copy returns without downloadStarted.
        if (destinationFile.length() == contentLength) {
            notifyOutputDiagnosticMessage("File already present on machine; skipping download.");
            fileExists = true;
            return;
        }

        if (Gestalt.isNetscapeSecurityModelAvailable()) {
            PrivilegeManager.enablePrivilege(Gestalt.NETSCAPE_FILE_ACCESS);
        }

        // When the directories cannot be made, the IOException sends run to the Save dialog for a
        // new location.
        if (!Util.makeLeadingDirectories(destinationFile)) {
            notifyOutputDiagnosticMessage("copyFileFromServer: Fail--leading directories not created (name:  '" + destinationFile.getPath() + "')");
            notifySetFriendlyErrorMessage("This volume is not writeable, you will be asked to choose a new location.");
            throw new IOException("Disk is not writeable.");
        } else {
            notifyOutputDiagnosticMessage("copyFileFromServer: Success--leading directories created (name:  '" + destinationFile.getPath() + "')");
        }

        RandomAccessFile destinationRandomAccess = null;

        try {
            destinationRandomAccess = new RandomAccessFile(destinationFile, "rw");
            // Truncating means a longer earlier file at this path leaves no stale bytes after the
            // new data.
            destinationRandomAccess.setLength(0);
        } catch (Exception ex) {
            // An existing file that cannot be opened becomes an InterruptedIOException, which
            // downloadFileNow answers by trying a new name.
            if (destinationFile.exists()) {
                throw new InterruptedIOException();
            }

            notifySetFriendlyErrorMessage("Unable to open output file '" + destinationFile + "'.");
            throw ex;
        }

        totalSoFar = 0;

        // tell the world we are beginning the download of this file
        notifyDownloadStarted(sourceUrl.toString());

        notifyOutputDiagnosticMessage("Download about to start...");

        // 4096 bytes per read; a read of 0 or -1 ends the loop as end of data.
        byte buffer[] = new byte[4096];
        int nread = 0;

        /* Put the necessary loop conditions in here (Cancelled button, etc.) */
        try {
            // The flag is checked before every read, so a cancel stops the copy after at most one
            // more buffer.
            while (!isDownloadCancelled()) {
                nread = input.read(buffer);

                if (nread <= 0) {
                    break;
                }
                totalSoFar += nread;

                destinationRandomAccess.write(buffer, 0, nread);
                Enumeration e1 = downloadListenerList.elements();
                while (e1.hasMoreElements()) {
                    ((DownloadListener)e1.nextElement()).setBytesInFileDownloaded(totalSoFar);
                }
            } //end while
            if (isDownloadCancelled()) {
                notifyOutputDiagnosticMessage("copyFileFromServer: Download cancelled.");
            }
            notifyOutputDiagnosticMessage("copyFileFromServer: Checking bytes for download should be complete");
        } catch (Exception ex) {
            throw ex;
        } finally {
            // Both streams are closed even when a read or write throws.
            input.close();
            destinationRandomAccess.close();
            notifyOutputDiagnosticMessage("copyFileFromServer: House cleaning complete");
        }
        notifyOutputDiagnosticMessage("Done with the try..catch; will next check if download cancelled");

        notifyOutputDiagnosticMessage("check downloadCancelled flag " + downloadCancelled);
        notifyOutputDiagnosticMessage("total number of bytes is: " + totalSoFar);
        notifyOutputDiagnosticMessage("The length of the destinationFile is: " + destinationFile.length());
        notifyOutputDiagnosticMessage("The length of the contentLength is: " + contentLength);

        // On cancel the partial file is removed, and then its parent directory: for
        // /tmp/dl/install.exe that is /tmp/dl, which File.delete removes only if it is empty.
        if (isDownloadCancelled()) {
            notifyOutputDiagnosticMessage("Attempting to delete: " + destinationFile.toString());
            if (destinationFile.delete()) {
                notifyOutputDiagnosticMessage("Deleted : " + destinationFile.toString());
            }
            String path = null;
            File currentPath = null;

            // get canonical path
            try {
                path = destinationFile.getCanonicalPath();
            } catch (IOException ex) {
                path = destinationFile.getAbsolutePath(); // use absolute path
            }
            if (path != null) {
                currentPath = new File(path);
                path = currentPath.getParent();
            }
            if (path != null) {
                currentPath = new File(path);
            }
            notifyOutputDiagnosticMessage("Attempting to delete: " + currentPath.toString());
            if (currentPath.delete()) {
                notifyOutputDiagnosticMessage("Deleted : " + currentPath.toString());
            }
            // Clearing the executor means nothing is launched from a cancelled copy.
            executorObject = null;
            notifyOutputDiagnosticMessage("copyFileFromServer: download cancelled, reset executor.");

        } else if (destinationFile.length() != contentLength) {
            notifySetFriendlyErrorMessage("The entire installer was not downloaded, probably because your disk is full.");
            throw new Exception();
        }
    }

//}}}

//{{{ getTotalSoFar()

    public long getTotalSoFar() {
        return totalSoFar;
    }

//}}}

//{{{ setFileExecutor()

    void setFileExecutor() {
        // This downloader is registered as the executor's ExecutorListener, so startingExecution
        // resets the page once the installer runs.
        setExecutorObject(new FileExecutor(fileDestination, this));
        executorObject.addExecutorListener(this);
    }

//}}}

//{{{ setExecutorObject(FileExecutor)

    public void setExecutorObject(FileExecutor executionObject) {
        executorObject = executionObject;
    }

//}}}

}
