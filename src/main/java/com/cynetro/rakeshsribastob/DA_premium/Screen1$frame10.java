/*
 * Holds the state shared by one fill loop. rateValues, list, total and date live here. Each call
 * of lambda$Fn17 with an index starts a fresh inner frame, which reads and updates these fields
 * through its staticLink.
 */
package com.cynetro.rakeshsribastob.DA_premium;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.mapping.CallContext;

public class Screen1$frame10 extends ModuleBody {
  public Object rateValues;
  public Object list;
  public Object total;
  public Object date;
  public final ModuleMethod lambda$Fn17;
  public Screen1$frame10() {
    ModuleMethod moduleMethod = new ModuleMethod(this, 18, (Object) null, 4097);
    this.lambda$Fn17 = moduleMethod;
  }

  // Runs the loop of a new inner frame under call/cc, with the given index
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 18) {
      return super.apply1(moduleMethod, obj);
    }
    // A new inner frame per call keeps the index private to that run, while the shared fields
    // carry over between runs.
    Screen1$frame11 screen1$frame11 = new Screen1$frame11();
    screen1$frame11.staticLink = this;
    screen1$frame11.index = obj;
    // The inner loop returns null, which call/cc hands back as this method's result.
    return CallCC.callcc.apply1(screen1$frame11.lambda$Fn18);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 18) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
