package com.zerog.ia.download.dialogs;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;

/**
 * The base of the applet's dialogs.
 */
public class GUIDialog extends Dialog {

	public GUIDialog(Frame parent, String title, boolean modal) {
		super(parent, title, modal);
	}

	/**
	 * Places the dialog in the middle of the screen.
	 */
	public void center() {
		Dimension screen = getToolkit().getScreenSize();
		Dimension dialog = size();
		move((screen.width - dialog.width) / 2, (screen.height - dialog.height) / 2);
	}
}
// End of GUIDialog.java
