// Stand-in for Kawa's kawa.standard.require: finds a required module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.instanceOf(className);
  }
}
