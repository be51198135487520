// Stand-in for Kawa's kawa.lang.Promise: a delayed value. The thunk runs on the first force and
// its result is kept; a Promise made from a non-procedure is already forced to that value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;
    private boolean forced;

    public Promise(Object thunk) {
        if (thunk instanceof Procedure) {
            this.thunk = (Procedure) thunk;
        } else {
            this.value = thunk;
            this.forced = true;
        }
    }

    /** The promised value, computing it on the first call. */
    public Object force() throws Throwable {
        if (!forced) {
            Object result = thunk.apply0();
            if (!forced) {
                value = result;
                forced = true;
                thunk = null;
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return forced ? "#<promise forced>" : "#<promise>";
    }
}
