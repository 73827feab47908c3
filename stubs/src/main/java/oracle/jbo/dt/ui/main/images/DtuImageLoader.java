// Stand-in for the host IDE, written from the extension's calls: image loader of the design-time UI.
package oracle.jbo.dt.ui.main.images;

import oracle.jbo.ui.main.images.ImageLoader;

/** The design time's image loader; getInstance makes its images available to ImageLoader. */
public class DtuImageLoader extends ImageLoader
{
  private static DtuImageLoader instance;

  protected DtuImageLoader()
  {
  }

  public static synchronized DtuImageLoader getInstance()
  {
    if (instance == null)
    {
      instance = new DtuImageLoader();
    }
    return instance;
  }
}
