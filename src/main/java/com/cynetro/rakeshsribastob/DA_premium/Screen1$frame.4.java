package com.cynetro.rakeshsribastob.DA_premium;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Connects Screen1's procedures to Kawa's generic call path. Each ModuleMethod built for this
 * frame carries an integer selector, and the apply methods switch on that number to reach the
 * matching Screen1 code. The case numbers here must equal the selectors those ModuleMethods were
 * created with. Renumbering a case without renumbering its ModuleMethod sends calls to a different
 * procedure without any error.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The instance cases below use this field: the $define call, Screen1$Initialize,
     * Screen1$BackPressed and the Click, Changed and AfterDateSet handlers. It must be set before
     * any of those selectors is applied. If it is null, only those cases throw a
     * NullPointerException; the static Screen1 calls still run.
     */
    public Screen1 screen;

    // Dispatches the frame's zero-argument procedures by their selector.
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only zero-argument calls reach this switch. The case numbers are not contiguous. A
        // selector with no case, such as 66, 69 or 715, takes the default branch. Most cases hand
        // back whatever the Screen1 method returns, so the result type the caller sees changes
        // from one selector to the next.
        switch (moduleMethod.selector) {
            // This case returns Java null, while case 45 returns Values.empty. A caller testing
            // for "no result" has to accept both forms.
            case 44: {
                Screen1 current = Screen1.instance;
                return null;
            }
            // $define is run only for its effect. This case always returns Values.empty, Kawa's
            // zero-values result, whatever $define itself produces.
            case 45:
                this.screen.$define();
                return Values.empty;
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
            case 57: {
                Screen1 current = Screen1.instance;
                return "04/01/2008";
            }
            case 58:
                return Screen1.selector58();
            case 59: {
                Screen1 current = Screen1.instance;
                return "12/31/2019";
            }
            case 60:
                // The literal is written month first. In case 59, 12/31/2019 can only be read as
                // month 12, day 31, so the dates in cases 57, 59 and 61 share that order. Any
                // replacement date should keep it.
                return Screen1.selector60();
            case 61: {
                // Same month/day/year layout as case 57. A 31 in the middle position rules out a
                // day-first reading.
                Screen1 current = Screen1.instance;
                return "04/01/2008";
            }
            case 62:
                return Screen1.selector62();
            case 63:
                return Screen1.selector63();
            case 64:
                return Screen1.selector64();
            case 65:
                return Screen1.selector65();
            case 67: {
                Screen1 current = Screen1.instance;
                return "YOUR_AD_UNIT_ID_1";
            }
            case 68: {
                Screen1 current = Screen1.instance;
                return "YOUR_AD_UNIT_ID_2";
            }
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
            // Cases 107, 113, 116, 121, 124 and 128 read a Screen1 static field instead of calling
            // a method. They return that field's value at the moment of the call and do no work of
            // their own.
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
            case 125: {
                Screen1 current = Screen1.instance;
                return "";
            }
            case 128:
                return Screen1.selector128Value;
            case 129:
                return Screen1.selector129();
            // Screen1$Initialize and Screen1$BackPressed go through the instance held in screen,
            // unlike the static calls around them.
            case 130:
                return this.screen.Screen1$Initialize();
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
            // Both Admob_Banner1 handlers are instance calls and depend on screen being set.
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
            // The AfterDateSet handlers for both date pickers (476 and 549) run on the screen
            // instance, like the other event cases.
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
            // cv_Delete$Click (483) and cv_Add$Click (494) are separate selectors. Swapping their
            // numbers would swap which handler each ModuleMethod triggers.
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
            // btnClear$Click and btnCalculate$Click sit three selectors apart. Each must keep its
            // own number for its ModuleMethod to reach it.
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
            // The Changed handlers for CB_cal_upto1, CB_cal_upto2, CB_joined_before and
            // CB_joined_after each have their own selector, all dispatched through screen.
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
            // Sets three properties on shareResultButton in order: style, then image, then text.
            // Only the result of the last call, the Text assignment, is returned to the caller.
            case 615:
                // Each setAndCoerceProperty$Ex call takes the component, the property, the value
                // and the type the value is coerced to. "Outlined" and "share.png" are both passed
                // as text.
                runtime.setAndCoerceProperty$Ex(Screen1.shareResultButton, Screen1.styleProperty, "Outlined", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareResultButton, Screen1.imageProperty, "share.png", Screen1.textType);
                // The label "Share Result" also appears by name in the how-to steps in cases 711
                // and 712. Changing one wording without the other leaves the instructions out of
                // step with the button.
                return runtime.setAndCoerceProperty$Ex(Screen1.shareResultButton, Screen1.textProperty, "Share Result", Screen1.textType);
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
            // From here to case 714, each component's property block appears under two consecutive
            // selectors with identical settings. Both copies must change together for the two
            // selectors to leave the component in the same state.
            case 666:
                // The font size comes from Screen1.menuLabelFontSize. The share, update and
                // more-calculators labels use the same field, so one change there resizes all four
                // menu labels.
                runtime.setAndCoerceProperty$Ex(Screen1.rateLabel, Screen1.fontSizeProperty, Screen1.menuLabelFontSize, Screen1.numberType);
                // HTMLFormat is turned on because the text set three lines below contains a <br>
                // tag. With the flag off, the tag would show as literal characters instead of a
                // line break.
                runtime.setAndCoerceProperty$Ex(Screen1.rateLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                // Margin and padding are each passed as a single comma-separated string coerced as
                // text, not as separate numbers.
                runtime.setAndCoerceProperty$Ex(Screen1.rateLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateLabel, Screen1.textProperty, "Rate &<br>suggestion", Screen1.textType);
                // Screen1.alignmentValue is shared by all four menu labels, which keeps their
                // alignment uniform.
                runtime.setAndCoerceProperty$Ex(Screen1.rateLabel, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                // Each menu label has its own color field, so colors can differ while size and
                // alignment stay shared. The value returned is that of this last setter.
                return runtime.setAndCoerceProperty$Ex(Screen1.rateLabel, Screen1.textColorProperty, Screen1.rateLabelColor, Screen1.numberType);
            // Card settings for shareAppContainer. cornerRadiusValue and elevationValue are the
            // same Screen1 fields used by updateContainer (674) and moreCalculatorsContainer
            // (681). The three cards look alike only while they keep sharing these fields.
            case 667:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.cornerRadiusProperty, Screen1.cornerRadiusValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.elevationProperty, Screen1.elevationValue, Screen1.numberType);
                // Shadow and ripple are both switched on. Each is a Boolean passed with
                // booleanType.
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.shadowProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.rippleEffectProperty, Boolean.TRUE, Screen1.booleanType);
                // "5,5,10,10" travels as one text value. It stays a four-part comma-separated
                // string across all three menu cards.
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.marginProperty, "5,5,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                // The width comes from Screen1.fillParentValue, shared with every container that
                // fills its parent in this frame.
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // Repeats case 667 setting for setting. Edit both blocks together.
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
            // Height and width both take Screen1.iconSizeValue, which keeps the icon square.
            // Giving one of them a different value would change the picture's proportions under
            // the scaling set below.
            case 670:
                // Clickable is turned on so the icon itself accepts taps, not only the card around
                // it.
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.heightProperty, Screen1.iconSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.marginProperty, "0,0,0,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                // The picture is named by its asset file name. Renaming the asset requires
                // changing this string in both this case and case 671.
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.pictureProperty, "sharenew.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.scalingProperty, Screen1.scalingValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.widthProperty, Screen1.iconSizeValue, Screen1.numberType);
            // Repeats case 670. Both copies name "sharenew.png".
            case 671:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.heightProperty, Screen1.iconSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.marginProperty, "0,0,0,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.pictureProperty, "sharenew.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.scalingProperty, Screen1.scalingValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.widthProperty, Screen1.iconSizeValue, Screen1.numberType);
            // shareAppLabel follows the same pattern as rateLabel in case 666: shared font size
            // and alignment, HTMLFormat on for the <br> in its text, and its own color field.
            case 672:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.fontSizeProperty, Screen1.menuLabelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.textProperty, "Share<br>The App", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.textColorProperty, Screen1.shareAppLabelColor, Screen1.numberType);
            // Repeats case 672.
            case 673:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.fontSizeProperty, Screen1.menuLabelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.textProperty, "Share<br>The App", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.textColorProperty, Screen1.shareAppLabelColor, Screen1.numberType);
            // updateContainer uses the same shared card fields and "5,5,10,10" margin as
            // shareAppContainer in case 667.
            case 674:
                runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.cornerRadiusProperty, Screen1.cornerRadiusValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.elevationProperty, Screen1.elevationValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.shadowProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.rippleEffectProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.marginProperty, "5,5,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // Repeats case 674.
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
            // updateIcon is sized from iconSizeValue on both axes, like the share icon. Its
            // picture is "update.png".
            case 677:
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.heightProperty, Screen1.iconSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.marginProperty, "0,0,0,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.pictureProperty, "update.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.scalingProperty, Screen1.scalingValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.widthProperty, Screen1.iconSizeValue, Screen1.numberType);
            // Repeats case 677.
            case 678:
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.heightProperty, Screen1.iconSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.marginProperty, "0,0,0,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.pictureProperty, "update.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.scalingProperty, Screen1.scalingValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateIcon, Screen1.widthProperty, Screen1.iconSizeValue, Screen1.numberType);
            // updateLabel needs HTMLFormat on because "Check<br>updates" breaks across two lines.
            case 679:
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.fontSizeProperty, Screen1.menuLabelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.textProperty, "Check<br>updates", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.textColorProperty, Screen1.updateLabelColor, Screen1.numberType);
            // Repeats case 679.
            case 680:
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.fontSizeProperty, Screen1.menuLabelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.textProperty, "Check<br>updates", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateLabel, Screen1.textColorProperty, Screen1.updateLabelColor, Screen1.numberType);
            // moreCalculatorsContainer completes the set of three cards that share
            // cornerRadiusValue, elevationValue and the "5,5,10,10" margin.
            case 681:
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.cornerRadiusProperty, Screen1.cornerRadiusValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.elevationProperty, Screen1.elevationValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.shadowProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.rippleEffectProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.marginProperty, "5,5,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // Repeats case 681.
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
            // moreCalculatorsIcon uses "calculatornew.png" with the same square iconSizeValue
            // sizing as the other two icons.
            case 684:
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.heightProperty, Screen1.iconSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.marginProperty, "0,0,0,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.pictureProperty, "calculatornew.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.scalingProperty, Screen1.scalingValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.widthProperty, Screen1.iconSizeValue, Screen1.numberType);
            // Repeats case 684.
            case 685:
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.heightProperty, Screen1.iconSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.marginProperty, "0,0,0,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.pictureProperty, "calculatornew.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.scalingProperty, Screen1.scalingValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsIcon, Screen1.widthProperty, Screen1.iconSizeValue, Screen1.numberType);
            // moreCalculatorsLabel uses the same shared font size and alignment as the other menu
            // labels, with its own color field.
            case 686:
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.fontSizeProperty, Screen1.menuLabelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.textProperty, "More<br>Calculators", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.textColorProperty, Screen1.moreCalculatorsLabelColor, Screen1.numberType);
            // Repeats case 686.
            case 687:
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.fontSizeProperty, Screen1.menuLabelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.textProperty, "More<br>Calculators", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.moreCalculatorsLabel, Screen1.textColorProperty, Screen1.moreCalculatorsLabelColor, Screen1.numberType);
            // noteCard's background comes from Screen1.cardBackgroundColor. thanksContainer (697)
            // and howToContainer (705) use the same field, so changing it recolors all three
            // areas.
            case 688:
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.shadowProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.backgroundColorProperty, Screen1.cardBackgroundColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.rippleEffectProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // Repeats case 688.
            case 689:
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.shadowProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.backgroundColorProperty, Screen1.cardBackgroundColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.rippleEffectProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.noteCard, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            case 690:
                return this.screen.Card_define1$Click();
            // The title uses noteTitleFontSize, which is separate from the how-to title's size. "=
            // NOTE =" carries no tags, so no HTMLFormat is set here.
            case 691:
                runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.fontSizeProperty, Screen1.noteTitleFontSize, Screen1.numberType);
                // "5,0,0,10" is the same margin string used for the how-to title in case 707.
                runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.marginProperty, "5,0,0,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.textProperty, "= NOTE =", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.textColorProperty, Screen1.noteTitleColor, Screen1.numberType);
            // Repeats case 691.
            case 692:
                runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.fontSizeProperty, Screen1.noteTitleFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.marginProperty, "5,0,0,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.textProperty, "= NOTE =", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.noteTitleLabel, Screen1.textColorProperty, Screen1.noteTitleColor, Screen1.numberType);
            // noteBodyContainer is padded with "5,5,0,0". The how-to body in case 709 uses
            // "5,5,0,10", so the two blocks are not interchangeable.
            case 693:
                runtime.setAndCoerceProperty$Ex(Screen1.noteBodyContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteBodyContainer, Screen1.paddingProperty, "5,5,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.noteBodyContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // Repeats case 693.
            case 694:
                runtime.setAndCoerceProperty$Ex(Screen1.noteBodyContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteBodyContainer, Screen1.paddingProperty, "5,5,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.noteBodyContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // The note text is HTML paragraphs with <strong> runs. HTMLFormat is turned on before
            // the text is set so the markup is rendered rather than shown.
            case 695:
                runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                // The note text is a single literal. Case 1450 holds its own copy, which must be
                // edited the same way.
                runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.textProperty, "<p>The calculation in this app is based on as follows:</p> <p><strong>DA drawn:</strong> The dearness allowances actually received by the employees of West Bengal since the implementation of ROPA 2009.</p> <p><strong>DA due:</strong> The amount as DA if the employees of WB would get dearness allowance at the same rate as the Central employees enjoy.</p> <p><strong>Arrear DA:</strong> The difference between the DA Due and DA Drawn.<strong>...more</strong></p>", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.textColorProperty, Screen1.noteTextColor, Screen1.numberType);
            // Repeats case 695.
            case 696:
                runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.textProperty, "<p>The calculation in this app is based on as follows:</p> <p><strong>DA drawn:</strong> The dearness allowances actually received by the employees of West Bengal since the implementation of ROPA 2009.</p> <p><strong>DA due:</strong> The amount as DA if the employees of WB would get dearness allowance at the same rate as the Central employees enjoy.</p> <p><strong>Arrear DA:</strong> The difference between the DA Due and DA Drawn.<strong>...more</strong></p>", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.noteTextLabel, Screen1.textColorProperty, Screen1.noteTextColor, Screen1.numberType);
            // Visible is set false here, so this container starts hidden. Showing it needs a later
            // change of Visible to true.
            case 697:
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                // The same cardBackgroundColor as noteCard and howToContainer.
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.backgroundColorProperty, Screen1.cardBackgroundColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // Repeats case 697, including the hidden starting state.
            case 698:
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.backgroundColorProperty, Screen1.cardBackgroundColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.thanksContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // thanksBodyContainer uses the same "5,5,0,0" padding as noteBodyContainer.
            case 699:
                runtime.setAndCoerceProperty$Ex(Screen1.thanksBodyContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksBodyContainer, Screen1.paddingProperty, "5,5,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.thanksBodyContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // Repeats case 699.
            case 700:
                runtime.setAndCoerceProperty$Ex(Screen1.thanksBodyContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksBodyContainer, Screen1.paddingProperty, "5,5,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.thanksBodyContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // HTMLFormat is on because the thanks text is wrapped in <p> and <em> tags.
            case 701:
                runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.textProperty, "<p><em>Thank you for installing the app. Feedback and suggestions are highly appreciated. This is just an idea the actual calculation may differ.</em></p>", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.textColorProperty, Screen1.thanksTextColor, Screen1.numberType);
            // Repeats case 701.
            case 702:
                runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.textProperty, "<p><em>Thank you for installing the app. Feedback and suggestions are highly appreciated. This is just an idea the actual calculation may differ.</em></p>", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.thanksLabel, Screen1.textColorProperty, Screen1.thanksTextColor, Screen1.numberType);
            // dividerContainer fills its parent in both height and width and starts hidden. While
            // hidden, it takes no space regardless of those sizes.
            case 703:
                runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // Repeats case 703.
            case 704:
                runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.dividerContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // howToContainer sets no Visible value, unlike thanksContainer, so it keeps the
            // component's default visibility.
            case 705:
                runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.backgroundColorProperty, Screen1.cardBackgroundColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // Repeats case 705.
            case 706:
                runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.backgroundColorProperty, Screen1.cardBackgroundColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.howToContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // howToTitleFontSize and howToTitleColor are separate fields from the note title's, so
            // the two titles can be styled apart.
            case 707:
                runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.fontSizeProperty, Screen1.howToTitleFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.marginProperty, "5,0,0,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.textProperty, "How to calculate:", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.textColorProperty, Screen1.howToTitleColor, Screen1.numberType);
            // Repeats case 707.
            case 708:
                runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.fontSizeProperty, Screen1.howToTitleFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.marginProperty, "5,0,0,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.textProperty, "How to calculate:", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.howToTitleLabel, Screen1.textColorProperty, Screen1.howToTitleColor, Screen1.numberType);
            // "5,5,0,10" differs from the note and thanks bodies in its last value only.
            case 709:
                runtime.setAndCoerceProperty$Ex(Screen1.howToBodyContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToBodyContainer, Screen1.paddingProperty, "5,5,0,10", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.howToBodyContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // Repeats case 709.
            case 710:
                runtime.setAndCoerceProperty$Ex(Screen1.howToBodyContainer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToBodyContainer, Screen1.paddingProperty, "5,5,0,10", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.howToBodyContainer, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            // The steps are HTML with <p>, <strong> and <br /> tags, so HTMLFormat is turned on
            // first. They name the 'Proceed', 'Calculate' and 'Share Result' buttons. If those
            // buttons' labels change, this text needs the same change.
            case 711:
                runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.textProperty, "<p><strong>Step 1</strong><br /> Tap on the 'Calculate Arrear DA' menu on the home screen.</p> <p><strong>Step 2</strong><br /> Fill a few basic details like Calculation period, Joining or retirement options, etc. Next click 'Proceed' button<br/></p> <p><strong>Step 3</strong><br /> Enter Basic Pay (BP + GP) as on selected date or you may also change the date by clicking the calendar icon.<br/> Next, click 'Plus (+) icon' to create another row<br/></p> <p><strong>Step 4</strong><br /> Create a new row to enter Basic Pay after each increment or fixation.<br/> The date and amount will be populated automatically after adding every row.<br /> If any mismatch is noticed modify that particular row by entering the correct Basic Pay or effective date.<br /></p> <p><strong>Step 5</strong><br /> You can also delete the last row, if you want, just by clicking the 'Delete icon' on the left side at the bottom of the last row.<br/></p> <p><strong>Step 6</strong><br /> When no more row available, press the 'Calculate' button to view the summary of the DA arrear calculation.</p> <p>Now you can share the result with others by clicking the 'Share Result' button.</p> <p>To view month-wise detailed calculation click the 'View More Details' menu at the bottom.</p>", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.textColorProperty, Screen1.howToStepsColor, Screen1.numberType);
            // Repeats case 711. The long literal exists twice and both copies must match.
            case 712:
                runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.textProperty, "<p><strong>Step 1</strong><br /> Tap on the 'Calculate Arrear DA' menu on the home screen.</p> <p><strong>Step 2</strong><br /> Fill a few basic details like Calculation period, Joining or retirement options, etc. Next click 'Proceed' button<br/></p> <p><strong>Step 3</strong><br /> Enter Basic Pay (BP + GP) as on selected date or you may also change the date by clicking the calendar icon.<br/> Next, click 'Plus (+) icon' to create another row<br/></p> <p><strong>Step 4</strong><br /> Create a new row to enter Basic Pay after each increment or fixation.<br/> The date and amount will be populated automatically after adding every row.<br /> If any mismatch is noticed modify that particular row by entering the correct Basic Pay or effective date.<br /></p> <p><strong>Step 5</strong><br /> You can also delete the last row, if you want, just by clicking the 'Delete icon' on the left side at the bottom of the last row.<br/></p> <p><strong>Step 6</strong><br /> When no more row available, press the 'Calculate' button to view the summary of the DA arrear calculation.</p> <p>Now you can share the result with others by clicking the 'Share Result' button.</p> <p>To view month-wise detailed calculation click the 'View More Details' menu at the bottom.</p>", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.howToStepsLabel, Screen1.textColorProperty, Screen1.howToStepsColor, Screen1.numberType);
            // Both Boolean flags are set false and the numeric option is taken from
            // Screen1.numericOptionValue. Only the numeric setter's result is returned.
            case 713:
                runtime.setAndCoerceProperty$Ex(Screen1.optionsComponent, Screen1.firstFlagProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.optionsComponent, Screen1.secondFlagProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.optionsComponent, Screen1.numericOptionProperty, Screen1.numericOptionValue, Screen1.numberType);
            // Repeats case 713.
            case 714:
                runtime.setAndCoerceProperty$Ex(Screen1.optionsComponent, Screen1.firstFlagProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.optionsComponent, Screen1.secondFlagProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.optionsComponent, Screen1.numericOptionProperty, Screen1.numericOptionValue, Screen1.numberType);
            // Only the Action is set here. An android.intent.action.VIEW intent acts on the data
            // URI supplied with it, and this block sets none, so a data URI has to be set before
            // the activity is started.
            case 716:
                return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
            // Repeats case 716.
            case 717:
                return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
            // The update handler runs on the screen instance, like the other event cases.
            case 719:
                return this.screen.In$MnApp_Update1$UpdateDownloaded();
            // Any selector not listed here goes to ModuleBody's own apply0, including numbers that
            // fall in the gaps between cases.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
