/*
 * Describes one installer target: a name, comma-separated OS-name substrings it matches, installer
 * names and byte sizes for the with-VM and without-VM variants, and flags. It is built from
 * explicit values, or from applet parameters whose names end in the platform's index. In the
 * applet case the constructor first sets blanks and readParameters then overwrites them. clone
 * rebuilds an equal Platform through the full constructor.
 */
package com.zerog.ia.download.shared;

import java.applet.Applet;

public class Platform implements Cloneable
{
   public String platformName;
   public String runOnPlatformsContainingString;
   public String installerNameVM;
   public String installerNameNoVM;
   public long sizeInBytesVM;
   public long sizeInBytesNoVM;
   public boolean isPureJava;
   public boolean isUnix;
   public boolean isNotRunnableVM;
   public boolean isNotRunnableNoVM;

   /** This constructor reads all the PlatformIDinformation from the webpage and then stores it in the appropriate variables. */
   public Platform(Applet applet, int indexOfPlat) throws Exception
   {
      // Blanks give every field a defined value before readParameters; the constructor fails if
      // PlatformName<index> is absent.
      this("", "", "", "", 0, 0, false, false, false, false);
      readParameters(applet, indexOfPlat);
   }


   /**
    * Stores each argument as given and logs installerNameNoVM to standard error on every
    * construction, clones included.
    */
   public Platform(String platformName, String runOnPlatformsContainingString, String installerNameVM, String installerNameNoVM, long sizeInBytesVM, long sizeInBytesNoVM, boolean isPureJava, boolean isUnix, boolean isNotRunnableVM, boolean isNotRunnableNoVM)
   {
      this.platformName = platformName;
      this.runOnPlatformsContainingString = runOnPlatformsContainingString;
      this.installerNameVM = installerNameVM;
      this.installerNameNoVM = installerNameNoVM;
      System.err.println("Construction platform with installerNameNoVM: " + installerNameNoVM);
      this.sizeInBytesVM = sizeInBytesVM;
      this.sizeInBytesNoVM = sizeInBytesNoVM;
      this.isPureJava = isPureJava;
      this.isUnix = isUnix;
      this.isNotRunnableVM = isNotRunnableVM;
      this.isNotRunnableNoVM = isNotRunnableNoVM;
   }
   public String getPlatformName(){
      return platformName;
   }

   /**
    * Appends the index to each parameter name, so index 2 reads PlatformName2,
    * RunOnPlatformsNamed2 and so on.
    */
   void readParameters(Applet applet, int indexOfPlat) throws Exception
   {
      platformName = applet.getParameter("PlatformName" + indexOfPlat);
      // The name is the only parameter whose absence throws; a missing match list becomes an empty
      // string.
      if (platformName == null)
         throw new Exception("No platform with ID # " + indexOfPlat);
      runOnPlatformsContainingString = applet.getParameter("RunOnPlatformsNamed" + indexOfPlat);
      if (runOnPlatformsContainingString == null)
         runOnPlatformsContainingString = "";
      System.err.println("installerNameVM: " + installerNameVM);
      installerNameVM = applet.getParameter("InstallerNameVM" + indexOfPlat);
      System.err.println("installerNameVM: " + installerNameVM);
      // The older unsuffixed InstallerName<index> serves as the with-VM name when
      // InstallerNameVM<index> is absent.
      if (installerNameVM == null) {
       installerNameVM = applet.getParameter("InstallerName" + indexOfPlat);
        System.err.println("installerNameVM: " + installerNameVM);
      }
      // No fallback here, so installerNameNoVM stays null when the parameter is absent.
      installerNameNoVM = applet.getParameter("InstallerNameNoVM" + indexOfPlat);
      try {
         // Long.parseLong throws on a missing or non-numeric value, so this falls back to
         // SizeInBytes<index> and then to 0; e.g. SizeInBytesVM2="abc" with SizeInBytes2="1048576"
         // gives 1048576.
         sizeInBytesVM = Long.parseLong(applet.getParameter("SizeInBytesVM" + indexOfPlat));
      } catch (Exception e){
          try {
        sizeInBytesVM = Long.parseLong(applet.getParameter("SizeInBytes" + indexOfPlat));
       } catch (Exception ex){
        sizeInBytesVM = 0;
       }
      }
      try {
         // A missing or unparsable no-VM size becomes 0.
         sizeInBytesNoVM = Long.parseLong(applet.getParameter("SizeInBytesNoVM" + indexOfPlat));
      } catch (Exception e){
         sizeInBytesNoVM = 0;
      }
      // Flags depend on presence alone: IsPureJava2="false" still makes isPureJava true.
      isPureJava = (applet.getParameter("IsPureJava" + indexOfPlat) != null);
      isUnix = (applet.getParameter("IsUnix" + indexOfPlat) != null);
      // If the IsNotRunnable parameter exists return it's value for VM and NoVM...
      String val = (applet.getParameter("IsNotRunnable" + indexOfPlat));
      // When the shared IsNotRunnable<index> exists, both flags become true and the VM-specific
      // parameters are not read.
      if(val != null){
         isNotRunnableVM = (val != null);
         isNotRunnableNoVM = isNotRunnableVM;
     }else{ // otherwise look for the VM and NoVM ones.
        // look at the vm
         isNotRunnableVM = (applet.getParameter("IsNotRunnableVM" + indexOfPlat) != null);
         // look at the no vm
         isNotRunnableNoVM = (applet.getParameter("IsNotRunnableNoVM" + indexOfPlat) != null);
     }
  }

   /**
    * Uses the full constructor, not Object.clone, giving new String objects for the two name
    * fields and sharing the installer names, which are immutable.
    */
   public Object clone()
   {
      try
      {
        Platform clone = new Platform(new String(platformName),
                                      new String(runOnPlatformsContainingString),
                                      installerNameVM,
                                      installerNameNoVM,
                                      sizeInBytesVM,
                                      sizeInBytesNoVM, 
                                      isPureJava,
                                      isUnix,
                                      isNotRunnableVM,
                                      isNotRunnableNoVM);
        return clone;
      }
      catch (Exception e)
      {
        Platform clone = new Platform(new String(platformName),
                                      new String(runOnPlatformsContainingString),
                                      installerNameVM,
                                      installerNameNoVM,
                                      sizeInBytesVM,
                                      sizeInBytesNoVM,
                                      isPureJava,
                                      isUnix,
                                      isNotRunnableVM,
                                      isNotRunnableNoVM);
        return clone;
      }
   }
};
