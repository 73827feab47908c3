// Stand-in for the host IDE, written from the extension's calls: design-time UI helpers.
package oracle.jbo.dt.ui.main;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

import oracle.ide.controller.ContextMenu;
import oracle.jbo.dt.objects.JboAppModule;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboBaseObject;
import oracle.jbo.dt.ui.main.dlg.DtiDialog;

public final class DtuUtil
{
  /** File dialog mode: save. */
  public static final int FILE_SAVE = JFileChooser.SAVE_DIALOG;

  /** The EJB kinds of an application module's remote type (8, 32, 64, 128). */
  private static final int EJB_KINDS = 0xe8;

  private DtuUtil()
  {
  }

  /**
   * Shows an error: the message, else the exception's message. Without a display, or while
   * dialogs are driven by a script, the message and the exception go to the console instead, and
   * a driven run going on ends (see DtiDialog).
   */
  public static void errorMessageDialog(Component parent, String message, Throwable ex)
  {
    String text = message;
    if (text == null && ex != null)
    {
      text = (ex.getMessage() != null) ? ex.getMessage() : ex.toString();
    }
    if (text == null)
    {
      text = "Error";
    }
    if (GraphicsEnvironment.isHeadless() || DtiDialog.isDriven())
    {
      System.err.println("Error: " + text);
      if (ex != null)
      {
        ex.printStackTrace();
      }
      DtiDialog.failDrivenRun(text);
    }
    else
    {
      JOptionPane.showMessageDialog(parent, text, "Error", JOptionPane.ERROR_MESSAGE);
    }
  }

  /** Gives a button its text (with an '&' mnemonic) and narrow margins. */
  public static void initNarrowButton(JButton button, String text)
  {
    ContextMenu.setText(button, text);
    button.setMargin(new Insets(2, 6, 2, 6));
  }

  /** Adds an empty panel taking the spare space at the given grid cell of a GridBag panel. */
  public static void addSpacerPanel(Container panel, int gridx, int gridy)
  {
    panel.add(new JPanel(), new GridBagConstraints(gridx, gridy, 1, 1, 1.0, 1.0,
                                                   GridBagConstraints.CENTER,
                                                   GridBagConstraints.BOTH,
                                                   new Insets(0, 0, 0, 0), 0, 0));
  }

  /**
   * Makes a text field (or the text fields in a component) editable, or read-only and disabled
   * (a locked field: the user can neither change it nor is it checked as input).
   */
  public static void editSetEditable(JComponent comp, boolean editable)
  {
    if (comp instanceof JTextComponent)
    {
      ((JTextComponent) comp).setEditable(editable);
      comp.setEnabled(editable);
      return;
    }
    for (Component child : comp.getComponents())
    {
      if (child instanceof JComponent)
      {
        editSetEditable((JComponent) child, editable);
      }
    }
  }

  /**
   * Checks that, when the EJB target is among the targets selected in listPanel, no application
   * module of app is set for more than one EJB kind (remote type bits 8, 32, 64, 128); shows an
   * error naming those modules and returns false if one is.
   * @param ejbTargetName the display name of the EJB target
   */
  public static boolean checkMixedEjbs(JboApplication app, DtuSelectPanel listPanel,
                                       String ejbTargetName)
  {
    boolean ejbSelected = false;
    for (int i = 0; i < listPanel.getSelectedItemsSize(); i++)
    {
      if (String.valueOf(listPanel.getSelectedItem(i)).equals(ejbTargetName))
      {
        ejbSelected = true;
      }
    }
    if (!ejbSelected || app == null)
    {
      return true;
    }
    List<String> mixed = new ArrayList<String>();
    for (Object obj : app.getAllTypedObjectsMap("AppModule").values())
    {
      JboAppModule am = (JboAppModule) obj;
      if (Integer.bitCount(am.getRemoteType() & EJB_KINDS) > 1)
      {
        mixed.add(am.getFullName());
      }
    }
    if (mixed.isEmpty())
    {
      return true;
    }
    errorMessageDialog(listPanel, "These application modules are set for more than one kind of "
                       + ejbTargetName + ": " + String.join(", ", mixed)
                       + ". Keep one kind per application module.", null);
    return false;
  }

  /** Returns a copy of a business-components object, for editing in a dialog. */
  public static Object cloneObject(Component parent, Object obj)
  {
    return ((JboBaseObject) obj).clone();
  }

  /** Copies the state of src (a copy made by cloneObject) onto dst. */
  public static void copyObject(Component parent, Object src, Object dst)
  {
    ((JboBaseObject) dst).copyFrom((JboBaseObject) src);
  }
}
