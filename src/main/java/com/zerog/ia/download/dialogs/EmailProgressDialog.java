/*
 * Shows a non-modal window with a status line and an OK button that stays disabled until done() is
 * called, so callers feed text through setStatusLabel while the e-mail goes out, then call done()
 * to let the user close it.
 */
package com.zerog.ia.download.dialogs;

import com.zerog.ia.download.utility.GridBagUtilImpl;

import java.awt.Button;
import java.awt.Event;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;

/**
 * A window to show the progress of sending an email.
 */
public class EmailProgressDialog extends GUIDialog {
	
	Button btnOk;
	Label status;

	public EmailProgressDialog(Frame parent, String sender) {
		super(parent, "Sending Trouble Report via E-Mail", false);
		GridBagLayout gb;
		setLayout(gb = new GridBagLayout());
		GridBagUtilImpl.setLayoutManager(gb);

		status = new Label("", Label.CENTER);
		GridBagUtilImpl.add(this, status, 0, 0, 5, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER);

		btnOk = new Button("       OK       ");
		btnOk.disable();
		GridBagUtilImpl.add(this, btnOk, 0, 1, 5, 1, GridBagConstraints.NONE, new Insets(25, 0, 0, 0), GridBagConstraints.CENTER);

		this.pack();
		this.center();
		this.show();
	}

	/**
	 * Repacks and recentres after each change, because the label's preferred width follows its
	 * text.
	 */
	public void setStatusLabel(String s) {
		status.setText(s);
		status.invalidate();
		this.pack();
		this.center();
	}

	public void done() {
		btnOk.enable();
		btnOk.requestFocus();
		repaint();
	}

	/**
	 * Only an action on OK hides the window; every other event falls through to the superclass.
	 */
	public boolean handleEvent(Event e) {
		if (e.target == btnOk) {
			if (e.id == Event.ACTION_EVENT) {
				this.hide();
				return true;
			}
		}

		return super.handleEvent(e);
	}
}
// End of EmailProgressDialog.java
