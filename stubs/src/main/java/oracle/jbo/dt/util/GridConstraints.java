// Stand-in for the host IDE, written from the extension's calls: grid-bag constraints used by the design-time panels.
package oracle.jbo.dt.util;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * GridBagConstraints built in one call, in the argument order of the AWT constructor.
 */
public class GridConstraints extends GridBagConstraints
{
  public GridConstraints(int gridx, int gridy, int gridwidth, int gridheight,
                         double weightx, double weighty, int anchor, int fill,
                         Insets insets, int ipadx, int ipady)
  {
    super(gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill,
          insets, ipadx, ipady);
  }
}
