// Stand-in for the host IDE, written from the extension's calls: keeps the ADRS starter factories by node class.
package oracle.jdevimpl.runner.adrs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdrsStarterAddin
{
  private static final Map<Class<?>, List<AdrsStarterFactory>> _factories =
    new LinkedHashMap<Class<?>, List<AdrsStarterFactory>>();

  /**
   * Registers a factory for nodes of the given class.
   */
  public static void registerAdrsStarterFactory(Class<?> nodeClass, AdrsStarterFactory factory)
  {
    _factories.computeIfAbsent(nodeClass, c -> new ArrayList<AdrsStarterFactory>()).add(factory);
  }

  /**
   * The factories for nodes of the given class: those registered for the class itself first,
   * then those of its superclasses, each in order of registration.
   */
  public static List<AdrsStarterFactory> getAdrsStarterFactories(Class<?> nodeClass)
  {
    List<AdrsStarterFactory> factories = new ArrayList<AdrsStarterFactory>();
    for (Class<?> c = nodeClass; c != null; c = c.getSuperclass())
    {
      factories.addAll(_factories.getOrDefault(c, Collections.<AdrsStarterFactory>emptyList()));
    }
    return factories;
  }
}
