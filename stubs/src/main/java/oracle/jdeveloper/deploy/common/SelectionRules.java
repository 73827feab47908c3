// Stand-in for the host IDE, written from the extension's calls: ordered selection rules of a file group.
package oracle.jdeveloper.deploy.common;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.data.HashStructure;

/**
 * The rules of a file group, in order: the first rule that matches a path decides. The rules are
 * kept in the structure of their owner (the file group), one child per rule.
 */
public class SelectionRules {
  private static final String KEY_RULES = "rules";
  private static final String KEY_TYPE = "type";
  private static final String KEY_PATTERN = "pattern";

  private final HashStructure owner;

  public SelectionRules() {
    this(HashStructure.newInstance());
  }

  /** The rules kept in owner. */
  SelectionRules(HashStructure owner) {
    this.owner = owner;
  }

  /** The structure holding the rules, one child per rule. */
  private HashStructure getRulesStructure() {
    return owner.getOrCreateHashStructure(KEY_RULES);
  }

  /** Stores these rules in target (a file group's structure) in place of its own. */
  void storeIn(HashStructure target) {
    target.putHashStructure(KEY_RULES, getRulesStructure());
  }

  public SelectionRule[] getRules() {
    HashStructure rules = getRulesStructure();
    List<SelectionRule> list = new ArrayList<SelectionRule>();
    for (String key : rules.keySet()) {
      HashStructure ruleHash = rules.getHashStructure(key);
      SelectionRule rule = new SelectionRule();
      rule.setType(ruleHash.getInt(KEY_TYPE));
      rule.setPattern(ruleHash.getString(KEY_PATTERN));
      list.add(rule);
    }
    return list.toArray(new SelectionRule[list.size()]);
  }

  public void setRules(SelectionRule[] newRules) {
    HashStructure rules = HashStructure.newInstance();
    for (int i = 0; i < newRules.length; i++) {
      HashStructure ruleHash = HashStructure.newInstance();
      ruleHash.putInt(KEY_TYPE, newRules[i].getType());
      ruleHash.putString(KEY_PATTERN, newRules[i].getPattern());
      rules.putHashStructure(String.valueOf(i), ruleHash);
    }
    owner.putHashStructure(KEY_RULES, rules);
  }

  /** True if the first rule matching path includes it; a path no rule matches is excluded. */
  public boolean isSelected(String path) {
    for (SelectionRule rule : getRules()) {
      if (rule.matches(path)) {
        return rule.getType() == 1;
      }
    }
    return false;
  }
}
