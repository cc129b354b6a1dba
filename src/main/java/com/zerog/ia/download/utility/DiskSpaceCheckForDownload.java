package com.zerog.ia.download.utility;

import com.zerog.ia.download.WebInstallerApplet;
import com.zerog.ia.download.dialogs.ErrorDialog;
import com.zerog.ia.download.dialogs.ProgressDialog;
import com.zerog.ia.download.downloaders.BrowserDownloader;
import com.zerog.ia.download.downloaders.FileDownloader;
import com.zerog.ia.download.downloaders.ZGDownloader;
import com.zerog.ia.download.outputListeners.GUIDownloadListener;
import com.zerog.ia.download.outputListeners.TimeoutListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Observable;
import java.util.Observer;

import netscape.security.PrivilegeManager;

/**
 * This thread attempts to check how much space the requested file is going to require on the disk.
 * Once it is done it either prepares the downloader for the download or informs the user that there is not enought space.
 */
public class DiskSpaceCheckForDownload implements Runnable, Observer
{
   private URL urlSource = null;
   private File diskSpaceCheckFile = null;
   private ProgressDialog progressDialog = null;
   private WebInstallerApplet applet = null;
   public static long contentLength;
   public static InputStream input = null;
  
  
   private boolean enoughDiskSpace = false;
   private boolean continueChecking = true;
   private boolean fileAlreadyExists = false;

   public DiskSpaceCheckForDownload(URL urlSource, File diskSpaceCheckFile, ProgressDialog progressDialog, WebInstallerApplet applet)
   {
      this.urlSource = urlSource;
      this.diskSpaceCheckFile = diskSpaceCheckFile;
      this.progressDialog = progressDialog;
      this.applet = applet;
   }


   public void run()
   {
      FileOutputStream fos = null;
           
     // Privalege check for Netscape browser:
     // Netscape needs to be told that were going to write a file.
      if(Gestalt.isNetscapeSecurityModelAvailable()){
         PrivilegeManager.enablePrivilege(Gestalt.NETSCAPE_FILE_ACCESS);
      }
      // Create the leading directories
      if(!Util.makeLeadingDirectories(diskSpaceCheckFile)){
      System.err.println("Failed to make leading directories for diskSpaceCheckFile");
      }else{
       System.err.println("Success:  leading directories for diskSpaceCheckFile created!");
      
       lengthOfDownloadFile();
       System.err.println("Space required "+contentLength);
       // Check to see if the file already exists locally.
       if(diskSpaceCheckFile.length() == contentLength){
         System.err.println("File already present on machine; skipping download.");
               progressDialog.setProgressDialogText("StartingInstaller","Starting Installer", "Ok", "Launching installer.  This may take a few moments...", "Installer location: ", diskSpaceCheckFile.toString());
               progressDialog.pack();
               progressDialog.show();
               fileAlreadyExists=true;
         enoughDiskSpace = true;
       }
      }
      
      // If check was not averted above then go ahead and check for disk space.
      if(!fileAlreadyExists){
         progressDialog.show(); // we can keep this since this will be used to check disk
         // Now we write out a file "absorbing then expelling it" to measure the results of available disk space
         fos = null;
         try{
            fos = new FileOutputStream(diskSpaceCheckFile);
            System.err.println("The FOSoutput creation succeeded.");
         } catch (IOException ioe){
            ioe.printStackTrace();
         }
         
         
         byte[] buffer = new byte[1024];
         long len=0;
         long filePos = 0;
         int  newPercent = 0;
         int  oldPercent = 0;
         try {
            for (;filePos<(contentLength/1024)&&continueChecking;filePos++){
               fos.write(buffer,0,1024);
               len+=1024;
               
               // update the progress bar whenever the percentage written changes
               newPercent = (int)((len*100/contentLength));
               if (newPercent != oldPercent){
                  progressDialog.setPercentDone(newPercent);
                  oldPercent = newPercent;
               }
               
            }
            // write the rest of the bytes outside a boundary of the 1024
            int restOfTheFilesBytes = (int)(contentLength%1024);
            fos.write(buffer,0,restOfTheFilesBytes);
            enoughDiskSpace = true;
         }
         // This is an expected exception:  we're attempting to find whether we actually /do/ have
         // enough disk space to write the whole file
         catch (Exception ioe){
            enoughDiskSpace = false;
         }
         finally{
            // Close the stream; its content is no longer needed.
            try {
               if (fos != null) {
                  fos.flush();
                  fos.close();
               }
               fos = null;
            } catch(IOException ioe) { ioe.printStackTrace(); ;enoughDiskSpace =false;}
            // Now attempt to delete the file
            System.err.println("Attempting to delete: "+diskSpaceCheckFile.toString());
            if (diskSpaceCheckFile.delete()){
               System.err.println("Deleted : "+diskSpaceCheckFile.toString());
            }
            // then attempt to delete its parent directory
            String dirName = null;
            try {dirName = ( diskSpaceCheckFile.getCanonicalPath());}catch(IOException e){dirName = (diskSpaceCheckFile.getAbsolutePath());}
            if(dirName!=null) dirName = new File(dirName).getParent();
            File file = null;
            if(dirName!=null) file = new File(dirName);
            System.err.println("Attempting to delete: "+file.toString());
            if(file.delete()){                 
               System.err.println("Deleted : "+file.toString());
            }
         }
      }
      progressDialog.deleteObserver(this);
      if(continueChecking){
         // if there wasn't enough disk space to pull in the whole file then prompt user accordingly
          if(!hasEnoughDiskSpace()){
             new ErrorDialog(applet.getParentFrame(),
                        "No space on this volume to download the installer.",
                        "Either write permissions do not exist on this volume\n"+
                        "or there is not enough space to download the installer.\n\n"+
                        "You will be asked to choose another location to save the\n"+
                        "installer to.  The installer can be executed from the chosen location.",
                        applet);
          // Hide the progress dialog and dispose of it, as its no longer needed here.
          // Prepare to launch another dialog, the default browser download dialog 
           progressDialog.setVisible(false);
           progressDialog.dispose();
          // Now prepare the default fallback download mechanism:  defer to the browser to download the file for us
           FileDownloader fd = new BrowserDownloader(applet);
           fd.setFileToDownload(urlSource);
           fd.start();
          // Put the applet back into the right state  by indicating that the download was cancelled entirely.
           applet.downloadStopped();
       }  // if there was enough disk space, then initiate the server download
       else if (continueChecking&&progressDialog.isShowing()){
         // we can simply proceed.
             
             System.err.println("Preparing download.");
             ZGDownloader downloader = new ZGDownloader(applet, progressDialog);
             
            // A timeout listener is a fall back mechanism which will allow for disasters du to applet killed
            // page reloads and page closes while download is in progress.
             downloader.addDownloadListener(new TimeoutListener(downloader, 30000));
            // Prepare the gui listeners to display to the user what is happening with the download.
             downloader.addDownloadListener(new GUIDownloadListener(downloader, progressDialog));
             downloader.setFileToDownload(urlSource);
            // Set the file destination directly as it is already known.
             downloader.setFileDestination(diskSpaceCheckFile);
            System.err.println("Wants to execute installer; passing in file executor object.");
            System.err.println("The destination file is "+diskSpaceCheckFile);
           
          downloader.start();
       }
      }
      else {
       progressDialog.setVisible(false);
       progressDialog.dispose();
         applet.downloadStopped();
      }
     
   }

   private void lengthOfDownloadFile()
   {
      URLConnection urlc = null;
      input = null;
      try {
      urlc = urlSource.openConnection();
      urlc.connect();
      input = urlc.getInputStream();
      }catch (Exception e) { e.printStackTrace();
      
      System.err.println("lengthOfDownloadFile:  Problem with URL connection"); }
      
      contentLength = urlc.getContentLength();
     

   }

   /**
    * Returns boolean task of locating whether enough disk space is available on the requested volume for the download to occur.
    * @return boolean - indicates whether enough disk space is avaialble.
    */
   public boolean hasEnoughDiskSpace()
   {
      return enoughDiskSpace;
   }

   /**
    * Called when the user presses cancel in the progress dialog.
    */
   public void update(Observable o, Object arg)
   {
         
      continueChecking = false;
      
     // Must close the input stream being supplied by the URLConnection when cancel is hit
      System.err.println("Cancelling disk space check on user request.");
      try { 
      	input.close();
         System.err.println("The input stream has been closed");
      }catch (Exception e){e.printStackTrace();System.err.println("Input stream could not be closed");}
   }
}
