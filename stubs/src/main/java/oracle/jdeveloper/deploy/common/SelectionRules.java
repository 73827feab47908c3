// Stand-in for the host IDE, written from the extension's calls: ordered selection rules of a file group.
package oracle.jdeveloper.deploy.common;

/** The rules of a file group, in order: the first rule that matches a path decides. */
public class SelectionRules {
  private SelectionRule[] rules = new SelectionRule[0];

  public SelectionRules() {
  }

  public SelectionRule[] getRules() {
    return rules;
  }

  public void setRules(SelectionRule[] rules) {
    this.rules = rules;
  }
}
