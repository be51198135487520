/*
 * Routes every call to a procedure of the More screen by the integer selector of its ModuleMethod.
 * For each arity N, the matchN method checks the arguments, stores them with the method in the
 * CallContext and returns 0 to accept; the applyN method of the same arity then runs the chosen
 * body. Bodies forward to instance methods of the form held in the form field, call static lambda
 * methods of More, or set component properties directly through runtime.setAndCoerceProperty$Ex. A
 * selector with no case in an arity's match and apply methods falls through to the ModuleBody
 * superclass, so a new selector has to be added to both methods of its arity.
 */
package com.cynetro.rakeshsribastob.DA_premium;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Dispatches the procedures of the More screen by their selector number.
 */
public class More$frame extends ModuleBody
{
	/**
	 * Screen instance that the instance-bound selectors forward to. It is read on every call
	 * rather than captured once, so it must be assigned before any selector that uses this.form is
	 * applied; otherwise that call fails with a NullPointerException. Selectors that read only
	 * static members of More, such as the lambda cases and the inline property blocks in apply0,
	 * do not touch it.
	 */
	public More form;


	/**
	 * Runs two-argument procedures after match2 has accepted them. The nested inequality tests act
	 * as a chain: a selector falls past each test until one fails, and the code after that test
	 * runs. For example, selector 17 passes the tests for 4, 5, 8, 9 and 11 and then lands on
	 * lookupHandler. Selectors outside 4, 5, 8, 9, 11, 17, 28, 29 and 35 go to ModuleBody.apply2.
	 * Branches that only change state return Values.empty, the Kawa no-value result, rather than
	 * null.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		int i = moduleMethod.selector;
		if (i != 4) {
			if (i != 5) {
				if (i != 8) {
					if (i != 9) {
						if (i != 11) {
							if (i != 17) {
								if (i != 35) {
									if (i != 28) {
										if (i != 29) {
											// Reached only when the selector matched none of the
											// nine tests above; the superclass decides how such a
											// call is handled.
											return super.apply2(moduleMethod, obj, obj2);
										}
										More more = More.More;
										// Shared prefix for both unbound-variable messages below;
										// the symbol's display form and the fixed suffix are
										// appended to it by strings.stringAppend.
										String str = "The variable ";
										// A first argument that is a java.lang.Package instance is
										// replaced by whatever runtime.signalRuntimeError returns
										// for a message built from screenNameSymbol. If that call
										// throws, neither the open nor the close call below runs.
										if (obj instanceof Package) {
											obj = runtime.signalRuntimeError(strings.stringAppend(str, runtime.getDisplayRepresentation(More.screenNameSymbol), " is not bound in the current context"), "Unbound Variable");
										}
										// The same check for the second argument names
										// startValueSymbol instead, so an error message tells
										// which of the two values was unbound.
										if (obj2 instanceof Package) {
											obj2 = runtime.signalRuntimeError(strings.stringAppend(str, runtime.getDisplayRepresentation(More.startValueSymbol), " is not bound in the current context"), "Unbound Variable");
										}
										// Opens the named screen with the start value.
										// callYailPrimitive receives the two-element list together
										// with More.screenArgTypes, and this type list is the only
										// point where selector 29 differs from selector 28. The
										// result of this call is discarded.
										runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(obj, obj2), More.screenArgTypes, "open another screen with start value");
										// Closing is a second primitive call made after the open
										// call; its result becomes the result of the whole
										// procedure.
										ModuleMethod moduleMethod2 = runtime.close$Mnscreen;
										// close-screen takes no arguments, so the single empty
										// list serves both as the argument list and as the type
										// list.
										LList list = LList.Empty;
										return runtime.callYailPrimitive(moduleMethod2, list, list, "close screen");
									}
									More more = More.More;
									String str = "The variable ";
									// Selector 28 checks both arguments for unbound values exactly
									// as selector 29 does, using the same two symbols in its
									// messages.
									if (obj instanceof Package) {
										obj = runtime.signalRuntimeError(strings.stringAppend(str, runtime.getDisplayRepresentation(More.screenNameSymbol), " is not bound in the current context"), "Unbound Variable");
									}
									if (obj2 instanceof Package) {
										obj2 = runtime.signalRuntimeError(strings.stringAppend(str, runtime.getDisplayRepresentation(More.startValueSymbol), " is not bound in the current context"), "Unbound Variable");
									}
									// Selector 28 coerces against More.otherScreenArgTypes.
									// Everything else in this body matches the selector 29 body
									// above, so a change to the open-and-close sequence has to be
									// made in both.
									runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(obj, obj2), More.otherScreenArgTypes, "open another screen with start value");
									ModuleMethod moduleMethod2 = runtime.close$Mnscreen;
									LList list = LList.Empty;
									return runtime.callYailPrimitive(moduleMethod2, list, list, "close screen");
								}
								// Selector 35 forwards both arguments unchanged to the card-view
								// click handler on the form and returns whatever that handler
								// returns.
								return this.form.any$CynetroCardView$Click(obj, obj2);
							}
							// Selector 17 returns the handler found for the two arguments. Nothing
							// is cast here, so any argument types reach lookupHandler and any type
							// problem surfaces there.
							return this.form.lookupHandler(obj, obj2);
						}
						// Selector 11 passes the pair to addToGlobalVars with no cast, then
						// returns Values.empty regardless of what that method did.
						this.form.addToGlobalVars(obj, obj2);
						return Values.empty;
					}
					// Selector 9 records the pair through addToEvents, again without checking
					// types.
					this.form.addToEvents(obj, obj2);
					return Values.empty;
				}
				// Selector 8 needs a Symbol as its first argument. match2 already refuses other
				// types, but a direct apply2 call still reaches this cast. There the
				// ClassCastException is rewrapped as a Kawa WrongType that names
				// add-to-global-var-environment and argument position 1.
				More more = this.form;
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, obj);
				}
				// The value in the second argument is stored as it is; only the name is
				// type-checked.
				more.addToGlobalVarEnvironment(symbol, obj2);
				return Values.empty;
			}
			// Selector 5 with two arguments is a form-environment lookup that also passes a second
			// value to lookupInFormEnvironment. The one-argument form of selector 5 is handled in
			// apply1, and the arity of the call decides which of the two runs.
			More more = this.form;
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			return more.lookupInFormEnvironment(symbol, obj2);
		}
		// Selector 4 binds a Symbol in the form environment. The string add-to-form-environment
		// given to WrongType is what a type error for this call reports.
		More more = this.form;
		Symbol symbol;
		try {
			symbol = (Symbol) obj;
		} catch (ClassCastException e) {
			throw new WrongType(e, "add-to-form-environment", 1, obj);
		}
		// The bound value in the second argument is not inspected; only the Symbol cast can fail.
		more.addToFormEnvironment(symbol, obj2);
		return Values.empty;
	}


	/**
	 * Handles the three four-argument selectors. Selector 10 forwards all four values untouched,
	 * 15 calls dispatchEvent and turns its Java boolean into a Boolean constant, and 16 calls
	 * dispatchGenericEvent and returns Values.empty. Each failed cast becomes a WrongType carrying
	 * the argument's 1-based position. For example, a non-array fourth argument for selector 15
	 * reports position 4 under the name dispatchEvent.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		int i = moduleMethod.selector;
		if (i != 10) {
			// Declared before the branch so the selector 15 and 16 paths can share them; z is
			// assigned only on the selector 16 path, while objArr is assigned on both.
			boolean z;
			Object[] objArr;
			if (i != 15) {
				if (i != 16) {
					// Any four-argument selector other than 10, 15 and 16 is left to the
					// superclass.
					return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
				}
				More more = this.form;
				Component component;
				try {
					// The casts run in argument order, so when several arguments are wrong only
					// the first bad one is reported, and the later ones are never examined.
					component = (Component) obj;
				} catch (ClassCastException e4) {
					throw new WrongType(e4, "dispatchGenericEvent", 1, obj);
				}
				String str;
				try {
					// The second argument must be a Java String; a Kawa string object that is not
					// a java.lang.String fails here.
					str = (String) obj2;
				} catch (ClassCastException e3) {
					throw new WrongType(e3, "dispatchGenericEvent", 2, obj2);
				}
				// Only the Boolean.FALSE constant gives false, because this is an identity
				// comparison. null, the integer 0 and the string "false" all give true.
				z = obj3 != Boolean.FALSE;
				try {
					// The event arguments must arrive as a Java Object[]; a Scheme list in this
					// slot fails the cast and reports position 4.
					objArr = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
				}
				more.dispatchGenericEvent(component, str, z, objArr);
				return Values.empty;
			}
			More more2 = this.form;
			Component component;
			try {
				// Selector 15 checks four arguments in the same order as selector 16, but its
				// third argument is a second String instead of a flag.
				component = (Component) obj;
			} catch (ClassCastException e8) {
				throw new WrongType(e8, "dispatchEvent", 1, obj);
			}
			String str;
			try {
				str = (String) obj2;
			} catch (ClassCastException e7) {
				throw new WrongType(e7, "dispatchEvent", 2, obj2);
			}
			String eventName;
			try {
				// The third argument names the event as a String for dispatchEvent, and it has its
				// own WrongType position, 3.
				eventName = (String) obj3;
			} catch (ClassCastException e6) {
				throw new WrongType(e6, "dispatchEvent", 3, obj3);
			}
			try {
				objArr = (Object[]) obj4;
			} catch (ClassCastException e5) {
				throw new WrongType(e5, "dispatchEvent", 4, obj4);
			}
			// The Java boolean from dispatchEvent is mapped to the shared Boolean constants, so a
			// caller can compare the result by identity with Boolean.FALSE, as selector 16 does
			// with its flag.
			if (more2.dispatchEvent(component, str, eventName, objArr)) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
		// Selector 10 casts nothing: addToComponents receives the four values as plain Objects and
		// the result is always Values.empty.
		this.form.addToComponents(obj, obj2, obj3, obj4);
		return Values.empty;
	}


	/**
	 * Checks two-argument calls before apply2 runs. To accept, it copies both arguments into
	 * callContext.value1 and value2, stores the method as proc, sets pc to 2, the number of filled
	 * value slots, and returns 0. Selectors 4, 5 and 8 also require a Symbol first argument, the
	 * same type apply2 casts to. The others accept any values and leave type errors to the methods
	 * they call.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		int i = moduleMethod.selector;
		if (i != 4) {
			if (i != 5) {
				if (i != 8) {
					if (i != 9) {
						if (i != 11) {
							if (i != 17) {
								if (i != 35) {
									if (i != 28) {
										if (i != 29) {
											// Selectors not handled by apply2 are checked by the
											// superclass instead, keeping the two methods'
											// selector sets aligned.
											return super.match2(moduleMethod, obj, obj2, callContext);
										}
										// Selectors 29, 28, 35, 17, 11 and 9 all store their
										// arguments the same way with no type check, so their
										// blocks below are identical.
										callContext.value1 = obj;
										callContext.value2 = obj2;
										callContext.proc = moduleMethod;
										callContext.pc = 2;
										return 0;
									}
									callContext.value1 = obj;
									callContext.value2 = obj2;
									callContext.proc = moduleMethod;
									callContext.pc = 2;
									return 0;
								}
								callContext.value1 = obj;
								callContext.value2 = obj2;
								callContext.proc = moduleMethod;
								callContext.pc = 2;
								return 0;
							}
							callContext.value1 = obj;
							callContext.value2 = obj2;
							callContext.proc = moduleMethod;
							callContext.pc = 2;
							return 0;
						}
						callContext.value1 = obj;
						callContext.value2 = obj2;
						callContext.proc = moduleMethod;
						callContext.pc = 2;
						return 0;
					}
					callContext.value1 = obj;
					callContext.value2 = obj2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				// With a non-Symbol first argument, selector 8 returns a negative code before
				// writing anything into callContext, so the call is refused before apply2's cast
				// could throw.
				if (!(obj instanceof Symbol)) return -786431;
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			// Selector 5 applies the same Symbol test as selector 8. Its second argument, the
			// extra lookup value, is not checked.
			if (!(obj instanceof Symbol)) return -786431;
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		// Selector 4 is checked the same way. A null first argument also fails here, because
		// instanceof is false for null, although apply2's cast alone would let null through.
		if (!(obj instanceof Symbol)) return -786431;
		callContext.value1 = obj;
		callContext.value2 = obj2;
		callContext.proc = moduleMethod;
		callContext.pc = 2;
		return 0;
	}


	/**
	 * Checks four-argument calls. Values are stored one at a time as each passes its check, so a
	 * refused call can leave earlier slots filled. For selector 15 with a Component, a String and
	 * then an Integer, value1 and value2 are set, the code for argument 3 is returned, and value3
	 * and value4 keep what they held before. Each argument position returns its own negative code.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		int i = moduleMethod.selector;
		if (i != 10) {
			if (i != 15) {
				if (i != 16) {
					// Four-argument selectors other than 10, 15 and 16 go to the superclass,
					// mirroring apply4.
					return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
				}
				// Selector 16 checks its first argument against Component, the type apply4 casts
				// to, and fails with the first-position code before storing anything.
				if (!(obj instanceof Component)) {
					return -786431;
				}
				callContext.value1 = obj;
				// The second argument must be a String; on failure value1 has already been
				// written.
				if (!(obj2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = obj2;
				// For selector 16 the third argument is the flag, which apply4 reads by Scheme
				// truth, so it is not checked here.
				callContext.value3 = obj3;
				// The fourth argument must be an Object[]; a failure here leaves value1 to value3
				// set.
				if (!(obj4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = obj4;
				// proc and pc are written only after all checks pass; pc 4 records that all four
				// value slots are in use.
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
			// Selector 15 checks the component first, then two String arguments, then the array,
			// in the same order as apply4's casts.
			if (!(obj instanceof Component)) {
				return -786431;
			}
			callContext.value1 = obj;
			if (!(obj2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = obj2;
			if (!(obj3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = obj3;
			// For selector 15 all four arguments are checked, the last as an Object[].
			if (!(obj4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		// Selector 10 accepts any four values, null included, matching apply4, which casts none of
		// them.
		callContext.value1 = obj;
		callContext.value2 = obj2;
		callContext.value3 = obj3;
		callContext.value4 = obj4;
		callContext.proc = moduleMethod;
		callContext.pc = 4;
		return 0;
	}


	/**
	 * Runs the zero-argument procedures. Most cases return the result of a static lambda method of
	 * More or of an event handler on this.form. Others set a fixed series of component properties
	 * inline, each step calling runtime.setAndCoerceProperty$Ex with a component symbol, a
	 * property symbol, a value and a type symbol. Each inline block returns the result of its last
	 * call. From selector 101 on, every inline block appears twice under consecutive numbers with
	 * the same body, so a property change must be copied to both.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			// Selector 18 returns null rather than Values.empty, so the caller gets a Java null.
			case 18: {
				More more = More.More;
				return null;
			}
			case 19:
				// Selector 19 runs $define on the form instance and returns no value; it is one of
				// the selectors that needs the form field set.
				this.form.$define();
				return Values.empty;
			case 20:
				// Selectors 20 to 27 each return the result of a static lambda method of the same
				// number and need no form instance.
				return More.lambda20();
			case 21:
				return More.lambda21();
			case 22:
				return More.lambda22();
			case 23:
				return More.lambda23();
			case 24:
				return More.lambda24();
			case 25:
				return More.lambda25();
			case 26:
				return More.lambda26();
			case 27:
				return More.lambda27();
			// 28 and 29 are missing from this switch because they are two-argument selectors
			// handled in apply2.
			case 30:
				return More.lambda30();
			case 31:
				return More.lambda31();
			case 32: {
				// Selectors 32 and 33 return fixed strings and have no side effects.
				More more = More.More;
				return "YOUR_BANNER_AD_UNIT_ID_1";
			}
			case 33: {
				More more = More.More;
				return "YOUR_BANNER_AD_UNIT_ID_2";
			}
			case 34:
				// 35 is absent here for the same reason as 28 and 29: it takes two arguments.
				return More.lambda34();
			case 36:
				return More.lambda36();
			case 37:
				return More.lambda37();
			case 38:
				return More.lambda38();
			case 39:
				return More.lambda39();
			case 40:
				return More.lambda40();
			// Cases 19, 41, 42, 47, 48, 68, 74 and 181 are the ones that go through this.form; the
			// other cases read only static members of More.
			case 41:
				return this.form.More$BackPressed();
			case 42:
				// Selector 42 returns the result of the form's Initialize handler.
				return this.form.More$Initialize();
			case 43:
				return More.lambda43();
			case 44:
				return More.lambda44();
			case 45:
				return More.lambda45();
			case 46:
				return More.lambda46();
			case 47:
				// Selectors 47 and 48 call the two banner event handlers on the form and return
				// their results.
				return this.form.Admob_Banner1$AdClosed();
			case 48:
				return this.form.Admob_Banner1$AdLoaded();
			case 49:
				return More.lambda49();
			case 50:
				return More.lambda50();
			case 51:
				return More.lambda51();
			case 52:
				return More.lambda52();
			// 53 is skipped in this switch because it takes one argument and is handled in apply1.
			case 54:
				return More.lambda54();
			case 55:
				return More.lambda55();
			case 56:
				return More.lambda56();
			case 57:
				return More.lambda57();
			case 58:
				return More.lambda58();
			case 59:
				return More.lambda59();
			case 60:
				return More.lambda60();
			case 61:
				return More.lambda61();
			case 62:
				return More.lambda62();
			case 63:
				return More.lambda63();
			case 64:
				return More.lambda64();
			case 65:
				return More.lambda65();
			case 66:
				return More.lambda66();
			case 67:
				return More.lambda67();
			case 68:
				// Selector 68 obtains the result of the form's view-holder creation handler. The
				// matching bind handler takes one argument and is selector 69 in apply1.
				return this.form.Recycler_View1$OnCreateViewHolder();
			case 70:
				return More.lambda70();
			case 71:
				return More.lambda71();
			case 72:
				return More.lambda72();
			case 73:
				return More.lambda73();
			case 74:
				// Selector 74 forwards to the form's click handler for the rate-list control.
				return this.form.LB_DA_rateList$Click();
			case 75:
				return More.lambda75();
			case 76:
				return More.lambda76();
			case 77:
				return More.lambda77();
			case 78:
				return More.lambda78();
			case 79:
				return More.lambda79();
			case 80:
				return More.lambda80();
			case 81:
				return More.lambda81();
			case 82:
				return More.lambda82();
			case 83:
				return More.lambda83();
			case 84:
				return More.lambda84();
			case 85:
				return More.lambda85();
			case 86:
				return More.lambda86();
			case 87:
				return More.lambda87();
			case 88:
				return More.lambda88();
			case 89:
				return More.lambda89();
			case 90:
				return More.lambda90();
			case 91:
				return More.lambda91();
			// Selector 92 styles one title label with titleFontSize, zero margin, zero padding and
			// its caption text. Unlike the blocks after it, it has no twin selector.
			case 92: {
				IntNum fontSize = More.titleFontSize;
				SimpleSymbol numberType = More.numberType;
				SimpleSymbol label = More.unitConverterTitle;
				// The first argument picks the component to change. The same four steps recur for
				// every card title below, with only the label symbol and the caption text
				// changing.
				runtime.setAndCoerceProperty$Ex(label, More.fontSizeProperty, fontSize, numberType);
				SimpleSymbol textType = More.textType;
				// Margin and padding are given as comma-separated strings of four numbers and go
				// through textType, not numberType.
				runtime.setAndCoerceProperty$Ex(label, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(label, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(label, More.textProperty, "Unit & Currency Converter", textType);
			}
			case 93:
				return More.lambda93();
			case 94:
				return More.lambda94();
			case 95:
				return More.lambda95();
			case 96:
				return More.lambda96();
			case 97:
				return More.lambda97();
			case 98:
				return More.lambda98();
			case 99:
				return More.lambda99();
			case 100:
				return More.lambda100();
			// Selectors 101 and 102 style a card image. Height and width both take imageSize, so
			// the image stays square. The image blocks 115, 129, 143, 157 and 171 and their twins
			// read imageSize too, so changing it resizes every card image at once.
			case 101: {
				SimpleSymbol image = More.ageImage;
				IntNum size = More.imageSize;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(image, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(image, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(image, More.paddingProperty, "5,5,5,5", textType);
				// The picture is set to a file name. Only this value and the component symbol
				// differ between the image blocks of different cards.
				runtime.setAndCoerceProperty$Ex(image, More.pictureProperty, "age.webp", textType);
				return runtime.setAndCoerceProperty$Ex(image, More.widthProperty, size, numberType);
			}
			// Selector 102 repeats 101 step for step.
			case 102: {
				SimpleSymbol image = More.ageImage;
				IntNum size = More.imageSize;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(image, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(image, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(image, More.paddingProperty, "5,5,5,5", textType);
				runtime.setAndCoerceProperty$Ex(image, More.pictureProperty, "age.webp", textType);
				return runtime.setAndCoerceProperty$Ex(image, More.widthProperty, size, numberType);
			}
			// Selectors 103 and 104 make the title arrangement fill its parent in both height and
			// width through the shared fillParent value, and give it alignVerticalValue for
			// vertical alignment.
			case 103: {
				SimpleSymbol arrangement = More.ageTitleArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum fill = More.fillParent;
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, fill, numberType);
				SimpleSymbol textType = More.textType;
				// The "5,5,0,0" margin used by the title arrangements also appears on the inner
				// arrangements and download icons; the cards and images use "0,0,0,0".
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
				// Width is set last, so its result is what this selector returns.
				return runtime.setAndCoerceProperty$Ex(arrangement, More.widthProperty, fill, numberType);
			}
			// Selector 104 is the twin of 103 and sets the same five properties in the same order.
			case 104: {
				SimpleSymbol arrangement = More.ageTitleArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum fill = More.fillParent;
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, fill, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.widthProperty, fill, numberType);
			}
			// Selectors 105 and 106 set the age card's caption, using the same font size, margin
			// and padding as every other title label.
			case 105: {
				IntNum fontSize = More.titleFontSize;
				SimpleSymbol numberType = More.numberType;
				SimpleSymbol label = More.ageTitle;
				runtime.setAndCoerceProperty$Ex(label, More.fontSizeProperty, fontSize, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(label, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(label, More.paddingProperty, "0,0,0,0", textType);
				// The caption is a literal string passed as text; changing it here and in 106
				// changes the shown title.
				return runtime.setAndCoerceProperty$Ex(label, More.textProperty, "Age Calculator", textType);
			}
			case 106: {
				IntNum fontSize = More.titleFontSize;
				SimpleSymbol numberType = More.numberType;
				SimpleSymbol label = More.ageTitle;
				runtime.setAndCoerceProperty$Ex(label, More.fontSizeProperty, fontSize, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(label, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(label, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(label, More.textProperty, "Age Calculator", textType);
			}
			// Selectors 107 and 108 style a download icon with both horizontal and vertical
			// alignment and with iconSize for height and width. The picture goes through
			// iconPictureProperty, a different property from the pictureProperty used by the image
			// blocks.
			case 107: {
				SimpleSymbol icon = More.ageDownloadIcon;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(icon, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(icon, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum size = More.iconSize;
				runtime.setAndCoerceProperty$Ex(icon, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(icon, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.paddingProperty, "0,0,0,0", textType);
				// Every download icon in this class uses the same download.png file name.
				runtime.setAndCoerceProperty$Ex(icon, More.iconPictureProperty, "download.png", textType);
				return runtime.setAndCoerceProperty$Ex(icon, More.widthProperty, size, numberType);
			}
			// Selector 108 matches 107 exactly.
			case 108: {
				SimpleSymbol icon = More.ageDownloadIcon;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(icon, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(icon, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum size = More.iconSize;
				runtime.setAndCoerceProperty$Ex(icon, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(icon, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.paddingProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.iconPictureProperty, "download.png", textType);
				return runtime.setAndCoerceProperty$Ex(icon, More.widthProperty, size, numberType);
			}
			case 109: {
				// Selector 109/110: loan card. The three boolean card options are all set to TRUE,
				// and Elevation takes cardElevation.
				SimpleSymbol card = More.emiCard;
				IntNum alignValue = More.alignVerticalValue;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(card, More.alignVerticalProperty, alignValue, numberType);
				Boolean bool = Boolean.TRUE;
				SimpleSymbol booleanType = More.booleanType;
				runtime.setAndCoerceProperty$Ex(card, More.clickableProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.compatPaddingProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.elevationProperty, More.cardElevation, numberType);
				runtime.setAndCoerceProperty$Ex(card, More.fullClickableProperty, bool, booleanType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(card, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(card, More.paddingProperty, "0,0,0,0", textType);
				// radiusProperty takes the same IntNum as the vertical alignment.
				// Changing alignVerticalValue changes both properties on every card.
				runtime.setAndCoerceProperty$Ex(card, More.radiusProperty, alignValue, numberType);
				return runtime.setAndCoerceProperty$Ex(card, More.widthProperty, More.fillParent, numberType);
			}
			// Selector 110 repeats the loan card block of 109, including the reuse of
			// alignVerticalValue for the radius.
			case 110: {
				SimpleSymbol card = More.emiCard;
				IntNum alignValue = More.alignVerticalValue;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(card, More.alignVerticalProperty, alignValue, numberType);
				Boolean bool = Boolean.TRUE;
				SimpleSymbol booleanType = More.booleanType;
				runtime.setAndCoerceProperty$Ex(card, More.clickableProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.compatPaddingProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.elevationProperty, More.cardElevation, numberType);
				runtime.setAndCoerceProperty$Ex(card, More.fullClickableProperty, bool, booleanType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(card, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(card, More.paddingProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(card, More.radiusProperty, alignValue, numberType);
				return runtime.setAndCoerceProperty$Ex(card, More.widthProperty, More.fillParent, numberType);
			}
			// Selectors 111 and 112 style the card content with a "10,10,10,10" margin, wider than
			// the "5,5,0,0" of the arrangements. This block sets no height, and width fills the
			// parent.
			case 111: {
				SimpleSymbol content = More.emiCardContent;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(content, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(content, More.marginProperty, "10,10,10,10", textType);
				runtime.setAndCoerceProperty$Ex(content, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(content, More.widthProperty, More.fillParent, numberType);
			}
			// Selector 112 duplicates 111.
			case 112: {
				SimpleSymbol content = More.emiCardContent;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(content, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(content, More.marginProperty, "10,10,10,10", textType);
				runtime.setAndCoerceProperty$Ex(content, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(content, More.widthProperty, More.fillParent, numberType);
			}
			// Selectors 113 and 114 style the inner arrangement. Height is set to fillParent but
			// no width is set, and padding is the final step whose result is returned.
			case 113: {
				SimpleSymbol arrangement = More.emiInnerArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, More.fillParent, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
			}
			// Selector 114 duplicates 113, including the missing width step.
			case 114: {
				SimpleSymbol arrangement = More.emiInnerArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, More.fillParent, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
			}
			// Selectors 115 and 116 are the loan card image. They follow the same pattern as 101
			// with its own component symbol and picture file.
			case 115: {
				SimpleSymbol image = More.emiImage;
				IntNum size = More.imageSize;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(image, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(image, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(image, More.paddingProperty, "5,5,5,5", textType);
				runtime.setAndCoerceProperty$Ex(image, More.pictureProperty, "emi.webp", textType);
				return runtime.setAndCoerceProperty$Ex(image, More.widthProperty, size, numberType);
			}
			case 116: {
				SimpleSymbol image = More.emiImage;
				IntNum size = More.imageSize;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(image, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(image, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(image, More.paddingProperty, "5,5,5,5", textType);
				runtime.setAndCoerceProperty$Ex(image, More.pictureProperty, "emi.webp", textType);
				return runtime.setAndCoerceProperty$Ex(image, More.widthProperty, size, numberType);
			}
			// Selectors 117 and 118 are the loan card's title arrangement, with the same five
			// steps as 103.
			case 117: {
				SimpleSymbol arrangement = More.emiTitleArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum fill = More.fillParent;
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, fill, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.widthProperty, fill, numberType);
			}
			case 118: {
				SimpleSymbol arrangement = More.emiTitleArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum fill = More.fillParent;
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, fill, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.widthProperty, fill, numberType);
			}
			// Selectors 119 and 120 set the loan card title; only the symbol and the caption
			// differ from 105.
			case 119: {
				IntNum fontSize = More.titleFontSize;
				SimpleSymbol numberType = More.numberType;
				SimpleSymbol label = More.emiTitle;
				runtime.setAndCoerceProperty$Ex(label, More.fontSizeProperty, fontSize, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(label, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(label, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(label, More.textProperty, "Loan EMI Calculator", textType);
			}
			case 120: {
				IntNum fontSize = More.titleFontSize;
				SimpleSymbol numberType = More.numberType;
				SimpleSymbol label = More.emiTitle;
				runtime.setAndCoerceProperty$Ex(label, More.fontSizeProperty, fontSize, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(label, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(label, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(label, More.textProperty, "Loan EMI Calculator", textType);
			}
			// Selectors 121 and 122 are the loan card's download icon, identical in values to 107
			// apart from the component symbol.
			case 121: {
				SimpleSymbol icon = More.emiDownloadIcon;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(icon, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(icon, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum size = More.iconSize;
				runtime.setAndCoerceProperty$Ex(icon, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(icon, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.paddingProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.iconPictureProperty, "download.png", textType);
				return runtime.setAndCoerceProperty$Ex(icon, More.widthProperty, size, numberType);
			}
			case 122: {
				SimpleSymbol icon = More.emiDownloadIcon;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(icon, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(icon, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum size = More.iconSize;
				runtime.setAndCoerceProperty$Ex(icon, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(icon, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.paddingProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.iconPictureProperty, "download.png", textType);
				return runtime.setAndCoerceProperty$Ex(icon, More.widthProperty, size, numberType);
			}
			// From 123 to 136, the card, content, inner arrangement, image, title arrangement,
			// title and icon pairs repeat for the pension card. They use the same values as the
			// loan card and differ only in the component symbols, the picture file and the
			// caption.
			case 123: {
				SimpleSymbol card = More.pensionCard;
				IntNum alignValue = More.alignVerticalValue;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(card, More.alignVerticalProperty, alignValue, numberType);
				Boolean bool = Boolean.TRUE;
				SimpleSymbol booleanType = More.booleanType;
				runtime.setAndCoerceProperty$Ex(card, More.clickableProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.compatPaddingProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.elevationProperty, More.cardElevation, numberType);
				runtime.setAndCoerceProperty$Ex(card, More.fullClickableProperty, bool, booleanType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(card, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(card, More.paddingProperty, "0,0,0,0", textType);
				// The radius again takes alignValue; as on the other cards, this call and the
				// vertical alignment call read the same local.
				runtime.setAndCoerceProperty$Ex(card, More.radiusProperty, alignValue, numberType);
				return runtime.setAndCoerceProperty$Ex(card, More.widthProperty, More.fillParent, numberType);
			}
			case 124: {
				SimpleSymbol card = More.pensionCard;
				IntNum alignValue = More.alignVerticalValue;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(card, More.alignVerticalProperty, alignValue, numberType);
				Boolean bool = Boolean.TRUE;
				SimpleSymbol booleanType = More.booleanType;
				runtime.setAndCoerceProperty$Ex(card, More.clickableProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.compatPaddingProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.elevationProperty, More.cardElevation, numberType);
				runtime.setAndCoerceProperty$Ex(card, More.fullClickableProperty, bool, booleanType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(card, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(card, More.paddingProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(card, More.radiusProperty, alignValue, numberType);
				return runtime.setAndCoerceProperty$Ex(card, More.widthProperty, More.fillParent, numberType);
			}
			// Selectors 125 and 126 style the pension card content with the 10-unit margin, like
			// 111.
			case 125: {
				SimpleSymbol content = More.pensionCardContent;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(content, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(content, More.marginProperty, "10,10,10,10", textType);
				runtime.setAndCoerceProperty$Ex(content, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(content, More.widthProperty, More.fillParent, numberType);
			}
			case 126: {
				SimpleSymbol content = More.pensionCardContent;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(content, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(content, More.marginProperty, "10,10,10,10", textType);
				runtime.setAndCoerceProperty$Ex(content, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(content, More.widthProperty, More.fillParent, numberType);
			}
			// Selectors 127 and 128 style the pension inner arrangement, again setting height and
			// padding but no width.
			case 127: {
				SimpleSymbol arrangement = More.pensionInnerArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, More.fillParent, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
			}
			case 128: {
				SimpleSymbol arrangement = More.pensionInnerArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, More.fillParent, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
			}
			// Selectors 129 and 130 set the pension card image to its own picture file, sized by
			// imageSize.
			case 129: {
				SimpleSymbol image = More.pensionImage;
				IntNum size = More.imageSize;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(image, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(image, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(image, More.paddingProperty, "5,5,5,5", textType);
				runtime.setAndCoerceProperty$Ex(image, More.pictureProperty, "pension.webp", textType);
				return runtime.setAndCoerceProperty$Ex(image, More.widthProperty, size, numberType);
			}
			case 130: {
				SimpleSymbol image = More.pensionImage;
				IntNum size = More.imageSize;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(image, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(image, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(image, More.paddingProperty, "5,5,5,5", textType);
				runtime.setAndCoerceProperty$Ex(image, More.pictureProperty, "pension.webp", textType);
				return runtime.setAndCoerceProperty$Ex(image, More.widthProperty, size, numberType);
			}
			// Selectors 131 and 132 style the pension title arrangement with fillParent in both
			// directions.
			case 131: {
				SimpleSymbol arrangement = More.pensionTitleArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum fill = More.fillParent;
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, fill, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.widthProperty, fill, numberType);
			}
			case 132: {
				SimpleSymbol arrangement = More.pensionTitleArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum fill = More.fillParent;
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, fill, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.widthProperty, fill, numberType);
			}
			// Selectors 133 and 134 set the pension title caption.
			case 133: {
				IntNum fontSize = More.titleFontSize;
				SimpleSymbol numberType = More.numberType;
				SimpleSymbol label = More.pensionTitle;
				runtime.setAndCoerceProperty$Ex(label, More.fontSizeProperty, fontSize, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(label, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(label, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(label, More.textProperty, "Pension Calculator", textType);
			}
			case 134: {
				IntNum fontSize = More.titleFontSize;
				SimpleSymbol numberType = More.numberType;
				SimpleSymbol label = More.pensionTitle;
				runtime.setAndCoerceProperty$Ex(label, More.fontSizeProperty, fontSize, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(label, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(label, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(label, More.textProperty, "Pension Calculator", textType);
			}
			// Selectors 135 and 136 style the pension download icon; apart from the component
			// symbol they match the other icon blocks.
			case 135: {
				SimpleSymbol icon = More.pensionDownloadIcon;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(icon, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(icon, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum size = More.iconSize;
				runtime.setAndCoerceProperty$Ex(icon, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(icon, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.paddingProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.iconPictureProperty, "download.png", textType);
				return runtime.setAndCoerceProperty$Ex(icon, More.widthProperty, size, numberType);
			}
			case 136: {
				SimpleSymbol icon = More.pensionDownloadIcon;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(icon, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(icon, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum size = More.iconSize;
				runtime.setAndCoerceProperty$Ex(icon, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(icon, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.paddingProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.iconPictureProperty, "download.png", textType);
				return runtime.setAndCoerceProperty$Ex(icon, More.widthProperty, size, numberType);
			}
			// Selectors 137 to 150 repeat the seven block pairs for the salary card. Its image
			// file is a .jpg, where the other cards use .webp, but the property calls are the
			// same.
			case 137: {
				SimpleSymbol card = More.wbSalaryCard;
				IntNum alignValue = More.alignVerticalValue;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(card, More.alignVerticalProperty, alignValue, numberType);
				Boolean bool = Boolean.TRUE;
				SimpleSymbol booleanType = More.booleanType;
				runtime.setAndCoerceProperty$Ex(card, More.clickableProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.compatPaddingProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.elevationProperty, More.cardElevation, numberType);
				runtime.setAndCoerceProperty$Ex(card, More.fullClickableProperty, bool, booleanType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(card, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(card, More.paddingProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(card, More.radiusProperty, alignValue, numberType);
				return runtime.setAndCoerceProperty$Ex(card, More.widthProperty, More.fillParent, numberType);
			}
			case 138: {
				SimpleSymbol card = More.wbSalaryCard;
				IntNum alignValue = More.alignVerticalValue;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(card, More.alignVerticalProperty, alignValue, numberType);
				Boolean bool = Boolean.TRUE;
				SimpleSymbol booleanType = More.booleanType;
				runtime.setAndCoerceProperty$Ex(card, More.clickableProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.compatPaddingProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.elevationProperty, More.cardElevation, numberType);
				runtime.setAndCoerceProperty$Ex(card, More.fullClickableProperty, bool, booleanType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(card, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(card, More.paddingProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(card, More.radiusProperty, alignValue, numberType);
				return runtime.setAndCoerceProperty$Ex(card, More.widthProperty, More.fillParent, numberType);
			}
			// Selectors 139 and 140 style the salary card content with the 10-unit margin and full
			// width.
			case 139: {
				SimpleSymbol content = More.wbSalaryCardContent;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(content, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(content, More.marginProperty, "10,10,10,10", textType);
				runtime.setAndCoerceProperty$Ex(content, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(content, More.widthProperty, More.fillParent, numberType);
			}
			case 140: {
				SimpleSymbol content = More.wbSalaryCardContent;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(content, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(content, More.marginProperty, "10,10,10,10", textType);
				runtime.setAndCoerceProperty$Ex(content, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(content, More.widthProperty, More.fillParent, numberType);
			}
			// Selectors 141 and 142 style the salary inner arrangement in the same way as the
			// other inner arrangements.
			case 141: {
				SimpleSymbol arrangement = More.wbSalaryInnerArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, More.fillParent, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
			}
			case 142: {
				SimpleSymbol arrangement = More.wbSalaryInnerArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, More.fillParent, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
			}
			// Selectors 143 and 144 are the salary card image, sized by imageSize and padded with
			// "5,5,5,5".
			case 143: {
				SimpleSymbol image = More.wbSalaryImage;
				IntNum size = More.imageSize;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(image, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(image, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(image, More.paddingProperty, "5,5,5,5", textType);
				runtime.setAndCoerceProperty$Ex(image, More.pictureProperty, "wbsalary.jpg", textType);
				return runtime.setAndCoerceProperty$Ex(image, More.widthProperty, size, numberType);
			}
			case 144: {
				SimpleSymbol image = More.wbSalaryImage;
				IntNum size = More.imageSize;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(image, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(image, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(image, More.paddingProperty, "5,5,5,5", textType);
				runtime.setAndCoerceProperty$Ex(image, More.pictureProperty, "wbsalary.jpg", textType);
				return runtime.setAndCoerceProperty$Ex(image, More.widthProperty, size, numberType);
			}
			// Selectors 145 and 146 style the salary title arrangement.
			case 145: {
				SimpleSymbol arrangement = More.wbSalaryTitleArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum fill = More.fillParent;
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, fill, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.widthProperty, fill, numberType);
			}
			case 146: {
				SimpleSymbol arrangement = More.wbSalaryTitleArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum fill = More.fillParent;
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, fill, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.widthProperty, fill, numberType);
			}
			// Selectors 147 and 148 set the salary card caption.
			case 147: {
				IntNum fontSize = More.titleFontSize;
				SimpleSymbol numberType = More.numberType;
				SimpleSymbol label = More.wbSalaryTitle;
				runtime.setAndCoerceProperty$Ex(label, More.fontSizeProperty, fontSize, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(label, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(label, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(label, More.textProperty, "WB Salary Calculator", textType);
			}
			case 148: {
				IntNum fontSize = More.titleFontSize;
				SimpleSymbol numberType = More.numberType;
				SimpleSymbol label = More.wbSalaryTitle;
				runtime.setAndCoerceProperty$Ex(label, More.fontSizeProperty, fontSize, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(label, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(label, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(label, More.textProperty, "WB Salary Calculator", textType);
			}
			// Selectors 149 and 150 style the salary download icon.
			case 149: {
				SimpleSymbol icon = More.wbSalaryDownloadIcon;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(icon, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(icon, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum size = More.iconSize;
				runtime.setAndCoerceProperty$Ex(icon, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(icon, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.paddingProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.iconPictureProperty, "download.png", textType);
				return runtime.setAndCoerceProperty$Ex(icon, More.widthProperty, size, numberType);
			}
			case 150: {
				SimpleSymbol icon = More.wbSalaryDownloadIcon;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(icon, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(icon, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum size = More.iconSize;
				runtime.setAndCoerceProperty$Ex(icon, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(icon, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.paddingProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.iconPictureProperty, "download.png", textType);
				return runtime.setAndCoerceProperty$Ex(icon, More.widthProperty, size, numberType);
			}
			// Selectors 151 to 164 repeat the same seven block pairs for the income-tax card, with
			// the same property order and values.
			case 151: {
				SimpleSymbol card = More.incomeTaxCard;
				IntNum alignValue = More.alignVerticalValue;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(card, More.alignVerticalProperty, alignValue, numberType);
				Boolean bool = Boolean.TRUE;
				SimpleSymbol booleanType = More.booleanType;
				runtime.setAndCoerceProperty$Ex(card, More.clickableProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.compatPaddingProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.elevationProperty, More.cardElevation, numberType);
				runtime.setAndCoerceProperty$Ex(card, More.fullClickableProperty, bool, booleanType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(card, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(card, More.paddingProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(card, More.radiusProperty, alignValue, numberType);
				return runtime.setAndCoerceProperty$Ex(card, More.widthProperty, More.fillParent, numberType);
			}
			case 152: {
				SimpleSymbol card = More.incomeTaxCard;
				IntNum alignValue = More.alignVerticalValue;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(card, More.alignVerticalProperty, alignValue, numberType);
				Boolean bool = Boolean.TRUE;
				SimpleSymbol booleanType = More.booleanType;
				runtime.setAndCoerceProperty$Ex(card, More.clickableProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.compatPaddingProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.elevationProperty, More.cardElevation, numberType);
				runtime.setAndCoerceProperty$Ex(card, More.fullClickableProperty, bool, booleanType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(card, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(card, More.paddingProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(card, More.radiusProperty, alignValue, numberType);
				return runtime.setAndCoerceProperty$Ex(card, More.widthProperty, More.fillParent, numberType);
			}
			// Selectors 153 and 154 style the income-tax card content.
			case 153: {
				SimpleSymbol content = More.incomeTaxCardContent;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(content, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(content, More.marginProperty, "10,10,10,10", textType);
				runtime.setAndCoerceProperty$Ex(content, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(content, More.widthProperty, More.fillParent, numberType);
			}
			case 154: {
				SimpleSymbol content = More.incomeTaxCardContent;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(content, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(content, More.marginProperty, "10,10,10,10", textType);
				runtime.setAndCoerceProperty$Ex(content, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(content, More.widthProperty, More.fillParent, numberType);
			}
			// Selectors 155 and 156 style the income-tax inner arrangement.
			case 155: {
				SimpleSymbol arrangement = More.incomeTaxInnerArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, More.fillParent, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
			}
			case 156: {
				SimpleSymbol arrangement = More.incomeTaxInnerArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, More.fillParent, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
			}
			// Selectors 157 and 158 set the income-tax image and its picture file.
			case 157: {
				SimpleSymbol image = More.incomeTaxImage;
				IntNum size = More.imageSize;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(image, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(image, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(image, More.paddingProperty, "5,5,5,5", textType);
				runtime.setAndCoerceProperty$Ex(image, More.pictureProperty, "tax.webp", textType);
				return runtime.setAndCoerceProperty$Ex(image, More.widthProperty, size, numberType);
			}
			case 158: {
				SimpleSymbol image = More.incomeTaxImage;
				IntNum size = More.imageSize;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(image, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(image, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(image, More.paddingProperty, "5,5,5,5", textType);
				runtime.setAndCoerceProperty$Ex(image, More.pictureProperty, "tax.webp", textType);
				return runtime.setAndCoerceProperty$Ex(image, More.widthProperty, size, numberType);
			}
			// Selectors 159 and 160 style the income-tax title arrangement.
			case 159: {
				SimpleSymbol arrangement = More.incomeTaxTitleArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum fill = More.fillParent;
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, fill, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.widthProperty, fill, numberType);
			}
			case 160: {
				SimpleSymbol arrangement = More.incomeTaxTitleArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum fill = More.fillParent;
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, fill, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.widthProperty, fill, numberType);
			}
			// Selectors 161 and 162 set the income-tax caption.
			case 161: {
				IntNum fontSize = More.titleFontSize;
				SimpleSymbol numberType = More.numberType;
				SimpleSymbol label = More.incomeTaxTitle;
				runtime.setAndCoerceProperty$Ex(label, More.fontSizeProperty, fontSize, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(label, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(label, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(label, More.textProperty, "Income Tax Calculator", textType);
			}
			case 162: {
				IntNum fontSize = More.titleFontSize;
				SimpleSymbol numberType = More.numberType;
				SimpleSymbol label = More.incomeTaxTitle;
				runtime.setAndCoerceProperty$Ex(label, More.fontSizeProperty, fontSize, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(label, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(label, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(label, More.textProperty, "Income Tax Calculator", textType);
			}
			// Selectors 163 and 164 style the income-tax download icon.
			case 163: {
				SimpleSymbol icon = More.incomeTaxDownloadIcon;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(icon, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(icon, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum size = More.iconSize;
				runtime.setAndCoerceProperty$Ex(icon, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(icon, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.paddingProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.iconPictureProperty, "download.png", textType);
				return runtime.setAndCoerceProperty$Ex(icon, More.widthProperty, size, numberType);
			}
			case 164: {
				SimpleSymbol icon = More.incomeTaxDownloadIcon;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(icon, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(icon, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum size = More.iconSize;
				runtime.setAndCoerceProperty$Ex(icon, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(icon, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.paddingProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.iconPictureProperty, "download.png", textType);
				return runtime.setAndCoerceProperty$Ex(icon, More.widthProperty, size, numberType);
			}
			// Selectors 165 to 178 are the last card group, with the same seven block pairs. After
			// it the switch moves on to the back button, the activity starter and the clock.
			case 165: {
				SimpleSymbol card = More.gpfCard;
				IntNum alignValue = More.alignVerticalValue;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(card, More.alignVerticalProperty, alignValue, numberType);
				Boolean bool = Boolean.TRUE;
				SimpleSymbol booleanType = More.booleanType;
				runtime.setAndCoerceProperty$Ex(card, More.clickableProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.compatPaddingProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.elevationProperty, More.cardElevation, numberType);
				runtime.setAndCoerceProperty$Ex(card, More.fullClickableProperty, bool, booleanType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(card, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(card, More.paddingProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(card, More.radiusProperty, alignValue, numberType);
				return runtime.setAndCoerceProperty$Ex(card, More.widthProperty, More.fillParent, numberType);
			}
			case 166: {
				SimpleSymbol card = More.gpfCard;
				IntNum alignValue = More.alignVerticalValue;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(card, More.alignVerticalProperty, alignValue, numberType);
				Boolean bool = Boolean.TRUE;
				SimpleSymbol booleanType = More.booleanType;
				runtime.setAndCoerceProperty$Ex(card, More.clickableProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.compatPaddingProperty, bool, booleanType);
				runtime.setAndCoerceProperty$Ex(card, More.elevationProperty, More.cardElevation, numberType);
				runtime.setAndCoerceProperty$Ex(card, More.fullClickableProperty, bool, booleanType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(card, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(card, More.paddingProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(card, More.radiusProperty, alignValue, numberType);
				return runtime.setAndCoerceProperty$Ex(card, More.widthProperty, More.fillParent, numberType);
			}
			// Selectors 167 and 168 style the last card's content.
			case 167: {
				SimpleSymbol content = More.gpfCardContent;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(content, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(content, More.marginProperty, "10,10,10,10", textType);
				runtime.setAndCoerceProperty$Ex(content, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(content, More.widthProperty, More.fillParent, numberType);
			}
			case 168: {
				SimpleSymbol content = More.gpfCardContent;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(content, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(content, More.marginProperty, "10,10,10,10", textType);
				runtime.setAndCoerceProperty$Ex(content, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(content, More.widthProperty, More.fillParent, numberType);
			}
			// Selectors 169 and 170 style the last card's inner arrangement.
			case 169: {
				SimpleSymbol arrangement = More.gpfInnerArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, More.fillParent, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
			}
			case 170: {
				SimpleSymbol arrangement = More.gpfInnerArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, More.fillParent, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
			}
			// Selectors 171 and 172 set the last card's image.
			case 171: {
				SimpleSymbol image = More.gpfImage;
				IntNum size = More.imageSize;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(image, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(image, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(image, More.paddingProperty, "5,5,5,5", textType);
				runtime.setAndCoerceProperty$Ex(image, More.pictureProperty, "gpf.webp", textType);
				return runtime.setAndCoerceProperty$Ex(image, More.widthProperty, size, numberType);
			}
			case 172: {
				SimpleSymbol image = More.gpfImage;
				IntNum size = More.imageSize;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(image, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(image, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(image, More.paddingProperty, "5,5,5,5", textType);
				runtime.setAndCoerceProperty$Ex(image, More.pictureProperty, "gpf.webp", textType);
				return runtime.setAndCoerceProperty$Ex(image, More.widthProperty, size, numberType);
			}
			// Selectors 173 and 174 style the last card's title arrangement.
			case 173: {
				SimpleSymbol arrangement = More.gpfTitleArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum fill = More.fillParent;
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, fill, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.widthProperty, fill, numberType);
			}
			case 174: {
				SimpleSymbol arrangement = More.gpfTitleArrangement;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum fill = More.fillParent;
				runtime.setAndCoerceProperty$Ex(arrangement, More.heightProperty, fill, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(arrangement, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(arrangement, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(arrangement, More.widthProperty, fill, numberType);
			}
			// Selectors 175 and 176 set the last card's caption.
			case 175: {
				IntNum fontSize = More.titleFontSize;
				SimpleSymbol numberType = More.numberType;
				SimpleSymbol label = More.gpfTitle;
				runtime.setAndCoerceProperty$Ex(label, More.fontSizeProperty, fontSize, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(label, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(label, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(label, More.textProperty, "GPF Interest Calculator", textType);
			}
			case 176: {
				IntNum fontSize = More.titleFontSize;
				SimpleSymbol numberType = More.numberType;
				SimpleSymbol label = More.gpfTitle;
				runtime.setAndCoerceProperty$Ex(label, More.fontSizeProperty, fontSize, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(label, More.marginProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(label, More.paddingProperty, "0,0,0,0", textType);
				return runtime.setAndCoerceProperty$Ex(label, More.textProperty, "GPF Interest Calculator", textType);
			}
			// Selectors 177 and 178 style the last card's download icon.
			case 177: {
				SimpleSymbol icon = More.gpfDownloadIcon;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(icon, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(icon, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum size = More.iconSize;
				runtime.setAndCoerceProperty$Ex(icon, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(icon, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.paddingProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.iconPictureProperty, "download.png", textType);
				return runtime.setAndCoerceProperty$Ex(icon, More.widthProperty, size, numberType);
			}
			case 178: {
				SimpleSymbol icon = More.gpfDownloadIcon;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(icon, More.alignHorizontalProperty, More.alignHorizontalValue, numberType);
				runtime.setAndCoerceProperty$Ex(icon, More.alignVerticalProperty, More.alignVerticalValue, numberType);
				IntNum size = More.iconSize;
				runtime.setAndCoerceProperty$Ex(icon, More.heightProperty, size, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(icon, More.marginProperty, "5,5,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.paddingProperty, "0,0,0,0", textType);
				runtime.setAndCoerceProperty$Ex(icon, More.iconPictureProperty, "download.png", textType);
				return runtime.setAndCoerceProperty$Ex(icon, More.widthProperty, size, numberType);
			}
			// Selectors 179 and 180 style the back button. The background and text colours are
			// passed with numberType, so they are numeric values, not strings.
			case 179: {
				SimpleSymbol button = More.backButton;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(button, More.backgroundColorProperty, More.backButtonColor, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(button, More.buttonTypeProperty, "Filled", textType);
				runtime.setAndCoerceProperty$Ex(button, More.textProperty, "Back", textType);
				runtime.setAndCoerceProperty$Ex(button, More.textColorProperty, More.backButtonTextColor, numberType);
				// The button's text size reuses titleFontSize, so changing that shared value also
				// resizes this button's text along with every card title.
				runtime.setAndCoerceProperty$Ex(button, More.textSizeProperty, More.titleFontSize, numberType);
				return runtime.setAndCoerceProperty$Ex(button, More.widthProperty, More.backButtonWidth, numberType);
			}
			// Selector 180 repeats 179 exactly, ending with backButtonWidth as the returned width
			// step.
			case 180: {
				SimpleSymbol button = More.backButton;
				SimpleSymbol numberType = More.numberType;
				runtime.setAndCoerceProperty$Ex(button, More.backgroundColorProperty, More.backButtonColor, numberType);
				SimpleSymbol textType = More.textType;
				runtime.setAndCoerceProperty$Ex(button, More.buttonTypeProperty, "Filled", textType);
				runtime.setAndCoerceProperty$Ex(button, More.textProperty, "Back", textType);
				runtime.setAndCoerceProperty$Ex(button, More.textColorProperty, More.backButtonTextColor, numberType);
				runtime.setAndCoerceProperty$Ex(button, More.textSizeProperty, More.titleFontSize, numberType);
				return runtime.setAndCoerceProperty$Ex(button, More.widthProperty, More.backButtonWidth, numberType);
			}
			case 181:
				// Selector 181 forwards to the form's back-button click handler and needs the form
				// field set.
				return this.form.mBtn_backCalculator$Click();
			case 182:
				// Selectors 182 and 183 set the activity starter's action to the standard Android
				// view-intent action string; the two cases are identical single calls.
				return runtime.setAndCoerceProperty$Ex(More.activityStarter, More.actionProperty, "android.intent.action.VIEW", More.textType);
			case 183:
				return runtime.setAndCoerceProperty$Ex(More.activityStarter, More.actionProperty, "android.intent.action.VIEW", More.textType);
			// Selectors 184 and 185 pass the same Boolean.FALSE to both clock properties, so
			// TimerAlwaysFires and TimerEnabled both end up false. The enabled flag is set last,
			// and its result is returned.
			case 184: {
				Boolean bool = Boolean.FALSE;
				SimpleSymbol clock = More.clock;
				SimpleSymbol booleanType = More.booleanType;
				runtime.setAndCoerceProperty$Ex(clock, More.timerAlwaysFiresProperty, bool, booleanType);
				return runtime.setAndCoerceProperty$Ex(clock, More.timerEnabledProperty, bool, booleanType);
			}
			case 185: {
				Boolean bool = Boolean.FALSE;
				SimpleSymbol clock = More.clock;
				SimpleSymbol booleanType = More.booleanType;
				runtime.setAndCoerceProperty$Ex(clock, More.timerAlwaysFiresProperty, bool, booleanType);
				return runtime.setAndCoerceProperty$Ex(clock, More.timerEnabledProperty, bool, booleanType);
			}
		}
		// Any selector with no case above, including the one-, two- and four-argument ones,
		// reaches ModuleBody.apply0.
		return super.apply0(moduleMethod);
	}


	/**
	 * Runs one-argument procedures. The inequality chain picks out the scattered selectors 1, 2,
	 * 3, 5, 7, 53 and 69, and the inner switch covers the run from 12 to 14. Results are
	 * Values.empty for the action-only calls, Boolean constants for the bound test, and the called
	 * method's own result otherwise. Anything else goes to ModuleBody.apply1.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		int i = moduleMethod.selector;
		if (i != 1) {
			if (i != 2) {
				if (i != 3) {
					if (i != 5) {
						if (i != 7) {
							if (i != 53) {
								if (i != 69) {
									switch (i) {
										case 12:
											// Selector 12 hands the argument to
											// addToFormDoAfterCreation without inspecting it.
											this.form.addToFormDoAfterCreation(obj);
											return Values.empty;
										case 13:
											// Selector 13 passes the argument to sendError, and
											// the call still returns Values.empty.
											this.form.sendError(obj);
											return Values.empty;
										case 14:
											// Selector 14 passes the argument to processException
											// uncast.
											this.form.processException(obj);
											return Values.empty;
										default:
											return super.apply1(moduleMethod, obj);
									}
								}
								// Selector 69 forwards the argument to the form's bind handler and
								// returns its result.
								return this.form.Recycler_View1$OnBindView(obj);
							}
							// Selector 53 forwards to the form's tab-selection handler, and the
							// tab value passes through unchanged.
							return this.form.Tab_Layout1$Selected(obj);
						}
						// Selector 7 tests whether a Symbol is bound in the form environment; a
						// non-Symbol fails the cast with position 1.
						More form = this.form;
						Symbol symbol;
						try {
							symbol = (Symbol) obj;
						} catch (ClassCastException e) {
							throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
						}
						// The Java boolean is mapped to the Boolean constants, so the Scheme side
						// sees true or false objects.
						if (form.isBoundInFormEnvironment(symbol)) {
							return Boolean.TRUE;
						}
						return Boolean.FALSE;
					}
					// Selector 5 with one argument is the plain lookup, without the second value
					// that the two-argument form in apply2 passes.
					More form2 = this.form;
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e2) {
						throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
					}
					return form2.lookupInFormEnvironment(symbol);
				}
				// Selector 3 passes the argument to androidLogForm and discards any result.
				this.form.androidLogForm(obj);
				return Values.empty;
			}
			// Selector 2 passes a Bundle to onCreate. match1 refuses null, because instanceof is
			// false for null, but a direct apply1 call with null gets past this cast and reaches
			// onCreate as null.
			More form3 = this.form;
			Bundle bundle;
			try {
				bundle = (Bundle) obj;
			} catch (ClassCastException e3) {
				throw new WrongType(e3, "onCreate", 1, obj);
			}
			form3.onCreate(bundle);
			return Values.empty;
		}
		// Selector 1 returns the form's getSimpleName result for the argument, without a cast.
		return this.form.getSimpleName(obj);
	}


	/**
	 * Checks one-argument calls and records the argument in value1, with pc set to 1. Selectors 5
	 * and 7 require a Symbol, matching the casts in apply1, and selector 2 requires a Bundle.
	 * Selectors 1, 3, 12, 13, 53 and 69 accept any value.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		int i = moduleMethod.selector;
		if (i != 1) {
			if (i != 2) {
				if (i != 3) {
					if (i != 5) {
						if (i != 7) {
							if (i != 53) {
								if (i != 69) {
									switch (i) {
										case 12:
											callContext.value1 = obj;
											callContext.proc = moduleMethod;
											callContext.pc = 1;
											return 0;
										case 13:
											callContext.value1 = obj;
											callContext.proc = moduleMethod;
											callContext.pc = 1;
											return 0;
										case 14:
											if (!(obj instanceof More)) return -786431;
											callContext.value1 = obj;
											callContext.proc = moduleMethod;
											callContext.pc = 1;
											return 0;
										default:
											// Selectors that apply1 would also send to its
											// superclass are checked by the superclass here.
											return super.match1(moduleMethod, obj, callContext);
									}
								}
								callContext.value1 = obj;
								callContext.proc = moduleMethod;
								callContext.pc = 1;
								return 0;
							}
							callContext.value1 = obj;
							callContext.proc = moduleMethod;
							callContext.pc = 1;
							return 0;
						}
						// Selector 7 refuses a non-Symbol before any slot is written, so apply1's
						// cast for it does not throw on matched calls.
						if (!(obj instanceof Symbol)) return -786431;
						callContext.value1 = obj;
						callContext.proc = moduleMethod;
						callContext.pc = 1;
						return 0;
					}
					// Selector 5 uses the same Symbol check in its one-argument form.
					if (!(obj instanceof Symbol)) return -786431;
					callContext.value1 = obj;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				// Selector 3 accepts any value for logging.
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// Selector 2 is accepted only when the argument is a Bundle, the type apply1 casts to.
			if (!(obj instanceof Bundle)) return -786431;
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		// Selector 1 accepts any value, null included.
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}


	/**
	 * Accepts every zero-argument selector that apply0 has a case for, without any checks. There
	 * is nothing to store, so only proc is set and pc is 0. The gaps at 28, 29, 35, 53 and 69 are
	 * selectors of other arities, and those, like anything below 18 or above 185, go to the
	 * superclass.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
			case 66:
			case 67:
			case 68:
			case 70:
			case 71:
			case 72:
			case 73:
			case 74:
			case 75:
			case 76:
			case 77:
			case 78:
			case 79:
			case 80:
			case 81:
			case 82:
			case 83:
			case 84:
			case 85:
			case 86:
			case 87:
			case 88:
			case 89:
			case 90:
			case 91:
			case 92:
			case 93:
			case 94:
			case 95:
			case 96:
			case 97:
			case 98:
			case 99:
			case 100:
			case 101:
			case 102:
			case 103:
			case 104:
			case 105:
			case 106:
			case 107:
			case 108:
			case 109:
			case 110:
			case 111:
			case 112:
			case 113:
			case 114:
			case 115:
			case 116:
			case 117:
			case 118:
			case 119:
			case 120:
			case 121:
			case 122:
			case 123:
			case 124:
			case 125:
			case 126:
			case 127:
			case 128:
			case 129:
			case 130:
			case 131:
			case 132:
			case 133:
			case 134:
			case 135:
			case 136:
			case 137:
			case 138:
			case 139:
			case 140:
			case 141:
			case 142:
			case 143:
			case 144:
			case 145:
			case 146:
			case 147:
			case 148:
			case 149:
			case 150:
			case 151:
			case 152:
			case 153:
			case 154:
			case 155:
			case 156:
			case 157:
			case 158:
			case 159:
			case 160:
			case 161:
			case 162:
			case 163:
			case 164:
			case 165:
			case 166:
			case 167:
			case 168:
			case 169:
			case 170:
			case 171:
			case 172:
			case 173:
			case 174:
			case 175:
			case 176:
			case 177:
			case 178:
			case 179:
			case 180:
			case 181:
			case 182:
			case 183:
			case 184:
			case 185:
				// pc 0 records that no value slots are used; the shared block serves every listed
				// selector.
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			default:
				// Selectors outside the listed set are matched by ModuleBody, the same fallback
				// apply0 uses.
				return super.match0(moduleMethod, callContext);
		}
	}
}
