// Stand-in for the host IDE, written from the extension's calls: loader of the shared images by file name.
package oracle.jbo.ui.main.images;

import javax.swing.ImageIcon;

public class ImageLoader
{
  protected ImageLoader()
  {
  }

  /** Returns the icon of the named image file (e.g. "deploy-profile.png"). */
  public static ImageIcon getImageIcon(String imageName)
  {
    return null;
  }
}
