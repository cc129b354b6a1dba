/*
 * Shows a modal error report: the wrapped message, a button that opens the log in an
 * ErrorDetailDialog, and, when the context allows e-mail and Gestalt says it can be sent, a
 * checkbox with a reply-address field. handleEvent routes the clicks: OK closes the window unless
 * e-mail is ticked and the address lacks an '@', the checkbox toggles the address field through
 * calculateEmailGuiState, and the detail button reuses one ErrorDetailDialog. Once the dialog
 * hides, callers read getReplyAddress to learn whether a report should be sent.
 */
package com.zerog.ia.download.dialogs;

import com.zerog.ia.download.WebInstallerApplet;
import com.zerog.ia.download.shared.DownloadContext;
import com.zerog.ia.download.utility.Gestalt;
import com.zerog.ia.download.utility.GridBagUtilImpl;
import com.zerog.ia.download.utility.Util;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Event;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.TextArea;
import java.awt.TextField;

/**
 * A simple dialog to be shown when an installation error occurs.
 * Shows the error and allows you to click OK.
 */
public class ErrorDialog extends GUIDialog {
	TextArea txtErrorMessage;
	Button btnOk, btnShowDetail;
	Checkbox chkSendEmail;
	TextField txtEmailAddress;
	Label lblEmailAddress;
	Label lblDetail;
	/**
	 * Cast to WebInstallerApplet in the constructor, so at run time it must be that type or the
	 * cast throws.
	 */
	DownloadContext context;
	String log;
	/**
	 * Created on the first Show detail click and kept, so later clicks show the same window again.
	 */
	ErrorDetailDialog edd;
	String errorMessage;

	public ErrorDialog(Frame parent, String errorMessage, String log, DownloadContext context) {
		super(parent, "Installation Error Occured", true);
		
		this.context = context;

		this.errorMessage = errorMessage;			

		this.log = log;

		Font fixedWidthFont = new Font("Courier", Font.PLAIN, 12);

		// Lay out GUI objects		
		GridBagLayout gb;
		setLayout(gb = new GridBagLayout());
		GridBagUtilImpl.setLayoutManager(gb);

		// "The following error occured:"
		GridBagUtilImpl.add(this, new Label("The following error occured:"), 0, 0, 3, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST);


		// Main Error Message
		System.err.println("ErrorDialog:  _errorMessage = " + errorMessage);
		// Wrapping is asked for at 60 columns, the same as the text area's width in a fixed-width
		// font.
		txtErrorMessage = new TextArea(Util.addNewlines(errorMessage, 60), 4, 60);
		txtErrorMessage.setForeground(Color.black);
		txtErrorMessage.setBackground(Color.white);
		txtErrorMessage.setFont(fixedWidthFont);
		txtErrorMessage.setEditable(false);
		GridBagUtilImpl.add(this, txtErrorMessage, 0, 1, 3, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, 1.0);

		// Show Detail button
		btnShowDetail = new Button("Show error detail...");
		GridBagUtilImpl.add(this, btnShowDetail, 0, 2, 3, 1, GridBagConstraints.HORIZONTAL, new Insets(2, 0, 0, 0), GridBagConstraints.WEST, 0.0, 0.0);

		// "Send an e-mail"
		chkSendEmail = new Checkbox("Send an e-mail to '" + this.context.getTroubleEmailAddress() + "' about this problem");
		// When this is false, the checkbox is still built but never added and stays unchecked, and
		// the address field and label stay null; handleEvent and getReplyAddress test the checkbox
		// first, so they never reach them.
		if (((WebInstallerApplet)this.context).isAllowingEmailToBeSent() &&
				Gestalt.isAbleToSendEmail()) {
				GridBagUtilImpl.add(this, chkSendEmail, 0, 3, 3, 1, GridBagConstraints.HORIZONTAL, new Insets(20, 0, 0, 0), GridBagConstraints.WEST);
				chkSendEmail.setState(false);

				// Email address:
				lblEmailAddress = new Label("Please enter an e-mail address so we can reply to this problem:");
				GridBagUtilImpl.add(this, lblEmailAddress, 1, 4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 0.0, 0.0);

				txtEmailAddress = new TextField(25);
				txtEmailAddress.setForeground(Color.black);
				txtEmailAddress.setBackground(Color.white);
				GridBagUtilImpl.add(this, txtEmailAddress, 2, 4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0);

				calculateEmailGuiState();
			}

		// OK Button
		btnOk = new Button("           OK           ");
		GridBagUtilImpl.add(this, btnOk, 0, 5, 3, 1, GridBagConstraints.NONE, new Insets(20, 0, 0, 0), GridBagConstraints.EAST, 0.0, 0.0);
		btnOk.requestFocus();

		this.pack();
		this.center();

		this.show();
	}

	public boolean handleEvent(Event e) {
		if (e.target == btnOk && e.id == Event.ACTION_EVENT) {
			if (chkSendEmail.getState()) {
				
				// Only an '@' is checked for: for example, 'me' is rejected and 'a@b' passes.
				if(txtEmailAddress.getText().indexOf('@') >= 0) {
					this.hide();
				} else {
					// The field is overwritten with this message; recomputing the state then
					// selects all of it, so the user's next typing replaces it.
					txtEmailAddress.setText("Not a valid e-mail address");
					calculateEmailGuiState();
				}
			} else {
				this.hide();
			}
		} else if (e.target == chkSendEmail && e.id == Event.ACTION_EVENT) {
			calculateEmailGuiState();

		} else if (e.target == btnShowDetail && e.id == Event.ACTION_EVENT) {
			if (edd == null) {
				edd = new ErrorDetailDialog(context.getParentFrame(), this, log);
			} else {
				edd.show();
			}
		} else {
			return super.handleEvent(e);
		}
		
		return true;
	}

	/**
	 * The reply address given with the e-mail box ticked, or null when no e-mail is to be sent.
	 */
	public String getReplyAddress() {
		if (chkSendEmail.getState()) {
			return txtEmailAddress.getText();
		}
		return null;
	}

	/**
	 * Keeps the address field and label in step with the checkbox: when ticked, the field is
	 * editable, fully selected and focused; when not, it is read-only and unselected.
	 */
	void calculateEmailGuiState() {
		if (chkSendEmail.getState()) {
			txtEmailAddress.setEditable(true);
			txtEmailAddress.select(0, txtEmailAddress.getText().length());
			txtEmailAddress.requestFocus();
			lblEmailAddress.enable();
		} else {
			txtEmailAddress.setEditable(false);
			txtEmailAddress.select(0, 0);
			lblEmailAddress.disable();
		}
	}
}
// End of ErrorDialog.java
