/*
 * Launches a downloaded file on the host platform, then tells registered listeners that execution
 * has started. start() asks for Netscape exec privilege when that security model exists and picks
 * a launch route by platform: a direct exec on Windows, a Mac runner on classic Mac OS, and chmod
 * followed by sh on Unix and Mac OS X. Any failure is reported to the downloader as a friendly
 * error and then rethrown.
 */
package com.zerog.ia.download.downloaders;

import com.zerog.ia.download.WebInstallerApplet;
import com.zerog.ia.download.downloaders.macexecutils.MacFileRunner;
import com.zerog.ia.download.outputListeners.ExecutorListener;
import com.zerog.ia.download.utility.Gestalt;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

import netscape.security.PrivilegeManager;

public class FileExecutor {

    File fileToExecute;
    /**
     * Starts with room for two listeners and grows by one at a time; listeners are notified in the
     * order they were added.
     */
    Vector executorListenerList = new Vector(2, 1);
    FileDownloader download;

//{{{ FileExecutor(File, FileDownloader)

    public FileExecutor(File f, FileDownloader d) {
        fileToExecute = f;
        download = d;
    }

//}}}

//{{{ start()

    public void start() throws Exception {
        try {
            download.notifyOutputDiagnosticMessage("execute: Trying to run " + fileToExecute.toString());

            //Make sure that we ask the user if they want this doNowCommand
            //for now this only happens in Netscape browsers
            if (Gestalt.isNetscapeSecurityModelAvailable()) {
                PrivilegeManager.enablePrivilege(Gestalt.NETSCAPE_EXEC_ACCESS);
            }

            if (Gestalt.getPlatform() == Gestalt.WINDOWS_PLATFORM) {
                // The launched process is not waited for, so start() returns while it runs.
                Runtime.getRuntime().exec(new String[] {fileToExecute.getPath()});
            }

            if (Gestalt.getPlatform() == Gestalt.MAC_OS_PLATFORM) {
                new MacFileRunner(fileToExecute, download).runMacFile();
            } else if (((WebInstallerApplet)download.getContext()).getPlatforms().getRunningOnPlatform().isUnix || Gestalt.getPlatform() == Gestalt.MAC_OS_X_PLATFORM) {
                //On Unix and Mac OS X, set execute permissions on the file before launching it
                Runtime.getRuntime().exec(new String[] {"chmod", "755", fileToExecute.getPath()});
                // The chmod process is not waited for either, but sh reads the file as a script,
                // so the launch does not depend on the execute bit.
                Runtime.getRuntime().exec (new String[] {"sh", fileToExecute.getPath()});
            }
        } catch (Exception e) { //any exception thrown here is not recoverable so rethrow
            download.notifySetFriendlyErrorMessage("File '" + fileToExecute.toString() + "' could not be run.  You may still run the installer yourself outside of the browser by executing the file directly at the aforementioned location.");
            // Rethrowing skips the listener loop, so listeners hear only of launches that raised
            // no exception.
            throw e;
        }

        Enumeration e = executorListenerList.elements();
        while (e.hasMoreElements()) {
            ((ExecutorListener)e.nextElement()).startingExecution();
        }
    }

//}}}

//{{{ addExecutorListener(ExecutorListener)

    public void addExecutorListener(ExecutorListener eo) {
        executorListenerList.addElement(eo);
    }

//}}}

//{{{ removeExecutorListener(ExecutorListener)

    public boolean removeExecutorListener(ExecutorListener eo) {
        // Removes only the first matching entry, and returns false if the listener was never
        // added.
        return executorListenerList.removeElement(eo);
    }

//}}}

}
