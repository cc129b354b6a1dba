/*
 * Sends one plain-text email through an SMTP server on port 25, using a background thread so the
 * caller can wait with a time limit. sendMail starts the thread and polls the shared mailSent flag
 * every 500 ms until it turns true or timeoutSeconds pass. run calls makeConnection, which writes
 * each SMTP command and reads one reply line after it, then closes the streams and socket.
 */
package com.zerog.ia.download.utility;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

public class Mail extends Thread{
	Socket socketSmtpServer = null;
	DataOutputStream dos = null;
	DataInputStream dis = null;

	String smtpServer;
	String myName;
	String fromAddress;
	String toAddress;
	String message;
	/**
	 * Volatile so the polling thread in sendMail sees the worker thread's write.
	 */
	volatile boolean mailSent;
	/**
	 * With 8, the wait loop gives up after 8000 ms, roughly 16 sleeps of 500 ms.
	 */
	long timeoutSeconds = 8;
	
	public Mail(String mySmtpServer,String myMachineName, String fromAddress, String toAddress, String message){
		smtpServer = mySmtpServer;
		myName = myMachineName;
		this.fromAddress = fromAddress;
		this.toAddress = toAddress;
		this.message = message;
		this.setPriority(Thread.MIN_PRIORITY);
	}

	public boolean sendMail(){
		mailSent = false;
		// A Thread can be started only once, so sendMail works once per Mail instance.
		this.start();
		long now = System.currentTimeMillis();
		while(!mailSent && (System.currentTimeMillis() - now  <  timeoutSeconds * 1000)){
		
			try{
				Thread.sleep(500);
			}
			catch(Exception noSleep){};
		}
		// After a timeout this returns false while the worker thread may still be running.
		return mailSent;
	}
	
	public void run(){
		try{
			makeConnection();
		}
		catch(Exception error){
			mailSent = false;
		}
	}
	
	
	void makeConnection() throws Exception{
		try{
			socketSmtpServer = new Socket(smtpServer , 25);
			dos = new DataOutputStream(socketSmtpServer.getOutputStream());
			dis = new DataInputStream(socketSmtpServer.getInputStream());
	
		}catch(UnknownHostException e){
			throw e;
		}catch(IOException error){
			throw error;
		}
		dis.readLine();
			
		dos.writeBytes("HELO "+ myName +"\r\n");
		dis.readLine();
		dos.writeBytes("RSET"+"\r\n");
		dis.readLine();										
		dos.writeBytes("MAIL FROM:<"+fromAddress+">\r\n");
		dis.readLine();
		dos.writeBytes("RCPT TO:<"+ toAddress+">\r\n");
		dis.readLine();
		dos.writeBytes("DATA\r\n");
		dis.readLine();
		dos.writeBytes("To: " + toAddress +"\r\n");
		dos.writeBytes("From: " + fromAddress +"\r\n");
		dos.writeBytes("Subject: InstallAnywhere Web Install Problem\r\n");
		dos.writeBytes("Mime-Version 1.0\r\n");
		dos.writeBytes("Content-Type: text/plain; charset=\"us-ascii\"" +"\r\n\r\n");
		// Turns both LF and CRLF line ends into CRLF, so "a\nb" becomes "a\r\nb".
		dos.writeBytes(message.replaceAll("\r?\n", "\r\n"));
		// SMTP lines end with CR LF; a line holding only a dot ends the DATA section.
		dos.writeBytes("\r\n.\r\n");
		dis.readLine();
		dos.writeBytes("QUIT\r\n");
		dis.readLine();
	
		dos.close();
		dis.close();
		socketSmtpServer.close();
	
		// Set only after QUIT's reply is read and everything is closed, so any earlier exception
		// leaves it false.
		mailSent = true;
	}
}
