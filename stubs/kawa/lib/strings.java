// Stand-in for Kawa 1.x's kawa.lib.strings: the string module, here serving only string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
  // Must be initialised before string$Mnappend, which captures it as its module.
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }

  public static FString stringAppend(final Object... args) {
    final StringBuilder sb = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        throw new WrongType(new ClassCastException("not a string: " + args[i]), "string-append", i + 1, args[i]);
      }
      sb.append((CharSequence)args[i]);
    }
    return new FString(sb);
  }
}
