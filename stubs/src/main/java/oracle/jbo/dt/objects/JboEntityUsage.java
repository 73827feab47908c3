// Stand-in for the host IDE, written from the extension's calls: an entity usage of a business-components view.
package oracle.jbo.dt.objects;

public class JboEntityUsage extends JboBaseObject
{
}
