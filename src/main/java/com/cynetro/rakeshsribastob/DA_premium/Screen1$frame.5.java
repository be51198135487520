package com.cynetro.rakeshsribastob.DA_premium;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Frame class for Screen1. Its match0 override tells the Kawa runtime which procedure selectors in
 * this module accept a call with no arguments. The accepted selectors run from 719 down to 44,
 * with gaps. Any selector not listed gets the base class's answer instead.
 */
public
class Screen1$frame extends ModuleBody
{
  /**
   * The call protocol is two-phase. match0 only decides whether a zero-argument call is accepted
   * and records what it needs in the CallContext. The procedure body runs later, when the runtime
   * applies that context. Returning 0 signals a match. Keep every accepting branch identical: it
   * must set proc, reset pc and return 0, or the later apply step will see an incomplete context.
   */
  @Override
  public int match0(ModuleMethod $moduleMethod, CallContext $ctx)
  {
    // The selector is the integer that identifies each procedure of this module, and dispatch is
    // purely by its value. The order of the case labels has no effect on which branch runs. Each
    // selector may appear only once, because Java rejects duplicate case labels.
    switch ($moduleMethod.selector)
    {
    // Being written first does not make this branch catch everything. Java picks the matching case
    // label wherever it stands, and falls to default only when no label equals the selector.
    default: 
      // Selectors not listed below take this path, for example 718, 715, 127, 126, 119, 117 and
      // everything under 44. The base class then gives its own answer, so those procedures are not
      // accepted here as zero-argument calls. If a procedure is ever given a zero-argument form,
      // its selector has to be added as a case. Otherwise the call is answered by the base class
      // and never reaches this module's body.
      return super.match0($moduleMethod, $ctx);
    // Highest selector accepted here. Every accepting branch ends in return, so no case falls
    // through into the next one.
    case 719: 
      // The context can still hold values from an earlier call, so both fields are written on
      // every match. proc names the procedure that apply will run. Setting pc to 0 means that run
      // starts from its initial state, with no leftover position from a previous use of the
      // context.
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    // 718 is skipped between 719 and 717, so a zero-argument call with 718 goes to the default
    // branch.
    case 717: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 716: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    // 715 is skipped between 716 and 714 and is likewise left to the default branch.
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
    case 128: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    // The run of consecutive selectors ends at 128. 127 and 126 are not listed, and the sequence
    // resumes at 125.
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
    // 119 is skipped between 120 and 118.
    case 118: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    // 117 is skipped between 118 and 116.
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
    // 111 is skipped between 112 and 110.
    case 110: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    // 109 is skipped between 110 and 108.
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
    case 89: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    // 88 and 87 are skipped, so the list jumps from 89 to 86.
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
    // 79 and 78 are skipped, so the list jumps from 80 to 77.
    case 77: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    // 76 and 75 are skipped between 77 and 74.
    case 74: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    // 73 and 72 are skipped between 74 and 71.
    case 71: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    // 70 and 69 are skipped between 71 and 68.
    case 68: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    case 67: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    // 66 is skipped between 67 and 65.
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
    // Lowest selector accepted here. Any selector from 0 to 43, or a negative one, reaches the
    // default branch.
    case 44: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    }
  }
}
