package com.zerog.ia.download.utility;

import java.io.File;

public class Util {
	public static String prepFileName(String fileName) {
		System.err.println("BEFORE:  " + fileName);
		// Backslashes become forward slashes so the loop in makeLeadingDirectories sees every
		// separator.
		fileName = fileName.replace('\\', '/');
		
 		System.err.println("AFTER:  " + fileName);
		return fileName;
	}
	
	public static boolean makeLeadingDirectories(File parent) {
		return makeLeadingDirectories(parent.getPath());
	}
	
	public static boolean makeLeadingDirectories(String fileName) {
		String dirString= null;
		fileName = prepFileName(fileName);
		// Creates each prefix up to a slash in turn; for "a/b/c.txt" it makes "a" then "a/b",
		// never the last part.
		for(int slashIndex = -1; (slashIndex = fileName.indexOf('/', slashIndex+1)) >= 0;) {
			dirString = fileName.substring(0, slashIndex);
			File newDir = new File(dirString);
			newDir.mkdir();
			System.err.println("dir string = " + dirString);
		}
		// With no slash in the name dirString stays null, and new File(null) throws.
		File finalDir = new File(dirString);
		return finalDir.exists();
	}

	public static String addNewlines(String source, int charsPerLine) {
		if (source== null)
			return source;
		if (source.length() <= charsPerLine)
			return source;
		String formattedString= new String();
		int lastWordIndex = 0;
		int nextWordIndex = charsPerLine;
		try {
			// Cuts lines at the last space within charsPerLine; ends when substring runs past the
			// source and the catch appends the rest.
			while (true) {
				String line = source.substring(lastWordIndex, nextWordIndex);
				System.err.println("line1 = " + line);
				if (line.lastIndexOf(' ') >= 0)
					line = line.substring(0, (line.lastIndexOf(' ')+1));
				System.err.println("line2 = " + line);
				lastWordIndex += line.length();
				formattedString = formattedString + line + "\n";
				nextWordIndex = lastWordIndex + charsPerLine; 
			}
		} catch ( Exception ex ) {
			formattedString = formattedString + source.substring(lastWordIndex);
		} 
		return formattedString;
	}

}
