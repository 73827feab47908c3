// Stand-in for the host IDE, written from the extension's calls: loader of the shared images by file name.
package oracle.jbo.ui.main.images;

import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

/** The stand-in has no image files: every image is a blank 16x16 placeholder. */
public class ImageLoader
{
  private static final BufferedImage BLANK = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);

  protected ImageLoader()
  {
  }

  /** Returns the icon of the named image file (e.g. "deploy-profile.png"): a blank placeholder. */
  public static ImageIcon getImageIcon(String imageName)
  {
    return new ImageIcon(BLANK, imageName);
  }
}
