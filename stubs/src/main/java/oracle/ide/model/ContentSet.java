// Stand-in for the host IDE, written from the extension's calls: a named set of a project's content roots.
package oracle.ide.model;

/**
 * A set of content roots of a project (for example its Java sources). The extension only
 * receives it; nothing is asked of it.
 */
public class ContentSet {
}
