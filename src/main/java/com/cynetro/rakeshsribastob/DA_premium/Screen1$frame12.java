/*
 * Carries the state of the second fill loop. rateValues, list, total and date are shared with
 * every inner frame made by lambda$Fn19, which receives an index and reaches these fields through
 * staticLink.
 */
package com.cynetro.rakeshsribastob.DA_premium;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.mapping.CallContext;

public class Screen1$frame12 extends ModuleBody {
  public Object rateValues;
  public Object list;
  public Object total;
  public Object date;
  public final ModuleMethod lambda$Fn19;
  public Screen1$frame12() {
    ModuleMethod moduleMethod = new ModuleMethod(this, 20, (Object) null, 4097);
    this.lambda$Fn19 = moduleMethod;
  }

  // Runs the loop of a new inner frame under call/cc, with the given index
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 20) {
      return super.apply1(moduleMethod, obj);
    }
    // Each call builds a fresh inner frame so the index belongs to that run, while totals and
    // lists built here persist across runs.
    Screen1$frame13 screen1$frame13 = new Screen1$frame13();
    screen1$frame13.staticLink = this;
    screen1$frame13.index = obj;
    // Returns whatever call/cc yields, which is null when the loop runs to its end.
    return CallCC.callcc.apply1(screen1$frame13.lambda$Fn20);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 20) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
