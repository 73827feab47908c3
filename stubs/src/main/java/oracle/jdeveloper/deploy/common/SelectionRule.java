// Stand-in for the host IDE, written from the extension's calls: include/exclude rule of a file group.
package oracle.jdeveloper.deploy.common;

/**
 * A path pattern that includes (type 1) or excludes (type 0) files; "*" matches within one
 * folder level, "**" any depth.
 */
public class SelectionRule {
  private int type;
  private String pattern;

  public SelectionRule() {
  }

  public static SelectionRule newInclude(String pattern) {
    SelectionRule rule = new SelectionRule();
    rule.setType(1);
    rule.setPattern(pattern);
    return rule;
  }

  public static SelectionRule newExclude(String pattern) {
    SelectionRule rule = new SelectionRule();
    rule.setType(0);
    rule.setPattern(pattern);
    return rule;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public String getPattern() {
    return pattern;
  }

  public void setPattern(String pattern) {
    this.pattern = pattern;
  }

  /**
   * True if the pattern matches the path (relative, '/'-separated): "**" matches any depth,
   * "*" anything within one folder level; a pattern without wildcard matches that path only.
   */
  public boolean matches(String path) {
    return pattern != null && path.matches(toRegex(pattern));
  }

  private static String toRegex(String glob) {
    StringBuilder regex = new StringBuilder();
    for (int i = 0; i < glob.length(); i++) {
      char c = glob.charAt(i);
      if (c == '*') {
        if (i + 1 < glob.length() && glob.charAt(i + 1) == '*') {
          regex.append(".*");
          i++;
        } else {
          regex.append("[^/]*");
        }
      } else if (Character.isLetterOrDigit(c) || c == '/' || c == '_' || c == '-') {
        regex.append(c);
      } else {
        regex.append('\\').append(c);
      }
    }
    return regex.toString();
  }

  /** Rules are equal when type and pattern are. */
  @Override
  public boolean equals(Object o) {
    if (!(o instanceof SelectionRule)) {
      return false;
    }
    SelectionRule other = (SelectionRule) o;
    return type == other.type
        && (pattern == null ? other.pattern == null : pattern.equals(other.pattern));
  }

  @Override
  public int hashCode() {
    return 31 * type + (pattern == null ? 0 : pattern.hashCode());
  }
}
