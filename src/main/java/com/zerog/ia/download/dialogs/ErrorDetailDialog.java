/*
 * Opens a modal, read-only text window holding the log it is given, placed 80 pixels right and 60
 * down from the dialog that opened it, and hides it again when OK is pressed.
 */
package com.zerog.ia.download.dialogs;

import com.zerog.ia.download.utility.GridBagUtilImpl;

import java.awt.Button;
import java.awt.Color;
import java.awt.Event;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.TextArea;

public class ErrorDetailDialog extends GUIDialog {
	Label lblDetail;
	TextArea txtDetail;
	Button btnOk;

	public ErrorDetailDialog(Frame parent, GUIDialog parentDialog, String log) {
		super(parent, "Error Detail", true);
		
		GridBagLayout gb;
		setLayout(gb = new GridBagLayout());
		GridBagUtilImpl.setLayoutManager(gb);

		lblDetail = new Label("Error detail:");
		GridBagUtilImpl.add(this, lblDetail, 0, 0, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0);

		txtDetail = new TextArea(log, 10, 60);
		txtDetail.setForeground(Color.black);
		txtDetail.setBackground(Color.white);
		txtDetail.setEditable(false);
		// Spans three rows and takes all extra space with weights of 1.0, so resizing the window
		// grows the log area, not the label or the button.
		GridBagUtilImpl.add(this, txtDetail, 0, 1, 3, 3, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, 1.0);

		btnOk = new Button("           OK           ");
		GridBagUtilImpl.add(this, btnOk, 0, 4, 3, 1, GridBagConstraints.NONE, new Insets(20, 0, 0, 0), GridBagConstraints.EAST, 0.0, 0.0);
		btnOk.requestFocus();

		this.pack();
		// Offset from the opening dialog rather than centred, so the detail window sits visibly
		// over it; parentDialog must be non-null here.
		this.move(parentDialog.location().x + 80, parentDialog.location().y + 60);
		
		this.show();
	}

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
// End of ErrorDetailDialog.java
