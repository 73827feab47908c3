// Stand-in for the host IDE, written from the extension's calls: nested map of typed properties (strings, URLs, booleans, ints, child structures).
package oracle.javatools.data;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A nested map of named properties: strings, URLs, booleans, ints and child structures.
 * Getters answer null (or false/0) for a missing key.
 */
public class HashStructure {
  private final Map<String, Object> values = new LinkedHashMap<String, Object>();

  protected HashStructure() {
  }

  /** A new, empty structure. */
  public static HashStructure newInstance() {
    return new HashStructure();
  }

  public boolean containsKey(String key) {
    return values.containsKey(key);
  }

  /** The keys, in insertion order (read-only view). */
  public Set<String> keySet() {
    return Collections.unmodifiableSet(values.keySet());
  }

  /** The child structure under key, or null when there is none. */
  public HashStructure getHashStructure(String key) {
    Object value = values.get(key);
    return (value instanceof HashStructure) ? (HashStructure) value : null;
  }

  /** The child structure under key, created empty and stored first when there is none. */
  public HashStructure getOrCreateHashStructure(String key) {
    HashStructure child = getHashStructure(key);
    if (child == null) {
      child = newInstance();
      values.put(key, child);
    }
    return child;
  }

  /** Stores child itself (not a copy) under key. */
  public void putHashStructure(String key, HashStructure child) {
    values.put(key, child);
  }

  public String getString(String key) {
    Object value = values.get(key);
    return (value != null) ? value.toString() : null;
  }

  public void putString(String key, String value) {
    values.put(key, value);
  }

  /** The URL under key (also from its text form), or null. */
  public URL getURL(String key) {
    Object value = values.get(key);
    if (value instanceof URL) {
      return (URL) value;
    }
    if (value instanceof String) {
      try {
        return new URL((String) value);
      } catch (MalformedURLException e) {
        return null;
      }
    }
    return null;
  }

  public void putURL(String key, URL value) {
    values.put(key, value);
  }

  /** The boolean under key (also from the text "true"), false when missing. */
  public boolean getBoolean(String key) {
    Object value = values.get(key);
    if (value instanceof Boolean) {
      return ((Boolean) value).booleanValue();
    }
    return (value instanceof String) && Boolean.parseBoolean((String) value);
  }

  public void putBoolean(String key, boolean value) {
    values.put(key, Boolean.valueOf(value));
  }

  /** The int under key (also from its text form), 0 when missing. */
  public int getInt(String key) {
    Object value = values.get(key);
    if (value instanceof Integer) {
      return ((Integer) value).intValue();
    }
    if (value instanceof String) {
      try {
        return Integer.parseInt(((String) value).trim());
      } catch (NumberFormatException e) {
        return 0;
      }
    }
    return 0;
  }

  public void putInt(String key, int value) {
    values.put(key, Integer.valueOf(value));
  }

  /**
   * Makes target hold the same properties as this structure, with child structures copied
   * (not shared).
   */
  public void copyTo(HashStructure target) {
    if (target == null || target == this) {
      return;
    }
    target.values.clear();
    for (Map.Entry<String, Object> entry : values.entrySet()) {
      Object value = entry.getValue();
      if (value instanceof HashStructure) {
        HashStructure copy = newInstance();
        ((HashStructure) value).copyTo(copy);
        value = copy;
      }
      target.values.put(entry.getKey(), value);
    }
  }
}
