/*
 * Inserts commas into the text field at split points counted back from the end of the source
 * string. While source's length is greater than offset, each pass builds a head and a tail from
 * text and rejoins them as head + "," + tail. The head is the segment from Screen1.unitStep with
 * length sourceLength − offset, and the tail is the rest of text after that point. offset then
 * rises by Screen1.offsetStep. Source never changes, so its length fixes every split position even
 * though text gets longer. All three fields must be set before resume is applied, and the result
 * is left in text.
 */
package com.cynetro.rakeshsribastob.DA_premium;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame16 extends ModuleBody {
    /**
     * Distance back from source's end at which the next comma goes; the loop runs while it stays
     * below source's length.
     */
    public Object offset;
    /**
     * Only read here; its length, not text's, decides every split position.
     */
    public Object source;
    /**
     * Selector 23 is what apply1 and match1 test for; 4097 allows exactly one argument.
     */
    public final ModuleMethod resume = new ModuleMethod(this, 23, Screen1.contLambdaName, 4097);
    /**
     * The string being rewritten; each pass replaces it with a new string holding one more ",".
     */
    public Object text;

    /**
     * $result is ignored and null is always returned. If offset already equals or exceeds source's
     * length on entry, text is left unchanged.
     */
    public Object lambda105cont(Object $result) throws Throwable {
        while (true) {
            NumberCompare greaterThan = Scheme.numGrt;
            ModuleMethod stringLength = strings.string$Mnlength;
            Object sourceValue = this.source;
            // a frame variable that still holds the unbound marker raises a runtime error
            if (sourceValue instanceof Package) {
                sourceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.amountVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object sourceLength = runtime.callYailPrimitive(stringLength, LList.list1(sourceValue), Screen1.firstLoopLengthArgTypes, "length");
            Object offsetValue = this.offset;
            if (offsetValue instanceof Package) {
                offsetValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Only Boolean.FALSE stops the loop; the test is redone with a fresh length and offset
            // on every pass.
            if (runtime.callYailPrimitive(greaterThan, LList.list2(sourceLength, offsetValue), Screen1.firstLoopTestArgTypes, ">") == Boolean.FALSE) {
                return null;
            }
            ModuleMethod join = strings.string$Mnappend;
            ModuleMethod segment = runtime.string$Mnsubstring;
            Object headText = this.text;
            if (headText instanceof Package) {
                headText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.textVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            IntNum step = Screen1.unitStep;
            AddOp minus = AddOp.$Mn;
            Object headSource = this.source;
            if (headSource instanceof Package) {
                headSource = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.amountVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object headSourceLength = runtime.callYailPrimitive(stringLength, LList.list1(headSource), Screen1.firstHeadLengthArgTypes, "length");
            Object headOffset = this.offset;
            if (headOffset instanceof Package) {
                headOffset = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The segment primitive takes text, start and length. Example: source length 7 and
            // offset 3 give a head starting at unitStep with length 7 − 3 = 4.
            Object head = runtime.callYailPrimitive(segment,
                    LList.list3(headText, step, runtime.callYailPrimitive(minus, LList.list2(headSourceLength, headOffset), Screen1.firstHeadEndArgTypes, "-")),
                    Screen1.firstHeadSegmentArgTypes, "segment");
            Object tailText = this.text;
            if (tailText instanceof Package) {
                tailText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.textVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            AddOp plus = AddOp.$Pl;
            Object tailSource = this.source;
            if (tailSource instanceof Package) {
                tailSource = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.amountVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object tailSourceLength = runtime.callYailPrimitive(stringLength, LList.list1(tailSource), Screen1.firstTailSourceLengthArgTypes, "length");
            Object tailOffset = this.offset;
            if (tailOffset instanceof Package) {
                tailOffset = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The tail starts just past the split point; in the example, tailStart is 7 − 3 +
            // unitStep = 4 + unitStep.
            Object tailStart = runtime.callYailPrimitive(plus,
                    LList.list2(runtime.callYailPrimitive(minus, LList.list2(tailSourceLength, tailOffset), Screen1.firstTailSplitArgTypes, "-"), step),
                    Screen1.firstTailStartArgTypes, "+");
            Object lengthText = this.text;
            if (lengthText instanceof Package) {
                lengthText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.textVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The text length is taken before text is reassigned, so it counts commas added on
            // earlier passes.
            Object textLength = runtime.callYailPrimitive(stringLength, LList.list1(lengthText), Screen1.firstTextLengthArgTypes, "length");
            Object remainingSource = this.source;
            if (remainingSource instanceof Package) {
                remainingSource = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.amountVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object remainingSourceLength = runtime.callYailPrimitive(stringLength, LList.list1(remainingSource), Screen1.firstRemainingLengthArgTypes, "length");
            Object remainingOffset = this.offset;
            if (remainingOffset instanceof Package) {
                remainingOffset = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Tail length is textLength − (sourceLength − offset); with text length 7 in the
            // example, that is 7 − 4 = 3. Every read of text above sees the old value because this
            // assignment comes last.
            this.text = runtime.callYailPrimitive(join,
                    LList.list3(head, ",",
                    runtime.callYailPrimitive(segment,
                    LList.list3(tailText, tailStart,
                    runtime.callYailPrimitive(minus,
                    LList.list2(textLength, runtime.callYailPrimitive(minus, LList.list2(remainingSourceLength, remainingOffset), Screen1.firstRemainingSplitArgTypes, "-")),
                    Screen1.firstTailLengthArgTypes, "-")), Screen1.firstTailSegmentArgTypes, "segment")), Screen1.firstJoinArgTypes, "join");
            Object nextOffset = this.offset;
            if (nextOffset instanceof Package) {
                nextOffset = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // offset grows by Screen1.offsetStep, not unitStep, and only after text is rewritten,
            // so this pass split at the old offset.
            this.offset = runtime.callYailPrimitive(plus, LList.list2(nextOffset, Screen1.offsetStep), Screen1.firstIncrementArgTypes, "+");
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Other selectors fall through to the ModuleBody defaults.
        if (moduleMethod.selector != 23) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda105cont(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 23) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Accepting the call means storing the argument and procedure in callContext and returning
        // 0; pc 1 records a one-argument call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
