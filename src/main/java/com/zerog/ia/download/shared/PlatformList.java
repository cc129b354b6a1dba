package com.zerog.ia.download.shared;

import java.util.Enumeration;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

/** This is a vector of individual platforms which are represented by the platfrom class. */
public class PlatformList
{
   private Vector platformList;
   private Platform runningOnPlatform;


   public PlatformList()
   {
      platformList = new Vector(4, 1);
   }


   public void add(Platform platf)
   {
      platformList.addElement(platf);
   }


   /**
    *  Picks the platform whose RunOnPlatformsNamed substrings match the
    *  current os.name, falling back to a pure Java platform if none matches.
    */

   private boolean platformNotFound=true;
   synchronized public void computeRunningOnPlatform()
   {
      if(platformNotFound){
        String currentOS = System.getProperty("os.name");
        System.err.println("currentOS = " + currentOS);
        runningOnPlatform = null;
        Platform platf;
        for (Enumeration e = platformList.elements(); platformNotFound&&e.hasMoreElements(); )
        {
          platf = (Platform) e.nextElement();
          System.err.println("runOnPlatformsContainingString = " + platf.runOnPlatformsContainingString);
          StringTokenizer st = new StringTokenizer(platf.runOnPlatformsContainingString, ",");
          String curPlatformSubstring;
          while (platformNotFound&&st.hasMoreTokens())
          {
        curPlatformSubstring = st.nextToken();
        System.err.println("curPlatformSubstring = " + curPlatformSubstring);
        if (currentOS.toUpperCase(Locale.ENGLISH).trim().indexOf(curPlatformSubstring.toUpperCase(Locale.ENGLISH).trim()) >= 0)
        {
              // If were running on MAC OS X. Ensure that only pre os x installers get excluded.
              if(platf.platformName.trim().toUpperCase(Locale.ENGLISH).indexOf("MAC")>=0&&platf.platformName.trim().toUpperCase(Locale.ENGLISH).indexOf("MAC OS X")<0&&currentOS.trim().toUpperCase(Locale.ENGLISH).indexOf("MAC OS X")>=0){
                  runningOnPlatform = null;
                  platformNotFound = true;
              } else {
                 System.err.println("* Found: Running on platform: " + platf.getPlatformName());
                 runningOnPlatform = platf;
                 // if we've found a platf then break out of the loop.
                 platformNotFound = false;
              }
            }

          }
        }
        // If no platform was located and a java platform exists then default too that.
        if(platformNotFound){
          // enumerate through vector till a platom with isPureJava is located
          for (Enumeration e = platformList.elements(); e.hasMoreElements(); ) {
             platf = (Platform) e.nextElement();
             if(platf.isPureJava)
                runningOnPlatform=platf;
           }
        }
     }
     platformNotFound=false;
   }


   synchronized public Vector getPlatformList()
   {
      return platformList;
   }

   /** Gets runningOnPlatform attribute of the PlatformList object  */
   synchronized public Platform getRunningOnPlatform()
   {
      if(runningOnPlatform == null) computeRunningOnPlatform();
      return runningOnPlatform;
   }
}
