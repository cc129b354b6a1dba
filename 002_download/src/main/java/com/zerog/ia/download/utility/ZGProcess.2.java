package com.zerog.ia.download.utility;

import java.io.IOException;
import java.io.InputStream;

public class ZGProcess
{
	Process p = null;
	InputStream is = null;
	int maxWait = 3000;	// Default to 3 seconds
	int totalSleepTime = 0;

  public ZGProcess(String command) throws IOException
  {
  	// Waits up to 3000 ms in total by default.
  	this(command, 3000);
  }

  public ZGProcess(String command, int maxSleep) throws IOException
	{
		try
		{
			p = Runtime.getRuntime().exec(command);
		}
		catch (IOException e)
		{
		}

		is = p.getInputStream();
		maxWait = maxSleep;
	}

  public InputStream getInputStream()
	{
		return is;
	}

  private int getChar()
	{
		char result = 0;
		final int sleepTime = 50;

		// totalSleepTime adds up over the whole object, not per call, so after maxWait in total
		// every later read returns at once.
		while (!dataWaiting() && (totalSleepTime < maxWait))
		{
			try
			{
				Thread.sleep(sleepTime);
				totalSleepTime = totalSleepTime + sleepTime;
			}
			catch (Exception e)
			{
			}
		}
		if (!dataWaiting())
			return -1;

		try
		{
			// Reads one byte and casts it to char, so end of stream (-1) becomes 65535.
			result = (char) is.read();
		}
		catch (Exception e)
		{
		}
		return result;
	}

	public String getLine()
	{
		int blankLineCount = 0;
		int c = 0;
		StringBuffer sb = new StringBuffer();

		if (isDone() && !dataWaiting())
			return null;
		c = getChar();
		// Stops at a newline (10), a zero or -1 from getChar, or once the shared wait budget is
		// used up.
		while ((totalSleepTime < maxWait) && (c > 0) && (c != 10))
		{
			sb.append((char)c);
			c = getChar();
		}
		return sb.toString();
	}

	private boolean dataWaiting()
	{
		try
		{
			if (is.available() > 0)
				return true;
		}
		catch (IOException e)
		{
		}
		return false;
	}

  private boolean isDone()
	{
		try
		{
			p.exitValue();
			return true;
		}
		catch (IllegalThreadStateException i)
		{
			return false;
		}
	}

	private int exitValue()
		throws IllegalThreadStateException
	{
		return p.exitValue();
	}

	private static String concatenateCmdLine(String[] progAndArgs)
	{
		int	totalStartingArgs = progAndArgs.length;
		StringBuffer cmdLine = new StringBuffer();
		Object v = null;

		for (int i=0; i<totalStartingArgs; i++)
		{
			cmdLine.append(progAndArgs[i] + " ");
		}
		String tmp = cmdLine.toString();
		// Removes the single trailing space added after the last argument.
		return tmp.substring(0, tmp.length() - 1);
	}
}
