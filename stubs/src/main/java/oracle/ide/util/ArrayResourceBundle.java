// Stand-in for the host IDE, written from the extension's calls: resource bundle whose entries are looked up by index.
package oracle.ide.util;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;

/**
 * A resource bundle whose entries are the elements of getContents(), looked up by their index.
 * As a java.util.ResourceBundle, the key of entry i is the string form of i. An entry missing
 * from a locale's bundle is taken from its parent bundle.
 */
public abstract class ArrayResourceBundle extends ResourceBundle {
  /** The entries, in index order. */
  protected abstract Object[] getContents();

  /** Entry id of this bundle, or of its parent when this one has none. */
  private Object getObjectImpl(int id) {
    Object[] contents = getContents();
    if (contents != null && id >= 0 && id < contents.length && contents[id] != null) {
      return contents[id];
    }
    if (parent instanceof ArrayResourceBundle) {
      return ((ArrayResourceBundle) parent).getObjectImpl(id);
    }
    throw new IndexOutOfBoundsException("No resource entry " + id + " in " + getClass().getName());
  }

  public String getStringImpl(int id) {
    return String.valueOf(getObjectImpl(id));
  }

  /** Entry id as a character: a Character entry, or the first character of a text entry. */
  public char getCharImpl(int id) {
    Object value = getObjectImpl(id);
    if (value instanceof Character) {
      return ((Character) value).charValue();
    }
    return String.valueOf(value).charAt(0);
  }

  /** Entry id as an Integer: an Integer entry, or a text entry parsed as a number. */
  public Integer getIntegerImpl(int id) {
    Object value = getObjectImpl(id);
    if (value instanceof Integer) {
      return (Integer) value;
    }
    return Integer.valueOf(String.valueOf(value).trim());
  }

  /** Entry id with {0}, {1}... filled from params by position. */
  public String formatImpl(int id, Object[] params) {
    return MessageFormat.format(getStringImpl(id), params);
  }

  public String formatImpl(int id, Object param1) {
    return formatImpl(id, new Object[] { param1 });
  }

  public String formatImpl(int id, Object param1, Object param2) {
    return formatImpl(id, new Object[] { param1, param2 });
  }

  public String formatImpl(int id, Object param1, Object param2, Object param3) {
    return formatImpl(id, new Object[] { param1, param2, param3 });
  }

  @Override
  protected Object handleGetObject(String key) {
    int id;
    try {
      id = Integer.parseInt(key);
    } catch (NumberFormatException e) {
      return null;
    }
    Object[] contents = getContents();
    return (contents != null && id >= 0 && id < contents.length) ? contents[id] : null;
  }

  @Override
  public Enumeration<String> getKeys() {
    final int count = (getContents() != null) ? getContents().length : 0;
    return new Enumeration<String>() {
      private int next;

      public boolean hasMoreElements() {
        return next < count;
      }

      public String nextElement() {
        if (next >= count) {
          throw new NoSuchElementException();
        }
        return String.valueOf(next++);
      }
    };
  }
}
