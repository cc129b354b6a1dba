/*
 * Converts backslashes in paths to forward slashes, creates each parent directory of a path, and
 * wraps text at spaces, logging intermediate values to standard error.
 */
package com.zerog.ia.download.utility;

import java.io.File;

public class Util
{
    public static String prepFileName(final String s) {
        System.err.println("BEFORE:  " + s);
        final String converted = s.replace('\\', '/');
        System.err.println("AFTER:  " + converted);
        return converted;
    }
    
    public static boolean makeLeadingDirectories(final File file) {
        return makeLeadingDirectories(file.getPath());
    }
    
    /**
     * Splits at every '/' after converting backslashes. For "a/b/c.txt" it makes "a", then "a/b",
     * and returns whether "a/b" exists. A path with no '/' makes nothing and returns true. Failed
     * mkdir calls are ignored; only the last directory is checked.
     */
    public static boolean makeLeadingDirectories(final String s) {
        String dir = null;
        final String path = prepFileName(s);
        int index;
        // Create every directory up to each '/' in the path
        for (int i = -1; (index = path.indexOf('/', i + 1)) >= 0; i = index) {
            dir = path.substring(0, index);
            new File(dir).mkdir();
            System.err.println("dir string = " + dir);
        }
        return dir == null || new File(dir).exists();
    }
    
    public static String addNewlines(final String s, final int n) {
        if (s == null) {
            return s;
        }
        // Null, and any string no longer than n, comes back unchanged.
        if (s.length() <= n) {
            return s;
        }
        int start = 0;
        String result = "";
        // Runs until the next full-width slice would exceed the string
        try {
            while (true) {
                // Each pass takes n characters and cuts after the last space. For "hello world
                // foo" with n=8 it emits "hello ", then "world ". Then substring(12, 20) throws,
                // and the remaining "foo" is appended, giving "hello \nworld \nfoo". A slice
                // without a space is kept whole.
                String line = s.substring(start, start + n);
                System.err.println("line1 = " + line);
                if (line.lastIndexOf(' ') >= 0) {
                    line = line.substring(0, line.lastIndexOf(' ') + 1);
                }
                System.err.println("line2 = " + line);
                start += line.length();
                result = result + line + "\n";
            }
        }
        catch (Exception ex) {
            return result + s.substring(start);
        }
    }
}
