/*
 * Starts one inner date loop per call. On selector 16, apply1 hands the argument to a fresh
 * Screen1$frame9 as index and runs its entry under call/cc. Screen1$frame9 reads count, monthDate,
 * rows and rates, so each of them needs a value before entry is applied.
 */
package com.cynetro.rakeshsribastob.DA_premium;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.mapping.CallContext;

/**
 * Owns count, monthDate, rows and rates. Each Screen1$frame9 it creates updates them through outer, so
 * changes persist between calls.
 */
public class Screen1$frame8 extends ModuleBody {
    public Object count;
    public final ModuleMethod entry;
    public Object rates;
    public Object monthDate;
    public Object rows;

    public Screen1$frame8() {
        ModuleMethod moduleMethod = new ModuleMethod(this, 16, null, 4097);
        this.entry = moduleMethod;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 16) {
            return super.apply1(moduleMethod, arg1);
        }
        Screen1$frame9 frame = new Screen1$frame9();
        frame.outer = this;
        frame.index = arg1;
        // Returns the call/cc result, which is null once the inner loop ends.
        return CallCC.callcc.apply1(frame.entry);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 16) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
