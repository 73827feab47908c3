// Stand-in for the host IDE, written from the extension's calls: owner of an application-module editor page.
package oracle.jbo.dt.ui.module;

import oracle.jbo.dt.objects.JboAppModule;

/** Tells an application-module editor page which module it edits. */
public interface JboAppModuleEditor
{
  /** The module being edited (a copy the page may change). */
  JboAppModule getCurrentAppModule();

  /** The module the edited one is a copy of. */
  JboAppModule getOriginalAppModule();
}
