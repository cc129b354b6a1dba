package com.zerog.ia.download.utility.nativelib.unix;

import com.zerog.ia.download.utility.ZGProcess;

import java.io.IOException;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * This is a wrapper class for environment variables using unix command line.
 * Nothing should be done to change a given variable through this class, but you
 * can view the environment variables by the unix command.  The class makes it
 * easy to check and find their values through a hashtable.
 *
  */
public class Environment {
	private static Environment env = null;
	private static Hashtable variableTable = new Hashtable();
	
	/**
	 * This is a private constructor which should only be called by getInstance().
	 */
	private Environment() throws IOException {
		makeVariableTable( getEnvironmentVariables() );
	};
	
	/**
	 * To get an Environment instance you must call this method to make sure there's
	 * only one instance of Environment.
	 */
	public static Environment getInstance() throws IOException {
		// Not synchronized; two threads may each build an instance on first use.
		if (env==null)
			env = new Environment();
		return env;
	}
	
	/**
	 * Return the the value for a given key.
	 */
	public String getValue(String key){
		try	{
			// A missing key gives a null and throws, which becomes "".
			return variableTable.get(key).toString();
		}
		catch(Exception e)	{
			return "";
		}
	};
		
	/**
	 * Makes up the hashtable from the unix environment variables as reported by
	 * the unix command.  It will quit after the entry whose key is PATH.
	 */
	private void makeVariableTable(String variables){
		
		String key;
		String value;
		StringTokenizer lines = new StringTokenizer(variables,"\n");

		while ( lines.hasMoreTokens() ) {
			String line = lines.nextToken();
			StringTokenizer parts = new StringTokenizer(line,"=");
			// The key ends at the first "=", and the value is the rest of the line, which may
			// hold "=" itself.
			key = parts.nextToken();
			value = "";
			if (parts.hasMoreTokens())
				value = line.substring(key.length() + 1);
			variableTable.put(key , value);
			// Reading stops at PATH, so variables after it are never stored.
			if (key.equalsIgnoreCase("PATH"))
				break;
		}
	}
	
	private String getEnvironmentVariables() throws IOException{
		// The shell's set builtin lists its variables, one per line as name=value.
		ZGProcess p = new ZGProcess("/bin/sh -c set");
		String line = "";
		StringBuffer buffer=new StringBuffer();
		if (p == null) {
			System.err.println("ZGProcess p = null");
			return null;
		}
		int emptyCount=0;
		line = p.getLine();
		
		while( line != null ) {
			if (!line.trim().equals("")){
				buffer.append( line +"\n");
			}
			else
				if( ++emptyCount > 15)	{					
					// give up after too many blank lines
					break;
				}			
			
			// Stops after the PATH line is added, matching the cutoff in makeVariableTable.
			if	(line.startsWith("PATH"))
				break;
			
			line = p.getLine();
		}

		return buffer.toString();
	}
}
