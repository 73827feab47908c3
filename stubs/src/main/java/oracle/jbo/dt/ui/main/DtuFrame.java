// Stand-in for the host IDE, written from the extension's calls: main frame of the design-time tools.
package oracle.jbo.dt.ui.main;

import javax.swing.JFrame;

public class DtuFrame extends JFrame
{
}
