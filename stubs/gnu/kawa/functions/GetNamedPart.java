// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives obj's method of that name,
// as a procedure bound to obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object container = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method method : container.getClass().getMethods()) {
            // Takes the first public method with the right parameter count and ignores argument
            // types, where Kawa chooses among overloads by those types.
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              try {
                return method.invoke(container, callArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(container.getClass().getName() + "." + name);
        }
      };
    }
  };
}
