// Stand-in for the host IDE, written from the extension's calls: design-time UI helpers.
package oracle.jbo.dt.ui.main;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;

import oracle.jbo.dt.objects.JboApplication;

public final class DtuUtil
{
  /** File dialog mode: save. */
  public static final int FILE_SAVE = JFileChooser.SAVE_DIALOG;

  private DtuUtil()
  {
  }

  /**
   * Shows an error: the message, else the exception's message (the console when there is no
   * display).
   */
  public static void errorMessageDialog(Component parent, String message, Throwable ex)
  {
  }

  /** Gives a button its text (with an '&' mnemonic) and narrow margins. */
  public static void initNarrowButton(JButton button, String text)
  {
  }

  /** Adds an empty panel taking the spare space at the given grid cell of a GridBag panel. */
  public static void addSpacerPanel(Container panel, int gridx, int gridy)
  {
  }

  /** Makes a text field (or the text fields in a component) editable or read-only. */
  public static void editSetEditable(JComponent comp, boolean editable)
  {
  }

  /**
   * Checks that the targets selected in listPanel do not mix EJB kinds for the same application
   * module; shows an error and returns false if they do.
   * @param ejbTargetName the display name of the EJB target
   */
  public static boolean checkMixedEjbs(JboApplication app, DtuSelectPanel listPanel,
                                       String ejbTargetName)
  {
    return false;
  }

  /** Returns a copy of a business-components object, for editing in a dialog. */
  public static Object cloneObject(Component parent, Object obj)
  {
    return null;
  }

  /** Copies the state of src (a copy made by cloneObject) onto dst. */
  public static void copyObject(Component parent, Object src, Object dst)
  {
  }
}
