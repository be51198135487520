package com.cynetro.rakeshsribastob.DA_premium;

import static org.junit.Assert.assertEquals;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Calls a screen's procedure as Kawa's generic call does: its frame's match4 takes the arguments, then it runs. */
final class KawaCall {
    private KawaCall() {
    }

    static Object apply4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        assertEquals("match code", 0, procedure.module.match4(procedure, arg1, arg2, arg3, arg4, ctx));
        return procedure.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
}
