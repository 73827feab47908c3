// Stand-in for the host IDE, written from the extension's calls: a named business-components object (wizard panels enter/finish on it).
package oracle.jbo.def;

/**
 * An object with a name; the wizard panels of the deployment dialogs are entered and finished on one.
 */
public interface NamedObject
{
  String getName();
}
