// Stand-in for the host IDE, written from the extension's calls: long operation run behind a wait dialog.
package oracle.jbo.dt.ui.main.dlg;

import java.awt.Component;

/** A thread whose run() does a long operation while a wait dialog is shown. */
public class DtuLongOpThread extends Thread
{
  public DtuLongOpThread()
  {
  }

  /**
   * Starts the thread and shows a wait dialog until run() calls removeWaitDialog.
   * @param parent the owner of the dialog
   * @param text the text shown
   * @param title the dialog title (null: none)
   * @param modal whether the dialog is modal
   * @param cancelable whether it has a Cancel button
   */
  public void runWithWaitDialog(Component parent, String text, String title, boolean modal,
                                boolean cancelable)
  {
  }

  /** Changes the text of the wait dialog. */
  public void setWaitDialogText(String text)
  {
  }

  /** Closes the wait dialog. */
  public void removeWaitDialog()
  {
  }

  /** Shows an error message (and the exception, if any) to the user. */
  protected void errorMessageDialog(Component parent, String message, Throwable ex)
  {
  }
}
