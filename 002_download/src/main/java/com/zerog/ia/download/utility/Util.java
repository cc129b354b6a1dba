package com.zerog.ia.download.utility;

import java.io.File;

public class Util
{
    /**
     * Turns backslashes into slashes, e.g. "a\b\c.txt" becomes "a/b/c.txt", and logs both forms to
     * stderr.
     */
    public static String prepFileName(final String s) {
        System.err.println("BEFORE:  " + s);
        final String replace = s.replace('\\', '/');
        System.err.println("AFTER:  " + replace);
        return replace;
    }
    
    public static boolean makeLeadingDirectories(final File file) {
        return makeLeadingDirectories(file.getPath());
    }
    
    /**
     * File.mkdir creates one level only, so each parent is made in turn. For "a/b/c.txt" it makes
     * "a", then "a/b", and returns whether "a/b" exists.
     */
    public static boolean makeLeadingDirectories(final String s) {
        String substring = null;
        final String substring2 = prepFileName(s);
        int index;
        // Create every directory up to each '/' in the path
        for (int i = -1; (index = substring2.indexOf(47, i + 1)) >= 0; i = index) {
            substring = substring2.substring(0, index);
            new File(substring).mkdir();
            System.err.println("dir string = " + substring);
        }
        return substring == null || new File(substring).exists();
    }
    
    /**
     * Breaks after the last space in each n-character slice, or mid-word if the slice has none. A
     * null string, or one no longer than n, is returned unchanged. For example, "aaa bbb ccc" with
     * n=5 gives "aaa \nbbb \nccc".
     */
    public static String addNewlines(final String s, final int n) {
        if (s == null) {
            return s;
        }
        if (s.length() <= n) {
            return s;
        }
        int n3 = 0;
        String s2 = new String();
        // Runs until the next full-width slice would exceed the string
        try {
            while (true) {
                String substring = s.substring(n3, n3 + n);
                System.err.println("line1 = " + substring);
                if (substring.lastIndexOf(32) >= 0) {
                    substring = substring.substring(0, substring.lastIndexOf(32) + 1);
                }
                System.err.println("line2 = " + substring);
                n3 += substring.length();
                s2 = s2 + substring + "\n";
            }
        }
        catch (Exception ex) {
            return s2 + s.substring(n3);
        }
    }
}
