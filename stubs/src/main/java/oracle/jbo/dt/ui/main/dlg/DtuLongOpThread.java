// Stand-in for the host IDE, written from the extension's calls: long operation run behind a wait dialog.
package oracle.jbo.dt.ui.main.dlg;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import oracle.jbo.dt.ui.main.DtuUtil;

/**
 * A thread whose run() does a long operation while a wait dialog is shown. Without a display, or
 * while dialogs are driven by a script, no dialog is shown and the texts go to the console.
 */
public class DtuLongOpThread extends Thread
{
  private JDialog waitDialog;
  private JLabel waitLabel;

  public DtuLongOpThread()
  {
  }

  /**
   * Runs the thread, showing a wait dialog while it runs, and returns when it has ended.
   * @param parent the owner of the dialog
   * @param text the text shown
   * @param title the dialog title (null: none)
   * @param modal whether the dialog is modal (the call waits for the end anyway, so the
   *        stand-in's wait dialog is always modal)
   * @param cancelable whether it has a Cancel button (the stand-in's never has)
   */
  public void runWithWaitDialog(Component parent, String text, String title, boolean modal,
                                boolean cancelable)
  {
    if (GraphicsEnvironment.isHeadless() || DtiDialog.isDriven())
    {
      System.out.println(text);
      start();
    }
    else
    {
      Window owner = (parent == null || parent instanceof Window)
        ? (Window) parent : SwingUtilities.getWindowAncestor(parent);
      waitDialog = new JDialog(owner, title, Dialog.ModalityType.APPLICATION_MODAL);
      waitLabel = new JLabel(text);
      waitLabel.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
      waitDialog.add(waitLabel, BorderLayout.CENTER);
      waitDialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
      waitDialog.addWindowListener(new WindowAdapter()
      {
        // The operation starts once the dialog is up, so its end can always close it.
        public void windowOpened(WindowEvent e)
        {
          start();
          new Thread()
          {
            public void run()
            {
              waitForEnd();
              removeWaitDialog();
            }
          }.start();
        }
      });
      waitDialog.pack();
      waitDialog.setLocationRelativeTo(owner);
      waitDialog.setVisible(true);
    }
    waitForEnd();
  }

  /** Changes the text of the wait dialog. */
  public void setWaitDialogText(final String text)
  {
    if (waitLabel == null)
    {
      System.out.println(text);
      return;
    }
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        waitLabel.setText(text);
      }
    });
  }

  /** Closes the wait dialog. */
  public void removeWaitDialog()
  {
    final JDialog dialog = waitDialog;
    if (dialog != null)
    {
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          dialog.dispose();
        }
      });
    }
  }

  /** Shows an error message (and the exception, if any) to the user. */
  protected void errorMessageDialog(Component parent, String message, Throwable ex)
  {
    DtuUtil.errorMessageDialog(parent, message, ex);
  }

  private void waitForEnd()
  {
    try
    {
      join();
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
  }
}
