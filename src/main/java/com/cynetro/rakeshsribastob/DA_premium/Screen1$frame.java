/*
 * Resolves and runs calls on Screen1's module procedures for four arities: zero, one, two and four
 * arguments. Each arity has a matchN method, which checks argument types and fills the CallContext
 * with the arguments, the procedure and pc set to the argument count. It also has an applyN
 * method, which switches on the same selector to run the body, and every selector a matchN accepts
 * here has a body in the applyN of that arity. One numbering serves all arities: the numbers
 * between 44 and 719 missing from apply0 are the ones apply1 and apply2 take, and 31 has both a
 * one-argument and a two-argument form. Zero-argument bodies mostly call Screen1 statics, set
 * component properties or return constants, while the computed one-argument bodies read and update
 * form globals through runtime lookups.
 */
package com.cynetro.rakeshsribastob.DA_premium;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Connects Screen1's procedures to Kawa's generic call path. Each ModuleMethod built for this
 * frame carries an integer selector, and the apply methods switch on that number to reach the
 * matching Screen1 code. The case numbers here must equal the selectors those ModuleMethods were
 * created with. Renumbering a case without renumbering its ModuleMethod sends calls to a different
 * procedure without any error.
 *
 * <p>Frame class for Screen1. Its match0 override tells the Kawa runtime which procedure
 * selectors in this module accept a call with no arguments. The accepted selectors run from 719
 * down to 44, with gaps. Any selector not listed gets the base class's answer instead.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods this frame calls. It must be set before any of the
     * selectors listed here is applied. If it is null, only those cases throw a
     * NullPointerException; the static Screen1 calls still run.
     * <ul>
     * <li>apply0: the $define call, Screen1$Initialize, Screen1$BackPressed and the Click, Changed,
     * AfterDateSet, Admob_Banner1 and In-App_Update1 handlers.</li>
     * <li>apply1: the delegating selectors 27–29, 38–40, 31, 33 and 715. The computed branches
     * reach form state through runtime global lookups instead.</li>
     * <li>apply2: every handled selector except 69, 70, 87 and 88, which use static members of
     * Screen1.</li>
     * <li>apply4: selectors 36, 41 and 42.</li>
     * </ul>
     */
    public Screen1 screen;

    // Dispatches the frame's zero-argument procedures by their selector.
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case reaches its result in one of five ways: a call to the Screen1 static named
        // after the selector, a read of a Screen1 static field, a handler call on the screen
        // instance, a literal, or a run of property setters on one component. Numbers missing from
        // this switch, such as 66, 72 or 715, belong to the one- and two-argument methods. A
        // zero-argument call carrying one of them falls through to ModuleBody.apply0.
        switch (moduleMethod.selector) {
            // Selector 44 returns a Java null, not Values.empty, so callers get null rather than a
            // zero-values result. It needs neither the screen nor any Screen1 static.
            case 44:
                return null;
            // Selector 45 runs $define on the current screen and ignores anything it yields.
            // Values.empty is returned, so the call produces no value. It is the lowest selector
            // here that dereferences the screen field.
            case 45:
                this.screen.$define();
                return Values.empty;
            // Calls like this one go to Screen1 statics and take no instance, so they still run
            // while the screen field is null. Their results are passed back untouched, and any
            // exception they throw leaves this method unchanged.
            case 46:
                return Screen1.selector46();
            case 47:
                return Screen1.selector47();
            case 48:
                return Screen1.selector48();
            case 49:
                return Screen1.selector49();
            case 50:
                return Screen1.selector50();
            case 51:
                return Screen1.selector51();
            case 52:
                return Screen1.selector52();
            case 53:
                return Screen1.selector53();
            case 54:
                return Screen1.selector54();
            case 55:
                return Screen1.selector55();
            case 56:
                return Screen1.selector56();
            // Selectors 57, 59 and 61 return fixed strings straight from this switch, with no call
            // into Screen1. 57 and 61 hold the same text as two separate literals, so changing
            // what one returns leaves the other as it was.
            case 57:
                return "04/01/2008";
            case 58:
                return Screen1.selector58();
            case 59:
                return "12/31/2019";
            case 60:
                return Screen1.selector60();
            case 61:
                return "04/01/2008";
            case 62:
                return Screen1.selector62();
            case 63:
                return Screen1.selector63();
            case 64:
                return Screen1.selector64();
            case 65:
                return Screen1.selector65();
            // Selectors 67 and 68 also return constant strings built into this switch. Nothing in
            // Screen1 is consulted, so returning a different value needs an edit here and not in
            // Screen1.
            case 67:
                return "YOUR_AD_UNIT_ID_1";
            case 68:
                return "YOUR_AD_UNIT_ID_2";
            case 71:
                return Screen1.selector71();
            case 74:
                return Screen1.selector74();
            case 77:
                return Screen1.selector77();
            case 80:
                return Screen1.selector80();
            case 81:
                return Screen1.selector81();
            case 82:
                return Screen1.selector82();
            case 83:
                return Screen1.selector83();
            case 84:
                return Screen1.selector84();
            case 85:
                return Screen1.selector85();
            case 86:
                return Screen1.selector86();
            case 89:
                return Screen1.selector89();
            case 90:
                return Screen1.selector90();
            case 91:
                return Screen1.selector91();
            case 92:
                return Screen1.selector92();
            case 93:
                return Screen1.selector93();
            case 94:
                return Screen1.selector94();
            case 95:
                return Screen1.selector95();
            case 96:
                return Screen1.selector96();
            case 97:
                return Screen1.selector97();
            case 98:
                return Screen1.selector98();
            case 99:
                return Screen1.selector99();
            case 100:
                return Screen1.selector100();
            case 101:
                return Screen1.selector101();
            case 102:
                return Screen1.selector102();
            case 103:
                return Screen1.selector103();
            case 104:
                return Screen1.selector104();
            case 105:
                return Screen1.selector105();
            case 106:
                return Screen1.selector106();
            // Selector 107 reads a Screen1 static field instead of calling a method. The field is
            // read when the call happens, so the result is whatever was last stored there and not
            // a value fixed when the frame was built. Selectors 113, 116, 121, 124 and 128 work
            // the same way, each with its own field.
            case 107:
                return Screen1.selector107Value;
            case 108:
                return Screen1.selector108();
            case 110:
                return Screen1.selector110();
            case 112:
                return Screen1.selector112();
            case 113:
                return Screen1.selector113Value;
            case 114:
                return Screen1.selector114();
            case 115:
                return Screen1.selector115();
            case 116:
                return Screen1.selector116Value;
            case 118:
                return Screen1.selector118();
            case 120:
                return Screen1.selector120();
            case 121:
                return Screen1.selector121Value;
            case 122:
                return Screen1.selector122();
            case 123:
                return Screen1.selector123();
            case 124:
                return Screen1.selector124Value;
            // Selector 125 returns a constant String from this switch without touching Screen1.
            case 125:
                return "";
            case 128:
                return Screen1.selector128Value;
            case 129:
                return Screen1.selector129();
            // Selector 130 runs the screen's Screen1$Initialize through the instance and passes
            // its return value back as is. It is one of the few zero-argument cases that stops
            // working if the screen field has not been set.
            case 130:
                return this.screen.Screen1$Initialize();
            // Selector 131 likewise calls Screen1$BackPressed on the instance and returns its
            // result.
            case 131:
                return this.screen.Screen1$BackPressed();
            case 132:
                return Screen1.selector132();
            case 133:
                return Screen1.selector133();
            case 134:
                return Screen1.selector134();
            case 135:
                return Screen1.selector135();
            // Selectors 136 and 137 call the Admob_Banner1 AdClosed and AdLoaded handlers on the
            // instance. Each returns the handler's own result.
            case 136:
                return this.screen.Admob_Banner1$AdClosed();
            case 137:
                return this.screen.Admob_Banner1$AdLoaded();
            case 138:
                return Screen1.selector138();
            case 139:
                return Screen1.selector139();
            case 140:
                return Screen1.selector140();
            case 141:
                return Screen1.selector141();
            case 142:
                return Screen1.selector142();
            case 143:
                return Screen1.selector143();
            case 144:
                return Screen1.selector144();
            case 145:
                return Screen1.selector145();
            case 146:
                return Screen1.selector146();
            case 147:
                return Screen1.selector147();
            case 148:
                return Screen1.selector148();
            case 149:
                return Screen1.selector149();
            case 150:
                return Screen1.selector150();
            case 151:
                return Screen1.selector151();
            case 152:
                return Screen1.selector152();
            case 153:
                return Screen1.selector153();
            case 154:
                return Screen1.selector154();
            case 155:
                return Screen1.selector155();
            case 156:
                return Screen1.selector156();
            case 157:
                return Screen1.selector157();
            case 158:
                return Screen1.selector158();
            case 159:
                return Screen1.selector159();
            case 160:
                return Screen1.selector160();
            case 161:
                return Screen1.selector161();
            case 162:
                return Screen1.selector162();
            case 163:
                return Screen1.selector163();
            case 164:
                return Screen1.selector164();
            case 165:
                return Screen1.selector165();
            case 166:
                return Screen1.selector166();
            case 167:
                return Screen1.selector167();
            case 168:
                return Screen1.selector168();
            case 169:
                return Screen1.selector169();
            case 170:
                return Screen1.selector170();
            case 171:
                return Screen1.selector171();
            case 172:
                return Screen1.selector172();
            case 173:
                return Screen1.selector173();
            case 174:
                return Screen1.selector174();
            case 175:
                return Screen1.selector175();
            case 176:
                return Screen1.selector176();
            case 177:
                return Screen1.selector177();
            case 178:
                return Screen1.selector178();
            case 179:
                return Screen1.selector179();
            case 180:
                return Screen1.selector180();
            case 181:
                return Screen1.selector181();
            case 182:
                return Screen1.selector182();
            case 183:
                return Screen1.selector183();
            case 184:
                return Screen1.selector184();
            case 185:
                return Screen1.selector185();
            case 186:
                return Screen1.selector186();
            case 187:
                return Screen1.selector187();
            case 188:
                return Screen1.selector188();
            case 189:
                return Screen1.selector189();
            case 190:
                return Screen1.selector190();
            case 191:
                return Screen1.selector191();
            case 192:
                return Screen1.selector192();
            case 193:
                return Screen1.selector193();
            case 194:
                return Screen1.selector194();
            case 195:
                return Screen1.selector195();
            case 196:
                return Screen1.selector196();
            case 197:
                return Screen1.selector197();
            case 198:
                return Screen1.selector198();
            case 199:
                return Screen1.selector199();
            case 200:
                return Screen1.selector200();
            case 201:
                return Screen1.selector201();
            case 202:
                return Screen1.selector202();
            case 203:
                return Screen1.selector203();
            case 204:
                return Screen1.selector204();
            case 205:
                return Screen1.selector205();
            case 206:
                return Screen1.selector206();
            case 207:
                return Screen1.selector207();
            case 208:
                return Screen1.selector208();
            case 209:
                return Screen1.selector209();
            case 210:
                return Screen1.selector210();
            case 211:
                return Screen1.selector211();
            case 212:
                return Screen1.selector212();
            case 213:
                return Screen1.selector213();
            case 214:
                return Screen1.selector214();
            case 215:
                return Screen1.selector215();
            case 216:
                return Screen1.selector216();
            case 217:
                return Screen1.selector217();
            case 218:
                return Screen1.selector218();
            case 219:
                return Screen1.selector219();
            case 220:
                return Screen1.selector220();
            case 221:
                return Screen1.selector221();
            case 222:
                return Screen1.selector222();
            case 223:
                return Screen1.selector223();
            case 224:
                return Screen1.selector224();
            case 225:
                return Screen1.selector225();
            case 226:
                return Screen1.selector226();
            case 227:
                return Screen1.selector227();
            case 228:
                return Screen1.selector228();
            case 229:
                return Screen1.selector229();
            case 230:
                return Screen1.selector230();
            case 231:
                return Screen1.selector231();
            case 232:
                return Screen1.selector232();
            case 233:
                return Screen1.selector233();
            case 234:
                return Screen1.selector234();
            case 235:
                return Screen1.selector235();
            case 236:
                return Screen1.selector236();
            case 237:
                return Screen1.selector237();
            case 238:
                return Screen1.selector238();
            case 239:
                return Screen1.selector239();
            case 240:
                return Screen1.selector240();
            case 241:
                return Screen1.selector241();
            case 242:
                return Screen1.selector242();
            case 243:
                return Screen1.selector243();
            case 244:
                return Screen1.selector244();
            case 245:
                return Screen1.selector245();
            case 246:
                return Screen1.selector246();
            case 247:
                return Screen1.selector247();
            case 248:
                return Screen1.selector248();
            case 249:
                return Screen1.selector249();
            case 250:
                return Screen1.selector250();
            case 251:
                return Screen1.selector251();
            case 252:
                return Screen1.selector252();
            case 253:
                return Screen1.selector253();
            case 254:
                return Screen1.selector254();
            case 255:
                return Screen1.selector255();
            case 256:
                return Screen1.selector256();
            case 257:
                return Screen1.selector257();
            case 258:
                return Screen1.selector258();
            case 259:
                return Screen1.selector259();
            case 260:
                return Screen1.selector260();
            case 261:
                return Screen1.selector261();
            case 262:
                return Screen1.selector262();
            case 263:
                return Screen1.selector263();
            case 264:
                return Screen1.selector264();
            case 265:
                return Screen1.selector265();
            case 266:
                return Screen1.selector266();
            case 267:
                return Screen1.selector267();
            case 268:
                return Screen1.selector268();
            case 269:
                return Screen1.selector269();
            case 270:
                return Screen1.selector270();
            case 271:
                return Screen1.selector271();
            case 272:
                return Screen1.selector272();
            case 273:
                return Screen1.selector273();
            case 274:
                return Screen1.selector274();
            case 275:
                return Screen1.selector275();
            case 276:
                return Screen1.selector276();
            case 277:
                return Screen1.selector277();
            case 278:
                return Screen1.selector278();
            case 279:
                return Screen1.selector279();
            case 280:
                return Screen1.selector280();
            case 281:
                return Screen1.selector281();
            case 282:
                return Screen1.selector282();
            case 283:
                return Screen1.selector283();
            case 284:
                return Screen1.selector284();
            case 285:
                return Screen1.selector285();
            case 286:
                return Screen1.selector286();
            case 287:
                return Screen1.selector287();
            case 288:
                return Screen1.selector288();
            case 289:
                return Screen1.selector289();
            case 290:
                return Screen1.selector290();
            case 291:
                return Screen1.selector291();
            case 292:
                return Screen1.selector292();
            case 293:
                return Screen1.selector293();
            case 294:
                return Screen1.selector294();
            case 295:
                return Screen1.selector295();
            case 296:
                return Screen1.selector296();
            case 297:
                return Screen1.selector297();
            case 298:
                return Screen1.selector298();
            case 299:
                return Screen1.selector299();
            case 300:
                return Screen1.selector300();
            case 301:
                return Screen1.selector301();
            case 302:
                return Screen1.selector302();
            case 303:
                return Screen1.selector303();
            case 304:
                return Screen1.selector304();
            case 305:
                return Screen1.selector305();
            case 306:
                return Screen1.selector306();
            case 307:
                return Screen1.selector307();
            case 308:
                return Screen1.selector308();
            case 309:
                return Screen1.selector309();
            case 310:
                return Screen1.selector310();
            case 311:
                return Screen1.selector311();
            case 312:
                return Screen1.selector312();
            case 313:
                return Screen1.selector313();
            case 314:
                return Screen1.selector314();
            case 315:
                return Screen1.selector315();
            case 316:
                return Screen1.selector316();
            case 317:
                return Screen1.selector317();
            case 318:
                return Screen1.selector318();
            case 319:
                return Screen1.selector319();
            case 320:
                return Screen1.selector320();
            case 321:
                return Screen1.selector321();
            case 322:
                return Screen1.selector322();
            case 323:
                return Screen1.selector323();
            case 324:
                return Screen1.selector324();
            case 325:
                return Screen1.selector325();
            case 326:
                return Screen1.selector326();
            case 327:
                return Screen1.selector327();
            case 328:
                return Screen1.selector328();
            case 329:
                return Screen1.selector329();
            case 330:
                return Screen1.selector330();
            case 331:
                return Screen1.selector331();
            case 332:
                return Screen1.selector332();
            case 333:
                return Screen1.selector333();
            case 334:
                return Screen1.selector334();
            case 335:
                return Screen1.selector335();
            case 336:
                return Screen1.selector336();
            case 337:
                return Screen1.selector337();
            case 338:
                return Screen1.selector338();
            case 339:
                return Screen1.selector339();
            case 340:
                return Screen1.selector340();
            case 341:
                return Screen1.selector341();
            case 342:
                return Screen1.selector342();
            case 343:
                return Screen1.selector343();
            case 344:
                return Screen1.selector344();
            case 345:
                return Screen1.selector345();
            case 346:
                return Screen1.selector346();
            case 347:
                return Screen1.selector347();
            case 348:
                return Screen1.selector348();
            case 349:
                return Screen1.selector349();
            case 350:
                return Screen1.selector350();
            case 351:
                return Screen1.selector351();
            case 352:
                return Screen1.selector352();
            case 353:
                return Screen1.selector353();
            case 354:
                return Screen1.selector354();
            case 355:
                return Screen1.selector355();
            case 356:
                return Screen1.selector356();
            case 357:
                return Screen1.selector357();
            case 358:
                return Screen1.selector358();
            case 359:
                return Screen1.selector359();
            case 360:
                return Screen1.selector360();
            case 361:
                return Screen1.selector361();
            case 362:
                return Screen1.selector362();
            case 363:
                return Screen1.selector363();
            case 364:
                return Screen1.selector364();
            case 365:
                return Screen1.selector365();
            case 366:
                return Screen1.selector366();
            case 367:
                return Screen1.selector367();
            case 368:
                return Screen1.selector368();
            case 369:
                return Screen1.selector369();
            case 370:
                return Screen1.selector370();
            case 371:
                return Screen1.selector371();
            case 372:
                return Screen1.selector372();
            case 373:
                return Screen1.selector373();
            case 374:
                return Screen1.selector374();
            case 375:
                return Screen1.selector375();
            case 376:
                return Screen1.selector376();
            case 377:
                return Screen1.selector377();
            case 378:
                return Screen1.selector378();
            case 379:
                return Screen1.selector379();
            case 380:
                return Screen1.selector380();
            case 381:
                return Screen1.selector381();
            case 382:
                return Screen1.selector382();
            case 383:
                return Screen1.selector383();
            case 384:
                return Screen1.selector384();
            case 385:
                return Screen1.selector385();
            case 386:
                return Screen1.selector386();
            case 387:
                return Screen1.selector387();
            case 388:
                return Screen1.selector388();
            case 389:
                return Screen1.selector389();
            case 390:
                return Screen1.selector390();
            case 391:
                return Screen1.selector391();
            case 392:
                return Screen1.selector392();
            case 393:
                return Screen1.selector393();
            case 394:
                return Screen1.selector394();
            case 395:
                return Screen1.selector395();
            case 396:
                return Screen1.selector396();
            case 397:
                return Screen1.selector397();
            case 398:
                return Screen1.selector398();
            case 399:
                return Screen1.selector399();
            case 400:
                return Screen1.selector400();
            case 401:
                return Screen1.selector401();
            case 402:
                return Screen1.selector402();
            case 403:
                return Screen1.selector403();
            case 404:
                return Screen1.selector404();
            case 405:
                return Screen1.selector405();
            case 406:
                return Screen1.selector406();
            case 407:
                return Screen1.selector407();
            case 408:
                return Screen1.selector408();
            case 409:
                return Screen1.selector409();
            case 410:
                return Screen1.selector410();
            case 411:
                return Screen1.selector411();
            case 412:
                return Screen1.selector412();
            case 413:
                return Screen1.selector413();
            case 414:
                return Screen1.selector414();
            case 415:
                return Screen1.selector415();
            case 416:
                return Screen1.selector416();
            case 417:
                return Screen1.selector417();
            case 418:
                return Screen1.selector418();
            case 419:
                return Screen1.selector419();
            case 420:
                return Screen1.selector420();
            case 421:
                return Screen1.selector421();
            case 422:
                return Screen1.selector422();
            case 423:
                return Screen1.selector423();
            case 424:
                return Screen1.selector424();
            case 425:
                return Screen1.selector425();
            case 426:
                return Screen1.selector426();
            case 427:
                return Screen1.selector427();
            case 428:
                return Screen1.selector428();
            case 429:
                return Screen1.selector429();
            case 430:
                return Screen1.selector430();
            case 431:
                return Screen1.selector431();
            case 432:
                return Screen1.selector432();
            case 433:
                return Screen1.selector433();
            case 434:
                return Screen1.selector434();
            case 435:
                return Screen1.selector435();
            case 436:
                return Screen1.selector436();
            case 437:
                return Screen1.selector437();
            case 438:
                return Screen1.selector438();
            case 439:
                return Screen1.selector439();
            case 440:
                return Screen1.selector440();
            case 441:
                return Screen1.selector441();
            case 442:
                return Screen1.selector442();
            case 443:
                return Screen1.selector443();
            case 444:
                return Screen1.selector444();
            case 445:
                return Screen1.selector445();
            case 446:
                return Screen1.selector446();
            case 447:
                return Screen1.selector447();
            case 448:
                return Screen1.selector448();
            case 449:
                return Screen1.selector449();
            case 450:
                return Screen1.selector450();
            case 451:
                return Screen1.selector451();
            case 452:
                return Screen1.selector452();
            case 453:
                return Screen1.selector453();
            case 454:
                return Screen1.selector454();
            case 455:
                return Screen1.selector455();
            case 456:
                return Screen1.selector456();
            case 457:
                return Screen1.selector457();
            case 458:
                return Screen1.selector458();
            case 459:
                return Screen1.selector459();
            case 460:
                return Screen1.selector460();
            case 461:
                return Screen1.selector461();
            case 462:
                return Screen1.selector462();
            case 463:
                return Screen1.selector463();
            case 464:
                return Screen1.selector464();
            case 465:
                return Screen1.selector465();
            case 466:
                return Screen1.selector466();
            case 467:
                return Screen1.selector467();
            case 468:
                return Screen1.selector468();
            case 469:
                return Screen1.selector469();
            case 470:
                return Screen1.selector470();
            case 471:
                return Screen1.selector471();
            case 472:
                return Screen1.selector472();
            case 473:
                return Screen1.selector473();
            case 474:
                return Screen1.selector474();
            case 475:
                return Screen1.selector475();
            // Selector 476 is one of the handler cases placed among the static calls. It calls
            // Date_Picker1$AfterDateSet on the instance, and selector 549 does the same for
            // Date_Picker2.
            case 476:
                return this.screen.Date_Picker1$AfterDateSet();
            case 477:
                return Screen1.selector477();
            case 478:
                return Screen1.selector478();
            case 479:
                return Screen1.selector479();
            case 480:
                return Screen1.selector480();
            case 481:
                return Screen1.selector481();
            case 482:
                return Screen1.selector482();
            // Selectors 483 and 494 call the cv_Delete and cv_Add click handlers on the instance
            // and return what those handlers return.
            case 483:
                return this.screen.cv_Delete$Click();
            case 484:
                return Screen1.selector484();
            case 485:
                return Screen1.selector485();
            case 486:
                return Screen1.selector486();
            case 487:
                return Screen1.selector487();
            case 488:
                return Screen1.selector488();
            case 489:
                return Screen1.selector489();
            case 490:
                return Screen1.selector490();
            case 491:
                return Screen1.selector491();
            case 492:
                return Screen1.selector492();
            case 493:
                return Screen1.selector493();
            case 494:
                return this.screen.cv_Add$Click();
            case 495:
                return Screen1.selector495();
            case 496:
                return Screen1.selector496();
            case 497:
                return Screen1.selector497();
            case 498:
                return Screen1.selector498();
            case 499:
                return Screen1.selector499();
            case 500:
                return Screen1.selector500();
            case 501:
                return Screen1.selector501();
            case 502:
                return Screen1.selector502();
            case 503:
                return Screen1.selector503();
            case 504:
                return Screen1.selector504();
            // Selectors 505 and 508 run btnClear$Click and btnCalculate$Click on the instance.
            // Their results reach the caller unchanged.
            case 505:
                return this.screen.btnClear$Click();
            case 506:
                return Screen1.selector506();
            case 507:
                return Screen1.selector507();
            case 508:
                return this.screen.btnCalculate$Click();
            case 509:
                return Screen1.selector509();
            case 510:
                return Screen1.selector510();
            case 511:
                return Screen1.selector511();
            case 512:
                return Screen1.selector512();
            case 513:
                return Screen1.selector513();
            case 514:
                return Screen1.selector514();
            case 515:
                return Screen1.selector515();
            case 516:
                return Screen1.selector516();
            case 517:
                return Screen1.selector517();
            case 518:
                return Screen1.selector518();
            case 519:
                return Screen1.selector519();
            case 520:
                return Screen1.selector520();
            case 521:
                return Screen1.selector521();
            case 522:
                return Screen1.selector522();
            // Selectors 523 and 528 call the Changed handlers of CB_cal_upto1 and CB_cal_upto2.
            // Selectors 539 and 542 do the same for CB_joined_before and CB_joined_after.
            case 523:
                return this.screen.CB_cal_upto1$Changed();
            case 524:
                return Screen1.selector524();
            case 525:
                return Screen1.selector525();
            case 526:
                return Screen1.selector526();
            case 527:
                return Screen1.selector527();
            case 528:
                return this.screen.CB_cal_upto2$Changed();
            case 529:
                return Screen1.selector529();
            case 530:
                return Screen1.selector530();
            case 531:
                return Screen1.selector531();
            case 532:
                return Screen1.selector532();
            case 533:
                return Screen1.selector533();
            case 534:
                return Screen1.selector534();
            case 535:
                return Screen1.selector535();
            case 536:
                return Screen1.selector536();
            case 537:
                return Screen1.selector537();
            case 538:
                return Screen1.selector538();
            case 539:
                return this.screen.CB_joined_before$Changed();
            case 540:
                return Screen1.selector540();
            case 541:
                return Screen1.selector541();
            case 542:
                return this.screen.CB_joined_after$Changed();
            case 543:
                return Screen1.selector543();
            case 544:
                return Screen1.selector544();
            case 545:
                return Screen1.selector545();
            case 546:
                return Screen1.selector546();
            case 547:
                return Screen1.selector547();
            case 548:
                return Screen1.selector548();
            case 549:
                return this.screen.Date_Picker2$AfterDateSet();
            case 550:
                return Screen1.selector550();
            case 551:
                return Screen1.selector551();
            case 552:
                return Screen1.selector552();
            case 553:
                return Screen1.selector553();
            case 554:
                return Screen1.selector554();
            case 555:
                return Screen1.selector555();
            case 556:
                return Screen1.selector556();
            case 557:
                return Screen1.selector557();
            case 558:
                return Screen1.selector558();
            case 559:
                return Screen1.selector559();
            case 560:
                return Screen1.selector560();
            case 561:
                return Screen1.selector561();
            case 562:
                return Screen1.selector562();
            case 563:
                return Screen1.selector563();
            case 564:
                return Screen1.selector564();
            case 565:
                return Screen1.selector565();
            case 566:
                return Screen1.selector566();
            case 567:
                return Screen1.selector567();
            // Selector 568 calls dt_icon21$Click on the instance, and selector 573 calls
            // btnProceed$Click.
            case 568:
                return this.screen.dt_icon21$Click();
            case 569:
                return Screen1.selector569();
            case 570:
                return Screen1.selector570();
            case 571:
                return Screen1.selector571();
            case 572:
                return Screen1.selector572();
            case 573:
                return this.screen.btnProceed$Click();
            case 574:
                return Screen1.selector574();
            case 575:
                return Screen1.selector575();
            case 576:
                return Screen1.selector576();
            case 577:
                return Screen1.selector577();
            case 578:
                return Screen1.selector578();
            case 579:
                return Screen1.selector579();
            case 580:
                return Screen1.selector580();
            case 581:
                return Screen1.selector581();
            case 582:
                return Screen1.selector582();
            case 583:
                return Screen1.selector583();
            case 584:
                return Screen1.selector584();
            case 585:
                return Screen1.selector585();
            case 586:
                return Screen1.selector586();
            case 587:
                return Screen1.selector587();
            case 588:
                return Screen1.selector588();
            case 589:
                return Screen1.selector589();
            case 590:
                return Screen1.selector590();
            case 591:
                return Screen1.selector591();
            case 592:
                return Screen1.selector592();
            case 593:
                return Screen1.selector593();
            case 594:
                return Screen1.selector594();
            case 595:
                return Screen1.selector595();
            case 596:
                return Screen1.selector596();
            case 597:
                return Screen1.selector597();
            case 598:
                return Screen1.selector598();
            case 599:
                return Screen1.selector599();
            case 600:
                return Screen1.selector600();
            case 601:
                return Screen1.selector601();
            case 602:
                return Screen1.selector602();
            case 603:
                return Screen1.selector603();
            case 604:
                return Screen1.selector604();
            case 605:
                return Screen1.selector605();
            case 606:
                return Screen1.selector606();
            case 607:
                return Screen1.selector607();
            case 608:
                return Screen1.selector608();
            case 609:
                return Screen1.selector609();
            case 610:
                return Screen1.selector610();
            case 611:
                return Screen1.selector611();
            case 612:
                return Screen1.selector612();
            case 613:
                return Screen1.selector613();
            case 614:
                return Screen1.selector614();
            // Selector 615 sets three properties on shareResultButton in the order style, image,
            // text. Each setter gets a type symbol, here textType for all three, which the runtime
            // uses to coerce the value. Only the text setter's result is returned. If an earlier
            // setter throws, the later ones never run, so the button can be left half configured.
            case 615:
                runtime.setAndCoerceProperty$Ex(Screen1.shareResultButton, Screen1.styleProperty, "Outlined", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareResultButton, Screen1.imageProperty, "share.png", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareResultButton, Screen1.textProperty, "Share Result", Screen1.textType);
            // Selectors 616 and 619 call the mBtn_resultShare and cv_detailsView click handlers on
            // the instance.
            case 616:
                return this.screen.mBtn_resultShare$Click();
            case 617:
                return Screen1.selector617();
            case 618:
                return Screen1.selector618();
            case 619:
                return this.screen.cv_detailsView$Click();
            case 620:
                return Screen1.selector620();
            case 621:
                return Screen1.selector621();
            case 622:
                return Screen1.selector622();
            case 623:
                return Screen1.selector623();
            case 624:
                return Screen1.selector624();
            case 625:
                return Screen1.selector625();
            case 626:
                return Screen1.selector626();
            case 627:
                return Screen1.selector627();
            case 628:
                return Screen1.selector628();
            case 629:
                return Screen1.selector629();
            // The home_va click handlers all run on the instance. Selectors 630, 637, 644, 651,
            // 662, 669, 676 and 683 go to home_va1 through home_va8 in that order, each spaced
            // between the property cases for neighbouring components.
            case 630:
                return this.screen.home_va1$Click();
            case 631:
                return Screen1.selector631();
            case 632:
                return Screen1.selector632();
            case 633:
                return Screen1.selector633();
            case 634:
                return Screen1.selector634();
            case 635:
                return Screen1.selector635();
            case 636:
                return Screen1.selector636();
            case 637:
                return this.screen.home_va2$Click();
            case 638:
                return Screen1.selector638();
            case 639:
                return Screen1.selector639();
            case 640:
                return Screen1.selector640();
            case 641:
                return Screen1.selector641();
            case 642:
                return Screen1.selector642();
            case 643:
                return Screen1.selector643();
            case 644:
                return this.screen.home_va3$Click();
            case 645:
                return Screen1.selector645();
            case 646:
                return Screen1.selector646();
            case 647:
                return Screen1.selector647();
            case 648:
                return Screen1.selector648();
            case 649:
                return Screen1.selector649();
            case 650:
                return Screen1.selector650();
            case 651:
                return this.screen.home_va4$Click();
            case 652:
                return Screen1.selector652();
            case 653:
                return Screen1.selector653();
            case 654:
                return Screen1.selector654();
            case 655:
                return Screen1.selector655();
            case 656:
                return Screen1.selector656();
            case 657:
                return Screen1.selector657();
            case 658:
                return Screen1.selector658();
            case 659:
                return Screen1.selector659();
            case 660:
                return Screen1.selector660();
            case 661:
                return Screen1.selector661();
            case 662:
                return this.screen.home_va5$Click();
            case 663:
                return Screen1.selector663();
            case 664:
                return Screen1.selector664();
            case 665:
                return Screen1.selector665();
            // Selector 666 applies seven settings to rateLabel in a fixed order.
            // htmlFormatProperty is set true three setters before textProperty, whose text carries
            // <br> markup. Font size, alignment and colour come from Screen1 static fields and are
            // marked numberType. Margin and padding are comma-separated strings marked textType.
            // Only the final text-colour setter's result is returned.
            case 666:
                runtime.setAndCoerceProperty$Ex(Screen1.rateLabel, Screen1.fontSizeProperty, Screen1.menuLabelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateLabel, Screen1.textProperty, "Rate &<br>suggestion", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateLabel, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateLabel, Screen1.textColorProperty, Screen1.rateLabelColor, Screen1.numberType);
            // Selectors 667 and 668 run the same seven setters on shareAppContainer, so the two
            // must be edited together to stay in step. Corner radius, elevation and width come
            // from Screen1 statics. Shadow and ripple are set to Boolean.TRUE with booleanType,
            // and margin and padding are strings given as textType.
            case 667:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.cornerRadiusProperty, Screen1.cornerRadiusValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.elevationProperty, Screen1.elevationValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.shadowProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.rippleEffectProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.marginProperty, "5,5,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // Selector 668 copies 667 setter for setter and, like it, returns the width setter's
            // result.
            case 668:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.cornerRadiusProperty, Screen1.cornerRadiusValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.elevationProperty, Screen1.elevationValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.shadowProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.rippleEffectProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.marginProperty, "5,5,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            case 669:
                return this.screen.home_va6$Click();
            // Selectors 670 and 671 set up shareAppIcon in the same way. It is made clickable,
            // then height and width are both set from iconSizeValue, so the icon's two sides stay
            // equal while that single field drives them. The picture is an asset file name passed
            // as text, and scaling uses scalingValue.
            case 670:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.heightProperty, Screen1.iconSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.marginProperty, "0,0,0,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.pictureProperty, "sharenew.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.scalingProperty, Screen1.scalingValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.widthProperty, Screen1.iconSizeValue, Screen1.numberType);
            case 671:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.heightProperty, Screen1.iconSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.marginProperty, "0,0,0,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.pictureProperty, "sharenew.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.scalingProperty, Screen1.scalingValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.widthProperty, Screen1.iconSizeValue, Screen1.numberType);
            // Selectors 672 and 673 give shareAppLabel the same layout as the other menu labels:
            // menuLabelFontSize, HTML formatting on, zero margin and padding, alignmentValue, and
            // a colour field of its own. Its text uses a <br> to split the caption over two lines.
            case 672:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.fontSizeProperty, Screen1.menuLabelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.textProperty, "Share<br>The App", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.textColorProperty, Screen1.shareAppLabelColor, Screen1.numberType);
            case 673:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.fontSizeProperty, Screen1.menuLabelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.textProperty, "Share<br>The App", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.textColorProperty, Screen1.shareAppLabelColor, Screen1.numberType);
            // Selectors 674 and 675 style updateContainer with the same values as
            // shareAppContainer. Only the component symbol differs.
            case 674:
                runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.cornerRadiusProperty, Screen1.cornerRadiusValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.elevationProperty, Screen1.elevationValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.shadowProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.rippleEffectProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.marginProperty, "5,5,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            case 675:
                runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.cornerRadiusProperty, Screen1.cornerRadiusValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.elevationProperty, Screen1.elevationValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.shadowProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.rippleEffectProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.marginProperty, "5,5,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            case 676:
                return this.screen.home_va7$Click();
            // Selectors 677 and 678 repeat the icon recipe for updateIcon with its own image
            // asset, so its height and width also come from iconSizeValue.
            case 677:
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.heightProperty, Screen1.iconSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.marginProperty, "0,0,0,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.pictureProperty, "update.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.scalingProperty, Screen1.scalingValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.widthProperty, Screen1.iconSizeValue, Screen1.numberType);
            case 678:
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.heightProperty, Screen1.iconSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.marginProperty, "0,0,0,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.pictureProperty, "update.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.scalingProperty, Screen1.scalingValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.widthProperty, Screen1.iconSizeValue, Screen1.numberType);
            // Selectors 679 and 680 repeat the menu-label recipe for updateLabel. Its colour comes
            // from updateLabelColor.
            case 679:
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.fontSizeProperty, Screen1.menuLabelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.textProperty, "Check<br>updates", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.textColorProperty, Screen1.updateLabelColor, Screen1.numberType);
            case 680:
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.fontSizeProperty, Screen1.menuLabelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.textProperty, "Check<br>updates", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.textColorProperty, Screen1.updateLabelColor, Screen1.numberType);
            // Selectors 681 and 682 apply the same container recipe to moreCalculatorsContainer.
            case 681:
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.cornerRadiusProperty, Screen1.cornerRadiusValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.elevationProperty, Screen1.elevationValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.shadowProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.rippleEffectProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.marginProperty, "5,5,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            case 682:
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.cornerRadiusProperty, Screen1.cornerRadiusValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.elevationProperty, Screen1.elevationValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.shadowProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.rippleEffectProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.marginProperty, "5,5,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            case 683:
                return this.screen.home_va8$Click();
            // Selectors 684 and 685 apply the icon recipe to moreCalculatorsIcon with its own
            // picture.
            case 684:
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.heightProperty, Screen1.iconSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.marginProperty, "0,0,0,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.pictureProperty, "calculatornew.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.scalingProperty, Screen1.scalingValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.widthProperty, Screen1.iconSizeValue, Screen1.numberType);
            case 685:
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.heightProperty, Screen1.iconSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.marginProperty, "0,0,0,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.pictureProperty, "calculatornew.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.scalingProperty, Screen1.scalingValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.widthProperty, Screen1.iconSizeValue, Screen1.numberType);
            // Selectors 686 and 687 apply the label recipe to moreCalculatorsLabel, with
            // moreCalculatorsLabelColor as the text colour.
            case 686:
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.fontSizeProperty, Screen1.menuLabelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.textProperty, "More<br>Calculators", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.textColorProperty, Screen1.moreCalculatorsLabelColor, Screen1.numberType);
            case 687:
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.fontSizeProperty, Screen1.menuLabelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.textProperty, "More<br>Calculators", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.textColorProperty, Screen1.moreCalculatorsLabelColor, Screen1.numberType);
            // Selectors 688 and 689 style noteCard. Unlike the menu containers, it takes a
            // background colour from cardBackgroundColor and gets no corner radius or elevation.
            // Shadow is set first and width last, and the width result is returned.
            case 688:
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.shadowProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.backgroundColorProperty, Screen1.cardBackgroundColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.rippleEffectProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            case 689:
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.shadowProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.backgroundColorProperty, Screen1.cardBackgroundColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.rippleEffectProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // Selector 690 calls Card_define1$Click on the instance.
            case 690:
                return this.screen.Card_define1$Click();
            // Selectors 691 and 692 give noteTitleLabel its font size from noteTitleFontSize, a
            // margin string, zero padding, a fixed title and noteTitleColor. HTML formatting is
            // not set for this label, so its text is used as written.
            case 691:
                runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.fontSizeProperty, Screen1.noteTitleFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.marginProperty, "5,0,0,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.textProperty, "= NOTE =", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.textColorProperty, Screen1.noteTitleColor, Screen1.numberType);
            case 692:
                runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.fontSizeProperty, Screen1.noteTitleFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.marginProperty, "5,0,0,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.textProperty, "= NOTE =", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.textColorProperty, Screen1.noteTitleColor, Screen1.numberType);
            // Selectors 693 and 694 set only margin, padding and width on noteBodyContainer. Its
            // padding string differs from howToBodyContainer's in the last field, so the two
            // bodies do not share one recipe.
            case 693:
                runtime.setAndCoerceProperty$Ex(Screen1.noteBodyContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteBodyContainer, Screen1.paddingProperty, "5,5,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.noteBodyContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            case 694:
                runtime.setAndCoerceProperty$Ex(Screen1.noteBodyContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteBodyContainer, Screen1.paddingProperty, "5,5,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.noteBodyContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // Selectors 695 and 696 turn on HTML formatting for noteTextLabel before giving it
            // paragraph markup, then set the colour from noteTextColor.
            case 695:
                runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                // The note text is a single literal. Case 696 holds its own copy, which must be
                // edited the same way.
                runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.textProperty, "<p>The calculation in this app is based on as follows:</p> <p><strong>DA drawn:</strong> The dearness allowances actually received by the employees of West Bengal since the implementation of ROPA 2009.</p> <p><strong>DA due:</strong> The amount as DA if the employees of WB would get dearness allowance at the same rate as the Central employees enjoy.</p> <p><strong>Arrear DA:</strong> The difference between the DA Due and DA Drawn.<strong>...more</strong></p>", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.textColorProperty, Screen1.noteTextColor, Screen1.numberType);
            case 696:
                runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.textProperty, "<p>The calculation in this app is based on as follows:</p> <p><strong>DA drawn:</strong> The dearness allowances actually received by the employees of West Bengal since the implementation of ROPA 2009.</p> <p><strong>DA due:</strong> The amount as DA if the employees of WB would get dearness allowance at the same rate as the Central employees enjoy.</p> <p><strong>Arrear DA:</strong> The difference between the DA Due and DA Drawn.<strong>...more</strong></p>", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.textColorProperty, Screen1.noteTextColor, Screen1.numberType);
            // Selectors 697 and 698 build thanksContainer and set Visible to false, so the
            // container is hidden once these setters have run, even though it is also made
            // clickable.
            case 697:
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.backgroundColorProperty, Screen1.cardBackgroundColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            case 698:
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.backgroundColorProperty, Screen1.cardBackgroundColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // Selectors 699 and 700 give thanksBodyContainer the same margin, padding and width
            // strings as noteBodyContainer.
            case 699:
                runtime.setAndCoerceProperty$Ex(Screen1.thanksBodyContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksBodyContainer, Screen1.paddingProperty, "5,5,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.thanksBodyContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            case 700:
                runtime.setAndCoerceProperty$Ex(Screen1.thanksBodyContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksBodyContainer, Screen1.paddingProperty, "5,5,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.thanksBodyContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // Selectors 701 and 702 turn on HTML formatting for thanksLabel, give it one italic
            // paragraph, and take the colour from thanksTextColor.
            case 701:
                runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.textProperty, "<p><em>Thank you for installing the app. Feedback and suggestions are highly appreciated. This is just an idea the actual calculation may differ.</em></p>", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.textColorProperty, Screen1.thanksTextColor, Screen1.numberType);
            case 702:
                runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.textProperty, "<p><em>Thank you for installing the app. Feedback and suggestions are highly appreciated. This is just an idea the actual calculation may differ.</em></p>", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.textColorProperty, Screen1.thanksTextColor, Screen1.numberType);
            // Selectors 703 and 704 make dividerContainer fill its parent in height and in width
            // and then hide it. The visible setter comes before the width setter, so the returned
            // value is the width setter's.
            case 703:
                runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            case 704:
                runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // Selectors 705 and 706 style howToContainer like thanksContainer but leave Visible
            // unset, so its visibility stays whatever it was.
            case 705:
                runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.backgroundColorProperty, Screen1.cardBackgroundColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            case 706:
                runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.backgroundColorProperty, Screen1.cardBackgroundColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // Selectors 707 and 708 set howToTitleLabel from howToTitleFontSize and
            // howToTitleColor, following the noteTitleLabel pattern.
            case 707:
                runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.fontSizeProperty, Screen1.howToTitleFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.marginProperty, "5,0,0,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.textProperty, "How to calculate:", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.textColorProperty, Screen1.howToTitleColor, Screen1.numberType);
            case 708:
                runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.fontSizeProperty, Screen1.howToTitleFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.marginProperty, "5,0,0,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.textProperty, "How to calculate:", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.textColorProperty, Screen1.howToTitleColor, Screen1.numberType);
            // Selectors 709 and 710 set howToBodyContainer. Its padding string ends in 10 where
            // the note and thanks bodies end in 0.
            case 709:
                runtime.setAndCoerceProperty$Ex(Screen1.howToBodyContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToBodyContainer, Screen1.paddingProperty, "5,5,0,10", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.howToBodyContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            case 710:
                runtime.setAndCoerceProperty$Ex(Screen1.howToBodyContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToBodyContainer, Screen1.paddingProperty, "5,5,0,10", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.howToBodyContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // Selectors 711 and 712 load the step-by-step help into howToStepsLabel. HTML
            // formatting is set first, the long paragraph markup fourth and the colour last. The
            // text names buttons and menus by their captions, and the same text sits in both
            // cases, so a caption change needs both copies edited.
            case 711:
                runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.textProperty, "<p><strong>Step 1</strong><br /> Tap on the 'Calculate Arrear DA' menu on the home screen.</p> <p><strong>Step 2</strong><br /> Fill a few basic details like Calculation period, Joining or retirement options, etc. Next click 'Proceed' button<br/></p> <p><strong>Step 3</strong><br /> Enter Basic Pay (BP + GP) as on selected date or you may also change the date by clicking the calendar icon.<br/> Next, click 'Plus (+) icon' to create another row<br/></p> <p><strong>Step 4</strong><br /> Create a new row to enter Basic Pay after each increment or fixation.<br/> The date and amount will be populated automatically after adding every row.<br /> If any mismatch is noticed modify that particular row by entering the correct Basic Pay or effective date.<br /></p> <p><strong>Step 5</strong><br /> You can also delete the last row, if you want, just by clicking the 'Delete icon' on the left side at the bottom of the last row.<br/></p> <p><strong>Step 6</strong><br /> When no more row available, press the 'Calculate' button to view the summary of the DA arrear calculation.</p> <p>Now you can share the result with others by clicking the 'Share Result' button.</p> <p>To view month-wise detailed calculation click the 'View More Details' menu at the bottom.</p>", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.textColorProperty, Screen1.howToStepsColor, Screen1.numberType);
            case 712:
                runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.textProperty, "<p><strong>Step 1</strong><br /> Tap on the 'Calculate Arrear DA' menu on the home screen.</p> <p><strong>Step 2</strong><br /> Fill a few basic details like Calculation period, Joining or retirement options, etc. Next click 'Proceed' button<br/></p> <p><strong>Step 3</strong><br /> Enter Basic Pay (BP + GP) as on selected date or you may also change the date by clicking the calendar icon.<br/> Next, click 'Plus (+) icon' to create another row<br/></p> <p><strong>Step 4</strong><br /> Create a new row to enter Basic Pay after each increment or fixation.<br/> The date and amount will be populated automatically after adding every row.<br /> If any mismatch is noticed modify that particular row by entering the correct Basic Pay or effective date.<br /></p> <p><strong>Step 5</strong><br /> You can also delete the last row, if you want, just by clicking the 'Delete icon' on the left side at the bottom of the last row.<br/></p> <p><strong>Step 6</strong><br /> When no more row available, press the 'Calculate' button to view the summary of the DA arrear calculation.</p> <p>Now you can share the result with others by clicking the 'Share Result' button.</p> <p>To view month-wise detailed calculation click the 'View More Details' menu at the bottom.</p>", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.textColorProperty, Screen1.howToStepsColor, Screen1.numberType);
            // Both Boolean flags are set false and the numeric option is taken from
            // Screen1.timerIntervalValue. Only the numeric setter's result is returned.
            case 713:
                runtime.setAndCoerceProperty$Ex(Screen1.clockComponent, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clockComponent, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clockComponent, Screen1.timerIntervalProperty, Screen1.timerIntervalValue, Screen1.numberType);
            // Selector 714 repeats selector 713 exactly.
            case 714:
                runtime.setAndCoerceProperty$Ex(Screen1.clockComponent, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clockComponent, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clockComponent, Screen1.timerIntervalProperty, Screen1.timerIntervalValue, Screen1.numberType);
            // Selectors 716 and 717 set activityStarter's action to the standard Android view
            // action string and return that setter's result. Setting the property does not start
            // any activity.
            case 716:
                return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
            case 717:
                return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
            // Selector 719 calls the no-argument In$MnApp_Update1$UpdateDownloaded handler. The
            // two-argument UpdateAvailable handler is in apply2 under 718.
            case 719:
                return this.screen.In$MnApp_Update1$UpdateDownloaded();
            // Any other selector, including those this module uses for one, two or four arguments,
            // is passed unchanged to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles. Each case stores the
   * procedure in ctx.proc, sets ctx.pc to 0 and returns 0 to report a match, and writes no
   * argument fields because there are none. A selector added to apply0 must also be added here, or
   * the match is left to super.match0 and apply0 never sees it.
   */
  @Override
  public int match0(ModuleMethod $moduleMethod, CallContext $ctx)
  {
    // Cases are listed from 719 downward. Order in a Java switch does not change which case runs,
    // so a new selector can go anywhere in the list.
    switch ($moduleMethod.selector)
    {
    // The default is placed first but, as in any Java switch, it runs only when no case label
    // matches.
    default: 
      return super.match0($moduleMethod, $ctx);
    // Every case has the same three steps, so the labels act as a membership list. Missing numbers
    // such as 718 and 715 belong to the two- and one-argument matchers.
    case 719: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 717: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 716: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 714: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 713: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 712: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 711: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 710: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 709: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 708: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 707: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 706: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 705: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 704: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 703: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 702: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 701: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 700: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 699: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 698: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 697: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 696: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 695: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 694: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 693: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 692: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 691: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 690: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 689: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 688: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 687: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 686: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 685: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 684: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 683: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 682: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 681: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 680: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 679: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 678: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 677: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 676: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 675: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 674: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 673: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 672: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 671: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 670: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 669: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 668: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 667: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 666: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 665: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 664: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 663: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 662: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 661: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 660: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 659: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 658: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 657: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 656: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 655: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 654: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 653: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 652: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 651: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 650: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 649: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 648: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 647: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 646: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 645: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 644: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 643: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 642: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 641: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 640: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 639: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 638: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 637: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 636: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 635: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 634: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 633: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 632: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 631: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 630: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 629: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 628: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 627: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 626: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 625: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 624: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 623: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 622: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 621: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 620: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 619: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 618: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 617: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 616: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 615: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 614: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 613: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 612: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 611: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 610: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 609: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 608: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 607: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 606: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 605: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 604: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 603: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 602: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 601: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 600: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 599: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 598: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 597: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 596: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 595: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 594: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 593: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 592: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 591: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 590: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 589: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 588: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 587: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 586: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 585: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 584: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 583: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 582: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 581: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 580: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 579: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 578: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 577: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 576: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 575: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 574: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 573: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 572: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 571: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 570: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 569: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 568: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 567: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 566: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 565: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 564: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 563: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 562: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 561: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 560: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 559: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 558: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 557: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 556: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 555: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 554: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 553: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 552: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 551: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 550: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 549: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 548: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 547: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 546: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 545: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 544: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 543: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 542: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 541: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 540: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 539: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 538: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 537: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 536: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 535: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 534: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 533: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 532: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 531: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 530: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 529: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 528: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 527: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 526: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 525: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 524: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 523: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 522: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 521: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 520: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 519: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 518: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 517: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 516: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 515: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 514: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 513: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 512: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 511: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 510: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 509: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 508: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 507: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 506: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 505: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 504: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 503: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 502: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 501: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 500: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 499: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 498: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 497: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 496: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 495: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 494: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 493: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 492: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 491: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 490: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 489: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 488: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 487: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 486: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 485: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 484: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 483: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 482: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 481: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 480: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 479: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 478: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 477: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 476: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 475: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 474: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 473: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 472: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 471: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 470: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 469: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 468: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 467: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 466: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 465: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 464: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 463: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 462: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 461: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 460: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 459: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 458: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 457: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 456: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 455: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 454: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 453: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 452: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 451: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 450: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 449: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 448: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 447: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 446: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 445: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 444: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 443: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 442: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 441: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 440: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 439: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 438: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 437: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 436: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 435: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 434: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 433: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 432: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 431: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 430: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 429: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 428: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 427: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 426: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 425: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 424: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 423: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 422: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 421: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 420: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 419: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 418: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 417: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 416: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 415: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 414: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 413: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 412: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 411: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 410: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 409: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 408: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 407: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 406: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 405: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 404: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 403: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 402: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 401: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 400: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 399: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 398: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 397: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 396: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 395: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 394: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 393: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 392: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 391: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 390: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 389: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 388: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 387: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 386: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 385: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 384: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 383: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 382: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 381: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 380: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 379: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 378: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 377: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 376: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 375: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 374: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 373: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 372: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 371: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 370: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 369: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 368: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 367: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 366: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 365: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 364: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 363: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 362: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 361: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 360: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 359: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 358: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 357: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 356: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 355: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 354: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 353: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 352: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 351: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 350: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 349: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 348: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 347: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 346: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 345: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 344: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 343: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 342: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 341: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 340: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 339: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 338: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 337: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 336: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 335: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 334: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 333: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 332: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 331: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 330: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 329: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 328: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 327: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 326: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 325: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 324: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 323: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 322: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 321: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 320: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 319: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 318: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 317: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 316: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 315: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 314: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 313: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 312: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 311: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 310: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 309: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 308: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 307: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 306: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 305: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 304: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 303: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 302: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 301: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 300: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 299: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 298: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 297: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 296: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 295: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 294: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 293: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 292: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 291: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 290: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 289: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 288: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 287: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 286: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 285: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 284: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 283: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 282: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 281: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 280: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 279: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 278: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 277: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 276: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 275: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 274: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 273: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 272: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 271: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 270: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 269: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 268: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 267: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 266: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 265: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 264: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 263: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 262: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 261: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 260: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 259: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 258: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 257: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 256: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 255: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 254: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 253: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 252: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 251: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 250: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 249: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 248: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 247: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 246: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 245: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 244: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 243: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 242: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 241: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 240: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 239: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 238: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 237: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 236: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 235: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 234: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 233: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 232: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 231: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 230: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 229: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 228: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 227: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 226: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 225: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 224: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 223: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 222: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 221: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 220: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 219: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 218: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 217: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 216: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 215: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 214: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 213: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 212: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 211: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 210: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 209: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 208: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 207: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 206: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 205: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 204: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 203: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 202: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 201: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 200: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 199: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 198: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 197: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 196: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 195: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 194: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 193: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 192: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 191: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 190: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 189: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 188: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 187: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 186: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 185: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 184: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 183: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 182: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 181: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 180: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 179: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 178: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 177: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 176: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 175: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 174: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 173: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 172: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 171: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 170: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 169: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 168: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 167: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 166: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 165: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 164: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 163: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 162: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 161: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 160: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 159: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 158: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 157: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 156: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 155: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 154: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 153: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 152: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 151: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 150: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 149: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 148: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 147: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 146: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 145: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 144: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 143: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 142: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 141: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 140: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 139: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 138: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 137: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 136: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 135: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 134: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 133: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 132: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 131: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 130: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 129: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    // The jump from 128 to 125 skips 126 and 127, which are one-argument selectors in match1. The
    // later gaps at 119, 117, 111 and 109 are one-argument selectors too.
    case 128: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 125: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 124: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 123: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 122: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 121: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 120: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 118: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 116: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 115: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 114: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 113: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 112: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 110: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 108: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 107: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 106: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 105: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 104: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 103: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 102: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 101: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 100: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 99: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 98: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 97: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 96: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 95: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 94: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 93: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 92: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 91: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 90: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    // The step from 89 to 86 skips 87 and 88, which are the two-argument date selectors in match2.
    case 89: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 86: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 85: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 84: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 83: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 82: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 81: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 80: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    // The gaps below 80 skip 79, 78, 76, 75, 73, 72, 70, 69 and 66. match1 and match2 accept those
    // numbers.
    case 77: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 74: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 71: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 68: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 67: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 65: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 64: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 63: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 62: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 61: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 60: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 59: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 58: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 57: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 56: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 55: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 54: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 53: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 52: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 51: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 50: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 49: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 48: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 47: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 46: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 45: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    // 44 is the lowest selector this method accepts. The lower numbers this module uses, 27 to 43,
    // take one, two or four arguments.
    case 44: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    }
  }

    // Dispatches one-argument calls of Screen1's module methods by selector.
    // A value that is a Package is reported as an unbound variable.
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The selector is read once. It is tested first against the computed selectors in the
        // nested if chain and then against the two small switches for the delegating ones.
        int i = moduleMethod.selector;
        // Each if tests inequality, so a selector equal to the tested value skips that whole
        // nested block and runs the code after its closing brace. The bodies therefore appear in
        // reverse order of testing. 127's body comes first after the switch and 31's body is the
        // last block of the method. Between them, in order, sit 126, 79, 78, 76, 75, 73, 72, 715,
        // 119, 117, 111, 109 and 33.
        if (i != 31) {
            if (i != 33) {
                if (i != 109) {
                    if (i != 111) {
                        if (i != 117) {
                            if (i != 119) {
                                if (i != 715) {
                                    if (i != 72) {
                                        if (i != 73) {
                                            if (i != 75) {
                                                if (i != 76) {
                                                    if (i != 78) {
                                                        if (i != 79) {
                                                            if (i != 126) {
                                                                if (i != 127) {
                                                                    // Only selectors that passed every inequality test
                                                                    // reach this switch. 27, 28 and 29 are handled here,
                                                                    // and the rest drop to a second switch for 38, 39
                                                                    // and 40.
                                                                    switch (i) {
                                                                        case 27:
                                                                            // Selector 27 returns the screen's getSimpleName
                                                                            // result for obj unchanged.
                                                                            return this.screen.getSimpleName(obj);
                                                                        // Selector 28 hands a Bundle to the screen's
                                                                        // onCreate. The cast here guards this path on its
                                                                        // own. A null obj passes the cast even though
                                                                        // match1's instanceof test refuses null for this
                                                                        // selector.
                                                                        case 28: {
                                                                            Screen1 form = this.screen;
                                                                            Bundle bundle;
                                                                            try {
                                                                                bundle = (Bundle) obj;
                                                                            } catch (ClassCastException e) {
                                                                                // A failed cast becomes a WrongType that names
                                                                                // onCreate and argument position 1, so the error
                                                                                // names the called procedure instead of this
                                                                                // dispatcher.
                                                                                throw new WrongType(e, "onCreate", 1, obj);
                                                                            }
                                                                            // onCreate's outcome is not used, and the case
                                                                            // returns Values.empty.
                                                                            form.onCreate(bundle);
                                                                            return Values.empty;
                                                                        }
                                                                        case 29:
                                                                            // Selector 29 passes obj to androidLogForm and
                                                                            // returns no value.
                                                                            this.screen.androidLogForm(obj);
                                                                            return Values.empty;
                                                                        default:
                                                                            switch (i) {
                                                                                // Selectors 38, 39 and 40 pass obj without a type
                                                                                // check to addToFormDoAfterCreation, sendError and
                                                                                // processException in turn. Each returns
                                                                                // Values.empty.
                                                                                case 38:
                                                                                    this.screen.addToFormDoAfterCreation(obj);
                                                                                    return Values.empty;
                                                                                case 39:
                                                                                    this.screen.sendError(obj);
                                                                                    return Values.empty;
                                                                                case 40:
                                                                                    this.screen.processException(obj);
                                                                                    return Values.empty;
                                                                                default:
                                                                                    // Any selector not named in the chain or in either
                                                                                    // switch goes to ModuleBody.apply1.
                                                                                    return super.apply1(moduleMethod, obj);
                                                                            }
                                                                    }
                                                                }
                                                                // Selector 127 formats the argument as a decimal
                                                                // with Screen1.initialNumber places and stores it in
                                                                // the form global symFormatted. It returns what
                                                                // addGlobalVarToCurrentFormEnvironment returns, not
                                                                // the text. The frame carries source, offset and
                                                                // text between these steps and its resume procedure.
                                                                Screen1$frame17 screen1$frame17 = new Screen1$frame17();
                                                                // source starts as the raw argument and is
                                                                // overwritten with the formatted text once
                                                                // formatting returns. Every later read of source
                                                                // sees the formatted string, not obj.
                                                                screen1$frame17.source = obj;
                                                                ModuleMethod formatDecimal = runtime.format$Mnas$Mndecimal;
                                                                // unbound is computed from obj once. The later
                                                                // Package checks test the frame fields instead, each
                                                                // read where it is used, so they can fail
                                                                // independently of this one.
                                                                boolean unbound = obj instanceof Package;
                                                                SimpleSymbol valueSymbol = Screen1.amountVarName;
                                                                Object value = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : obj;
                                                                IntNum places = Screen1.initialNumber;
                                                                // The formatting primitive receives the value and
                                                                // initialNumber as the place count. Its result, not
                                                                // obj, is what the rest of the block measures and
                                                                // stores.
                                                                Object formatted = runtime.callYailPrimitive(formatDecimal, LList.list2(value, places), Screen1.formatDecimalTypesSecond, "format as decimal");
                                                                screen1$frame17.source = formatted;
                                                                // offset holds the place count until the length
                                                                // test. It is replaced by maxTextLength only on the
                                                                // long path, just before resume runs.
                                                                screen1$frame17.offset = places;
                                                                NumberCompare numberCompare = Scheme.numGrt;
                                                                // The length is taken of the formatted text. A
                                                                // formatted value of 1234.50 has seven characters,
                                                                // so length would be 7.
                                                                Object length = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(formatted instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : formatted), Screen1.textLengthTypesSecond, "length");
                                                                IntNum maxLength = Screen1.maxTextLength;
                                                                // tooLong is the Scheme result of length >
                                                                // maxTextLength. The test is strict: with a limit of
                                                                // 10, an 11-character string gives true and a
                                                                // 10-character one gives false.
                                                                Object tooLong = runtime.callYailPrimitive(numberCompare, LList.list2(length, maxLength), Screen1.lengthCompareTypesSecond, ">");
                                                                Boolean bool = Boolean.FALSE;
                                                                SimpleSymbol symbol = Screen1.symFormatted;
                                                                // The test compares by identity with Boolean.FALSE,
                                                                // following Scheme truth, so any other object, not
                                                                // only Boolean.TRUE, picks the long path.
                                                                if (tooLong != bool) {
                                                                    // On the long path, offset becomes the limit and
                                                                    // text is seeded from the current source before
                                                                    // resume is called. resume therefore finds source,
                                                                    // offset and text already set.
                                                                    screen1$frame17.offset = maxLength;
                                                                    Object source = screen1$frame17.source;
                                                                    screen1$frame17.text = source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : source;
                                                                    ModuleMethod resume = screen1$frame17.resume;
                                                                    // callcc calls resume with a continuation. Whatever
                                                                    // resume leaves in the frame's text field is read
                                                                    // right after callcc returns.
                                                                    CallCC.callcc.apply1(resume);
                                                                    Object text = screen1$frame17.text;
                                                                    // This error names textVarName rather than
                                                                    // amountVarName, because the value checked here is
                                                                    // the frame's text.
                                                                    return runtime.addGlobalVarToCurrentFormEnvironment(symbol, text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.textVarName), " is not bound in the current context"), "Unbound Variable") : text);
                                                                }
                                                                // On the short path, the formatted text in source is
                                                                // stored under symFormatted unchanged, and offset
                                                                // keeps the place count.
                                                                Object source = screen1$frame17.source;
                                                                return runtime.addGlobalVarToCurrentFormEnvironment(symbol, source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : source);
                                                            }
                                                            // Selector 126 follows the same steps as 127 with a
                                                            // fresh Screen1$frame16 and the ...TypesFirst
                                                            // tables. Each call makes a new frame, so source,
                                                            // offset and text are never shared between two
                                                            // calls, even nested ones.
                                                            Screen1$frame16 screen1$frame16 = new Screen1$frame16();
                                                            screen1$frame16.source = obj;
                                                            ModuleMethod formatDecimal = runtime.format$Mnas$Mndecimal;
                                                            boolean unbound = obj instanceof Package;
                                                            SimpleSymbol valueSymbol = Screen1.amountVarName;
                                                            Object value = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : obj;
                                                            IntNum places = Screen1.initialNumber;
                                                            Object formatted = runtime.callYailPrimitive(formatDecimal, LList.list2(value, places), Screen1.formatDecimalTypesFirst, "format as decimal");
                                                            screen1$frame16.source = formatted;
                                                            screen1$frame16.offset = places;
                                                            NumberCompare numberCompare2 = Scheme.numGrt;
                                                            Object length = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(formatted instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : formatted), Screen1.textLengthTypesFirst, "length");
                                                            IntNum maxLength = Screen1.maxTextLength;
                                                            Object tooLong = runtime.callYailPrimitive(numberCompare2, LList.list2(length, maxLength), Screen1.lengthCompareTypesFirst, ">");
                                                            Boolean bool2 = Boolean.FALSE;
                                                            SimpleSymbol symbol = Screen1.symFormatted;
                                                            if (tooLong != bool2) {
                                                                screen1$frame16.offset = maxLength;
                                                                Object source = screen1$frame16.source;
                                                                screen1$frame16.text = source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : source;
                                                                ModuleMethod resume = screen1$frame16.resume;
                                                                CallCC.callcc.apply1(resume);
                                                                Object text = screen1$frame16.text;
                                                                return runtime.addGlobalVarToCurrentFormEnvironment(symbol, text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.textVarName), " is not bound in the current context"), "Unbound Variable") : text);
                                                            }
                                                            Object source = screen1$frame16.source;
                                                            return runtime.addGlobalVarToCurrentFormEnvironment(symbol, source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : source);
                                                        }
                                                        // Selector 79 returns obj plus a rounded-up step
                                                        // amount. It floors obj × roundScale, divides by
                                                        // roundStep, rounds up with ceiling and multiplies
                                                        // back by roundStep. With made-up constants
                                                        // roundScale 2 and roundStep 5, obj 3.4 gives
                                                        // floor(6.8) = 6, then 6 / 5 = 1.2, ceiling 2, times
                                                        // 5 is 10, and the result is 13.4.
                                                        boolean unbound = obj instanceof Package;
                                                        SimpleSymbol valueSymbol = Screen1.valueVarName;
                                                        Object value = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : obj;
                                                        ModuleMethod ceiling = runtime.yail$Mnceiling;
                                                        ModuleMethod divide = runtime.yail$Mndivide;
                                                        // The Package check runs again here because the
                                                        // product uses obj directly and not the value
                                                        // already checked.
                                                        Object floored = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.roundScale), Screen1.roundScaleTypesSecond, "*")), Screen1.roundFloorTypesSecond, "floor");
                                                        IntNum step = Screen1.roundStep;
                                                        // The sum is built from the inside out: divide,
                                                        // ceiling, multiply, then add, each with its own
                                                        // ...TypesSecond table. For negative input, with the
                                                        // same made-up constants, obj −1.2 gives floor(−2.4)
                                                        // = −3, then −3 / 5 = −0.6, whose ceiling is 0, so
                                                        // the result is −1.2 unchanged.
                                                        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(ceiling, LList.list1(runtime.callYailPrimitive(divide, LList.list2(floored, step), Screen1.roundDivideTypesSecond, "yail-divide")), Screen1.roundCeilingTypesSecond, "ceiling"), step), Screen1.roundStepTypesSecond, "*")), Screen1.roundAddTypesSecond, "+");
                                                    }
                                                    // Selector 78 computes the same value as 79 but with
                                                    // the ...TypesFirst tables.
                                                    boolean unbound = obj instanceof Package;
                                                    SimpleSymbol valueSymbol = Screen1.valueVarName;
                                                    Object value = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : obj;
                                                    ModuleMethod ceiling = runtime.yail$Mnceiling;
                                                    ModuleMethod divide = runtime.yail$Mndivide;
                                                    Object floored = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.roundScale), Screen1.roundScaleTypesFirst, "*")), Screen1.roundFloorTypesFirst, "floor");
                                                    IntNum step = Screen1.roundStep;
                                                    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(ceiling, LList.list1(runtime.callYailPrimitive(divide, LList.list2(floored, step), Screen1.roundDivideTypesFirst, "yail-divide")), Screen1.roundCeilingTypesFirst, "ceiling"), step), Screen1.roundStepTypesFirst, "*")), Screen1.roundAddTypesFirst, "+");
                                                }
                                                // Selector 76 returns quotient(n, unitStep). When
                                                // remainder(n, unitStep) is at least
                                                // remainderThreshold, it adds unitStep, not 1, to
                                                // that quotient. For example, n of 17 with a step of
                                                // 5 gives quotient 3 and remainder 2. If 2 reaches
                                                // the threshold the result is 3 + 5 = 8, otherwise
                                                // 3. Quotient and remainder truncate toward zero, so
                                                // n of −17 gives quotient −3 and remainder −2.
                                                DivideOp remainder = DivideOp.remainder;
                                                boolean unbound = obj instanceof Package;
                                                SimpleSymbol symbol = Screen1.kVarName;
                                                Object value = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj;
                                                IntNum step = Screen1.unitStep;
                                                // The remainder test runs first, and quotient is
                                                // computed only inside the chosen branch. The
                                                // comparison is >=, so a remainder exactly equal to
                                                // remainderThreshold takes the adding branch.
                                                if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(remainder, LList.list2(value, step), Screen1.divRoundRemainderTypesSecond, "remainder"), Screen1.remainderThreshold), Screen1.divRoundCompareTypesSecond, ">=") != Boolean.FALSE) {
                                                    // On the adding branch obj is checked and divided
                                                    // again, rather than reusing a stored quotient.
                                                    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj, step), Screen1.divRoundQuotientTypesSecond, "quotient"), step), Screen1.divRoundAddTypesSecond, "+");
                                                }
                                                // With a step of 5, n of 14 gives remainder 4 and
                                                // quotient 2. n of 10 gives remainder 0, which
                                                // reaches the threshold only when the threshold is
                                                // zero or less.
                                                return runtime.callYailPrimitive(DivideOp.quotient, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj, step), Screen1.divRoundPlainQuotientTypesSecond, "quotient");
                                            }
                                            // Selector 75 repeats selector 76 with the
                                            // ...TypesFirst tables.
                                            DivideOp remainder = DivideOp.remainder;
                                            boolean unbound = obj instanceof Package;
                                            SimpleSymbol symbol = Screen1.kVarName;
                                            Object value = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj;
                                            IntNum step = Screen1.unitStep;
                                            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(remainder, LList.list2(value, step), Screen1.divRoundRemainderTypesFirst, "remainder"), Screen1.remainderThreshold), Screen1.divRoundCompareTypesFirst, ">=") != Boolean.FALSE) {
                                                return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj, step), Screen1.divRoundQuotientTypesFirst, "quotient"), step), Screen1.divRoundAddTypesFirst, "+");
                                            }
                                            return runtime.callYailPrimitive(DivideOp.quotient, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj, step), Screen1.divRoundPlainQuotientTypesFirst, "quotient");
                                        }
                                        // Selector 73 checks the newly picked date, which
                                        // Date_Picker1$AfterDateSet has already stored, against
                                        // the next row's. obj is the row's previous date: when the
                                        // check fails, obj is put back in the label and the list.
                                        // The procedure in symCountRows runs first, so
                                        // rowCount and currentRow are read after it has run.
                                        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symCountRows, runtime.$Stthe$Mnnull$Mnvalue$St));
                                        Object rowCount = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symRowCount, runtime.$Stthe$Mnnull$Mnvalue$St);
                                        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                                        SimpleSymbol currentRow = Screen1.symCurrentRow;
                                        // hasNextRow is the Scheme result of rowCount >
                                        // currentRow. When the current row is the last, for
                                        // example row 3 of 3, the test is false and the method
                                        // returns Values.empty without reading any date, because
                                        // no next row exists.
                                        Object hasNextRow = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(rowCount, runtime.lookupGlobalVarInCurrentFormEnvironment(currentRow, nullValue)), Screen1.dateCheckCountTypesSecond, ">");
                                        if (hasNextRow != Boolean.FALSE) {
                                            // symDaysBetween holds a procedure value that is
                                            // looked up at call time. applyToArgs calls it with
                                            // selectedDate and the next row's date, and its result
                                            // feeds the < test.
                                            Object compareDates = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDaysBetween, runtime.$Stthe$Mnnull$Mnvalue$St);
                                            Object selectedDate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symSelectedDate, runtime.$Stthe$Mnnull$Mnvalue$St);
                                            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                                            Object listNullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                                            SimpleSymbol dateList = Screen1.symRowDates;
                                            Object dates = runtime.lookupGlobalVarInCurrentFormEnvironment(dateList, listNullValue);
                                            // row is currentRow, and the next row's date is
                                            // fetched at row + unitStep. If unitStep were 1 and
                                            // currentRow 2, the item at position 3 would be
                                            // compared.
                                            Object row = runtime.lookupGlobalVarInCurrentFormEnvironment(currentRow, runtime.$Stthe$Mnnull$Mnvalue$St);
                                            IntNum step = Screen1.unitStep;
                                            // compareDates is applied to selectedDate and
                                            // dates[currentRow + unitStep], and its result is
                                            // compared with unitStep using <. The dialog, label
                                            // update and list replacement happen only when that
                                            // comparison is true. Otherwise Values.empty is
                                            // returned and the date list is left as it was.
                                            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(compareDates, selectedDate, runtime.callYailPrimitive(getItem, LList.list2(dates, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(row, step), Screen1.dateCheckNextIndexTypesSecond, "+")), Screen1.dateCheckNextItemTypesSecond, "select list item")), step), Screen1.dateCheckCompareTypesSecond, "<") != Boolean.FALSE) {
                                                // The message dialog gets a three-item argument list
                                                // that ends with the button text.
                                                Pair message = LList.list3("Date must be less than next row date ", "", "ok");
                                                PairWithPosition dialogTypes = Screen1.dateCheckDialogTypesSecond;
                                                // The dialog call's result is discarded, and the
                                                // method goes straight on to restore the row.
                                                runtime.callComponentMethod(Screen1.notifierComponent, Screen1.messageDialogMethod, message, dialogTypes);
                                                // The label for the current row is taken from
                                                // symRowLabels at currentRow. Its Text is set from
                                                // obj, not from selectedDate.
                                                Object label = runtime.callYailPrimitive(getItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symRowLabels, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentRow, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.dateCheckLabelTypesSecond, "select list item");
                                                // date keeps obj, so the same value is both shown in
                                                // the label and written back into the list.
                                                Object date = obj;
                                                boolean unbound = obj instanceof Package;
                                                // A Package obj is reported here under
                                                // previousDateVarName rather than kVarName.
                                                SimpleSymbol dateSymbol = Screen1.previousDateVarName;
                                                Pair instantArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dateSymbol), " is not bound in the current context"), "Unbound Variable") : date);
                                                PairWithPosition instantTypes = Screen1.dateCheckInstantTypesSecond;
                                                SimpleSymbol clock = Screen1.clockComponent;
                                                // obj goes through the clock's makeInstantMethod and
                                                // is then formatted with "dd-MM-yyyy". That gives a
                                                // two-digit day, a two-digit month and a four-digit
                                                // year, joined by hyphens.
                                                Pair formatArgs = LList.list2(runtime.callComponentMethod(clock, Screen1.makeInstantMethod, instantArgs, instantTypes), "dd-MM-yyyy");
                                                PairWithPosition formatTypes = Screen1.dateCheckFormatTypesSecond;
                                                // The formatted text from the clock, not obj itself,
                                                // becomes the label's Text.
                                                Object formattedDate = runtime.callComponentMethod(clock, Screen1.formatDateMethod, formatArgs, formatTypes);
                                                SimpleSymbol propertyType = Screen1.textType;
                                                // Unlike the fixed-component setters in apply0, this
                                                // call also passes rowLabelType, the component type
                                                // expected for an item taken from a list.
                                                runtime.setAndCoercePropertyAndCheck$Ex(label, Screen1.rowLabelType, Screen1.textProperty, formattedDate, propertyType);
                                                // The label is changed first and the list second. If
                                                // the replace fails, the label already shows the
                                                // restored date. The replace primitive's result is
                                                // what the caller receives.
                                                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(dateList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentRow, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dateSymbol), " is not bound in the current context"), "Unbound Variable") : date), Screen1.dateCheckReplaceTypesSecond, "replace list item");
                                            }
                                            // When the comparison is false, no dialog is shown and
                                            // nothing changes.
                                            return Values.empty;
                                        }
                                        // When there is no next row, nothing is checked or
                                        // changed.
                                        return Values.empty;
                                    }
                                    // Selector 72 runs the same row-date check as 73 with the
                                    // ...TypesFirst tables.
                                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symCountRows, runtime.$Stthe$Mnnull$Mnvalue$St));
                                    Object rowCount = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symRowCount, runtime.$Stthe$Mnnull$Mnvalue$St);
                                    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                                    SimpleSymbol currentRow = Screen1.symCurrentRow;
                                    Object hasNextRow = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(rowCount, runtime.lookupGlobalVarInCurrentFormEnvironment(currentRow, nullValue)), Screen1.dateCheckCountTypesFirst, ">");
                                    if (hasNextRow != Boolean.FALSE) {
                                        Object compareDates = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDaysBetween, runtime.$Stthe$Mnnull$Mnvalue$St);
                                        Object selectedDate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symSelectedDate, runtime.$Stthe$Mnnull$Mnvalue$St);
                                        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                                        Object listNullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                                        SimpleSymbol dateList = Screen1.symRowDates;
                                        Object dates = runtime.lookupGlobalVarInCurrentFormEnvironment(dateList, listNullValue);
                                        Object row = runtime.lookupGlobalVarInCurrentFormEnvironment(currentRow, runtime.$Stthe$Mnnull$Mnvalue$St);
                                        IntNum step = Screen1.unitStep;
                                        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(compareDates, selectedDate, runtime.callYailPrimitive(getItem, LList.list2(dates, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(row, step), Screen1.dateCheckNextIndexTypesFirst, "+")), Screen1.dateCheckNextItemTypesFirst, "select list item")), step), Screen1.dateCheckCompareTypesFirst, "<") != Boolean.FALSE) {
                                            Pair message = LList.list3("Date must be less than next row date ", "", "ok");
                                            PairWithPosition dialogTypes = Screen1.dateCheckDialogTypesFirst;
                                            runtime.callComponentMethod(Screen1.notifierComponent, Screen1.messageDialogMethod, message, dialogTypes);
                                            Object label = runtime.callYailPrimitive(getItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symRowLabels, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentRow, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.dateCheckLabelTypesFirst, "select list item");
                                            Object date = obj;
                                            boolean unbound = obj instanceof Package;
                                            SimpleSymbol dateSymbol = Screen1.previousDateVarName;
                                            Pair instantArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dateSymbol), " is not bound in the current context"), "Unbound Variable") : date);
                                            PairWithPosition instantTypes = Screen1.dateCheckInstantTypesFirst;
                                            SimpleSymbol clock = Screen1.clockComponent;
                                            Pair formatArgs = LList.list2(runtime.callComponentMethod(clock, Screen1.makeInstantMethod, instantArgs, instantTypes), "dd-MM-yyyy");
                                            PairWithPosition formatTypes = Screen1.dateCheckFormatTypesFirst;
                                            Object formattedDate = runtime.callComponentMethod(clock, Screen1.formatDateMethod, formatArgs, formatTypes);
                                            SimpleSymbol propertyType = Screen1.textType;
                                            runtime.setAndCoercePropertyAndCheck$Ex(label, Screen1.rowLabelType, Screen1.textProperty, formattedDate, propertyType);
                                            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(dateList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentRow, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dateSymbol), " is not bound in the current context"), "Unbound Variable") : date), Screen1.dateCheckReplaceTypesFirst, "replace list item");
                                        }
                                        return Values.empty;
                                    }
                                    return Values.empty;
                                }
                                // Selector 715 forwards obj to Notifier1$AfterChoosing on the
                                // instance and returns its result.
                                return this.screen.Notifier1$AfterChoosing(obj);
                            }
                            // Selector 119 inserts into valueList, at position obj, the Text
                            // property of a component from symRowPays. The cursor starts
                            // at the length of symRowDates, so a four-item list gives 4. The
                            // procedure run under callcc may move it before it is read.
                            Screen1$frame15 screen1$frame15 = new Screen1$frame15();
                            // limit holds the insert position passed in obj.
                            screen1$frame15.limit = obj;
                            // cursor is given initialNumber and then replaced at once by the list
                            // length, so that first value is never read.
                            screen1$frame15.cursor = Screen1.initialNumber;
                            screen1$frame15.cursor = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symRowDates, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.copyLengthTypesSecond, "length of list");
                            ModuleMethod resume = screen1$frame15.resume;
                            // callcc calls resume with a continuation. resume may change cursor or
                            // limit through the frame before the insert reads them.
                            CallCC.callcc.apply1(resume);
                            ModuleMethod insertItem = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
                            // The target list in symBasicMonth is looked up only after resume has
                            // run, so any change it made to that global is seen.
                            Object values = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symBasicMonth, runtime.$Stthe$Mnnull$Mnvalue$St);
                            Object limit = screen1$frame15.limit;
                            // A Package in limit is reported under kVarName, and one in cursor
                            // under counterVarName.
                            Object index = limit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.kVarName), " is not bound in the current context"), "Unbound Variable") : limit;
                            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                            Object inputs = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symRowPays, runtime.$Stthe$Mnnull$Mnvalue$St);
                            Object cursor = screen1$frame15.cursor;
                            // The Text is read with getPropertyAndCheck against
                            // inputComponentType, because the component comes out of a list. The
                            // insert primitive's result is returned.
                            return runtime.callYailPrimitive(insertItem, LList.list3(values, index, runtime.getPropertyAndCheck(runtime.callYailPrimitive(getItem, LList.list2(inputs, cursor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"), "Unbound Variable") : cursor), Screen1.copySelectTypesSecond, "select list item"), Screen1.inputComponentType, Screen1.textProperty)), Screen1.copyInsertTypesSecond, "insert list item");
                        }
                        // Selector 117 works like selector 119, with frame14's index, remaining and
                        // lambda$Fn21 in place of limit, cursor and resume, and the ...TypesFirst
                        // tables.
                        Screen1$frame14 screen1$frame14 = new Screen1$frame14();
                        screen1$frame14.index = obj;
                        screen1$frame14.remaining = Screen1.initialNumber;
                        screen1$frame14.remaining = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symRowDates, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.copyLengthTypesFirst, "length of list");
                        // lambda$Fn21 takes the place of resume. It is called through callcc
                        // before the insert reads index and remaining.
                        ModuleMethod procedure = screen1$frame14.lambda$Fn21;
                        CallCC.callcc.apply1(procedure);
                        ModuleMethod insertItem = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
                        Object values = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symBasicMonth, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object frameIndex = screen1$frame14.index;
                        Object index = frameIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.kVarName), " is not bound in the current context"), "Unbound Variable") : frameIndex;
                        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                        Object inputs = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symRowPays, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object remaining = screen1$frame14.remaining;
                        return runtime.callYailPrimitive(insertItem, LList.list3(values, index, runtime.getPropertyAndCheck(runtime.callYailPrimitive(getItem, LList.list2(inputs, remaining instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"), "Unbound Variable") : remaining), Screen1.copySelectTypesFirst, "select list item"), Screen1.inputComponentType, Screen1.textProperty)), Screen1.copyInsertTypesFirst, "insert list item");
                    }
                    // Selector 111 computes two amounts for position obj and inserts them into
                    // symDues and symDrawn. Each amount is rounding(values[obj] ×
                    // rate[obj] / divisorNumber), with rates from symCentralRateMonth for the first and
                    // symWbRateMonth for the second. For example, a value of 200 and a rate of
                    // 15 make a product of 3000. That product is divided by divisorNumber and
                    // passed to the procedure in symRoundHalfUp.
                    ModuleMethod insertItem = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
                    // totals is the symDues list. It is looked up before the index check, so the
                    // lookups run in the order list, index, rounding procedure, values, rates.
                    Object totals = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDues, runtime.$Stthe$Mnnull$Mnvalue$St);
                    boolean unbound = obj instanceof Package;
                    SimpleSymbol symbol = Screen1.kVarName;
                    Object index = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj;
                    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                    SimpleSymbol roundingVar = Screen1.symRoundHalfUp;
                    // symRoundHalfUp holds a procedure that is looked up at call time and applied
                    // to one quotient. The rounding applied depends on that procedure.
                    Object rounding = runtime.lookupGlobalVarInCurrentFormEnvironment(roundingVar, nullValue);
                    ModuleMethod divide = runtime.yail$Mndivide;
                    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                    Object listNullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                    SimpleSymbol valueList = Screen1.symBasicMonth;
                    Object values = runtime.lookupGlobalVarInCurrentFormEnvironment(valueList, listNullValue);
                    Object valueIndex;
                    // The argument check is repeated at each use of obj, and every use reports the
                    // same kVarName.
                    if (unbound) {
                        valueIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable");
                    } else {
                        valueIndex = obj;
                    }
                    Object value = runtime.callYailPrimitive(getItem, LList.list2(values, valueIndex), Screen1.totalsValueItemTypesSecond, "select list item");
                    Object rates = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symCentralRateMonth, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object rateIndex;
                    if (unbound) {
                        rateIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable");
                    } else {
                        rateIndex = obj;
                    }
                    // Both factors are read at the same position obj. If divisorNumber were 100, a
                    // product of 3000 would give 30 before rounding and a product of 3050 would
                    // give 30.5, which the rounding procedure then settles.
                    Object product = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(value, runtime.callYailPrimitive(getItem, LList.list2(rates, rateIndex), Screen1.totalsRateItemTypesSecond, "select list item")), Screen1.totalsProductTypesSecond, "*");
                    IntNum divisor = Screen1.divisorNumber;
                    // The first insert completes before the second amount is computed. If the
                    // second computation fails, symDues already holds the new item.
                    runtime.callYailPrimitive(insertItem, LList.list3(totals, index, Scheme.applyToArgs.apply2(rounding, runtime.callYailPrimitive(divide, LList.list2(product, divisor), Screen1.totalsDivideTypesSecond, "yail-divide"))), Screen1.totalsInsertTypesSecond, "insert list item");
                    // The second amount uses symDrawn as the target and symWbRateMonth for the
                    // rate. The values list, position, divisor and rounding global are the same as
                    // for the first amount.
                    Object extraTotals = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDrawn, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object extraIndex = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj;
                    // The rounding procedure and the values list are looked up again rather than
                    // reused, so the second amount reads these globals as they stand after the
                    // first insert.
                    Object extraRounding = runtime.lookupGlobalVarInCurrentFormEnvironment(roundingVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object extraValues = runtime.lookupGlobalVarInCurrentFormEnvironment(valueList, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object extraValueIndex;
                    if (unbound) {
                        extraValueIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable");
                    } else {
                        extraValueIndex = obj;
                    }
                    // Only the second insert's result is returned, and the first is discarded.
                    return runtime.callYailPrimitive(insertItem, LList.list3(extraTotals, extraIndex, Scheme.applyToArgs.apply2(extraRounding, runtime.callYailPrimitive(divide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(extraValues, extraValueIndex), Screen1.extraValueItemTypesSecond, "select list item"), runtime.callYailPrimitive(getItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symWbRateMonth, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.extraRateItemTypesSecond, "select list item")), Screen1.extraProductTypesSecond, "*"), divisor), Screen1.extraDivideTypesSecond, "yail-divide"))), Screen1.extraInsertTypesSecond, "insert list item");
                }
                // Selector 109 computes and inserts the same two amounts as 111 with the
                // ...TypesFirst tables.
                ModuleMethod insertItem = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
                Object totals = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDues, runtime.$Stthe$Mnnull$Mnvalue$St);
                boolean unbound = obj instanceof Package;
                SimpleSymbol symbol = Screen1.kVarName;
                Object index = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj;
                Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                SimpleSymbol roundingVar = Screen1.symRoundHalfUp;
                Object rounding = runtime.lookupGlobalVarInCurrentFormEnvironment(roundingVar, nullValue);
                ModuleMethod divide = runtime.yail$Mndivide;
                ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                Object listNullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                SimpleSymbol valueList = Screen1.symBasicMonth;
                Object values = runtime.lookupGlobalVarInCurrentFormEnvironment(valueList, listNullValue);
                Object valueIndex;
                if (unbound) {
                    valueIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable");
                } else {
                    valueIndex = obj;
                }
                Object value = runtime.callYailPrimitive(getItem, LList.list2(values, valueIndex), Screen1.totalsValueItemTypesFirst, "select list item");
                Object rates = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symCentralRateMonth, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object rateIndex;
                if (unbound) {
                    rateIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable");
                } else {
                    rateIndex = obj;
                }
                Object product = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(value, runtime.callYailPrimitive(getItem, LList.list2(rates, rateIndex), Screen1.totalsRateItemTypesFirst, "select list item")), Screen1.totalsProductTypesFirst, "*");
                IntNum divisor = Screen1.divisorNumber;
                runtime.callYailPrimitive(insertItem, LList.list3(totals, index, Scheme.applyToArgs.apply2(rounding, runtime.callYailPrimitive(divide, LList.list2(product, divisor), Screen1.totalsDivideTypesFirst, "yail-divide"))), Screen1.totalsInsertTypesFirst, "insert list item");
                Object extraTotals = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDrawn, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object extraIndex = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj;
                Object extraRounding = runtime.lookupGlobalVarInCurrentFormEnvironment(roundingVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object extraValues = runtime.lookupGlobalVarInCurrentFormEnvironment(valueList, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object extraValueIndex;
                if (unbound) {
                    extraValueIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable");
                } else {
                    extraValueIndex = obj;
                }
                return runtime.callYailPrimitive(insertItem, LList.list3(extraTotals, extraIndex, Scheme.applyToArgs.apply2(extraRounding, runtime.callYailPrimitive(divide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(extraValues, extraValueIndex), Screen1.extraValueItemTypesFirst, "select list item"), runtime.callYailPrimitive(getItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symWbRateMonth, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.extraRateItemTypesFirst, "select list item")), Screen1.extraProductTypesFirst, "*"), divisor), Screen1.extraDivideTypesFirst, "yail-divide"))), Screen1.extraInsertTypesFirst, "insert list item");
            }
            // Selector 33 asks the screen whether obj is bound in the form environment and turns
            // the Java boolean into Boolean.TRUE or Boolean.FALSE for Scheme.
            Screen1 form = this.screen;
            Symbol symbol;
            try {
                // A null obj passes this cast, while match1 refuses null for this selector because
                // instanceof is false for null.
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                // The WrongType names is-bound-in-form-environment as the procedure and 1 as the
                // argument position.
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            if (form.isBoundInFormEnvironment(symbol)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // Selector 31 in its one-argument form looks up obj with no second value. The two-argument
        // selector 31 in apply2 passes arg2 to the lookup as well.
        Screen1 form = this.screen;
        Symbol symbol;
        try {
            symbol = (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // The lookup result is returned unchanged.
        return form.lookupInFormEnvironment(symbol);
    }

  // Matches a one-argument call by procedure selector, checks the argument type where needed,
  // and records the value, procedure and program counter in the call context.
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  { switch (proc.selector)
    {
    // Each accepting case stores the argument in value1 and the procedure in proc, sets pc to 1
    // and returns 0. In the checked cases, nothing is written before the check passes.
    case 27:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 28:
      // A non-Bundle, null included, is refused with -786431, the same code match4 uses for a bad
      // first argument, and ctx stays unchanged.
      if (! (arg1 instanceof Bundle))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 29:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 31:
      // Selectors 31 and 33 demand a Symbol, 28 a Bundle and 40 a Screen1; every other case
      // accepts any object, null included.
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 33:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 38:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 39:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 40:
      // Selector 40 accepts only a Screen1 instance here, while apply1 forwards obj as a plain
      // Object.
      if (! (arg1 instanceof Screen1))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 72:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 73:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 75:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 76:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 78:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 79:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 109:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 111:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 117:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 119:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 126:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 127:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 715:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selectors not listed are left to ModuleBody.match1.
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

    // Dispatches the screen's two-argument procedures and event handlers by selector.
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // sym is shared by the three Symbol cases, and each assigns it inside its own try before
        // using it.
        Symbol sym;
        switch (proc.selector) {
            // Selector 30 binds arg1 to arg2 in the form environment. A non-Symbol arg1 becomes a
            // WrongType for add-to-form-environment, argument 1.
            case 30: {
                Screen1 screen1 = this.screen;
                try {
                    sym = (Symbol) arg1;
                    arg1 = sym;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen1.addToFormEnvironment(sym, arg2);
                return Values.empty;
            }
            // Selector 31 is the two-argument lookup. arg2 goes to the screen together with the
            // symbol, unlike the one-argument form in apply1.
            case 31: {
                Screen1 screen1 = this.screen;
                try {
                    sym = (Symbol) arg1;
                    arg1 = sym;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen1.lookupInFormEnvironment(sym, arg2);
            }
            // Selector 34 adds arg1 to the global variable environment with arg2 as its value.
            case 34: {
                Screen1 screen1 = this.screen;
                try {
                    sym = (Symbol) arg1;
                    arg1 = sym;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen1.addToGlobalVarEnvironment(sym, arg2);
                return Values.empty;
            }
            // Selectors 35 and 37 pass both arguments to addToEvents and addToGlobalVars without
            // checking their types, and both return no value.
            case 35:
                this.screen.addToEvents(arg1, arg2);
                return Values.empty;
            case 37:
                this.screen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 43 returns the screen's lookupHandler result for the two arguments.
            case 43:
                return this.screen.lookupHandler(arg1, arg2);
            // Selector 66 runs any$Label$Click with both arguments and returns its result.
            case 66:
                return this.screen.any$Label$Click(arg1, arg2);
            case 69: {
                // Unbound arguments are reported as runtime errors before the screen is opened
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2(arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.screenNameVarName),
                        " is not bound in the current context"), "Unbound Variable") : arg1,
                        arg2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.startValueVarName),
                        " is not bound in the current context"), "Unbound Variable") : arg2),
                        Screen1.openScreenTypesFirst, "open another screen with start value");
                // The close call runs only after the open call returns. Its argument list and its
                // type table are both the empty list.
                ModuleMethod closeScreen = runtime.close$Mnscreen;
                LList empty = LList.Empty;
                // The close primitive's result is what the caller receives, and the open result is
                // dropped.
                return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
            }
            // The steps match case 69, but the open call uses the type table openScreenTypesSecond.
            case 70: {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2(arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.screenNameVarName),
                        " is not bound in the current context"), "Unbound Variable") : arg1,
                        arg2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.startValueVarName),
                        " is not bound in the current context"), "Unbound Variable") : arg2),
                        Screen1.openScreenTypesSecond, "open another screen with start value");
                ModuleMethod closeScreen = runtime.close$Mnscreen;
                LList empty = LList.Empty;
                return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
            }
            case 87: {
                // Java evaluates these arguments left to right. arg1 is therefore checked and
                // passed through makeInstantMethod before arg2 is checked.
                Pair firstArgs = LList.list1(arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.fromVarName),
                        " is not bound in the current context"), "Unbound Variable") : arg1);
                // Each argument goes through makeInstantMethod on clockComponent. durationMethod
                // joins the two results, and durationToDaysMethod is applied to that. The call order is
                // argument, argument, Duration, DurationToDays.
                Pair durationArgs = LList.list2(runtime.callComponentMethod(Screen1.clockComponent,
                        Screen1.makeInstantMethod, firstArgs, Screen1.fromInstantTypesFirst),
                        runtime.callComponentMethod(Screen1.clockComponent, Screen1.makeInstantMethod,
                        LList.list1(arg2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.toVarName),
                        " is not bound in the current context"), "Unbound Variable") : arg2),
                        Screen1.toInstantTypesFirst));
                // The Duration result is wrapped in a one-item list for durationToDaysMethod.
                Pair durationToDaysArgs = LList.list1(runtime.callComponentMethod(Screen1.clockComponent,
                        Screen1.durationMethod, durationArgs, Screen1.durationTypesFirst));
                // The value from durationToDaysMethod is returned as is.
                return runtime.callComponentMethod(Screen1.clockComponent, Screen1.durationToDaysMethod,
                        durationToDaysArgs, Screen1.durationToDaysTypesFirst);
            }
            // The steps match case 87. Only the four type tables, the Second ones, differ.
            case 88: {
                Pair firstArgs = LList.list1(arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.fromVarName),
                        " is not bound in the current context"), "Unbound Variable") : arg1);
                Pair durationArgs = LList.list2(runtime.callComponentMethod(Screen1.clockComponent,
                        Screen1.makeInstantMethod, firstArgs, Screen1.fromInstantTypesSecond),
                        runtime.callComponentMethod(Screen1.clockComponent, Screen1.makeInstantMethod,
                        LList.list1(arg2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.toVarName),
                        " is not bound in the current context"), "Unbound Variable") : arg2),
                        Screen1.toInstantTypesSecond));
                Pair durationToDaysArgs = LList.list1(runtime.callComponentMethod(Screen1.clockComponent,
                        Screen1.durationMethod, durationArgs, Screen1.durationTypesSecond));
                return runtime.callComponentMethod(Screen1.clockComponent, Screen1.durationToDaysMethod,
                        durationToDaysArgs, Screen1.durationToDaysTypesSecond);
            }
            // Selector 718 calls In$MnApp_Update1$UpdateAvailable with both arguments.
            case 718:
                return this.screen.In$MnApp_Update1$UpdateAvailable(arg1, arg2);
            // Other selectors go to ModuleBody.apply2.
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls for the selectors apply2 handles. Selectors 30, 31 and 34 need a
     * Symbol first argument and refuse anything else with -786431 before writing to ctx. The rest
     * accept any pair. On success, value1, value2 and proc are set, pc becomes 2, and 0 is
     * returned.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // null fails the instanceof test, so it is refused here even though apply2's cast
            // would let it through.
            case 30:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 31:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 34:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // From 35 on, no type checks are made, and apply2 has no casts for these selectors
            // either.
            case 35:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 37:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 43:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 66:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // 69 and 70 accept any pair, so the Package test in apply2 is the only screening of
            // their arguments.
            case 69:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 70:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // 87 and 88 also accept any pair, and the clock component methods receive the
            // arguments as given.
            case 87:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 88:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 718:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors not listed are left to ModuleBody.match2.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Routes four-argument calls by selector to the Screen1 held in screen. Selectors other than
     * 36, 41 and 42 go to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 36 passes all four arguments to addToComponents unchecked and returns no value.
        if (selector == 36) {
            this.screen.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 41) {
            // Selector 41 casts its four arguments in order. The first cast that fails decides the
            // position reported in WrongType, so a bad arg3 is reported even if arg4 is also
            // wrong. null passes every cast.
            Screen1 screen1 = this.screen;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE for the caller.
            return screen1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 42) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            // Selector 42 casts arg1, arg2 and arg4. arg3 is never cast, only compared.
            Screen1 screen1 = this.screen;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Anything other than Boolean.FALSE counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The result of dispatchGenericEvent, if any, is dropped, and Values.empty is
            // returned.
            screen1.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Accepts four-argument calls for 36, 41 and 42. A type failure returns a code that rises by
     * one for each argument position: -786431 for the first, -786430 for the second, -786429 for
     * the third and -786428 for the fourth. proc and pc are written only when every check passes.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 36) {
            // Selector 36 checks nothing and stores all four arguments.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 41) {
            // Each value slot is written right after its own check passes. A refusal at a later
            // argument therefore leaves the earlier slots of callContext already filled.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                // A non-String arg2, null included, returns the second-position code.
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 42) {
            // Selectors other than 36, 41 and 42 are left to ModuleBody.match4.
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else {
            // Selector 42 checks arguments 1, 2 and 4 as selector 41 does, so it never returns
            // -786429.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            // For selector 42, arg3 is the flag, which apply4 reads by Scheme truth, unchecked.
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
