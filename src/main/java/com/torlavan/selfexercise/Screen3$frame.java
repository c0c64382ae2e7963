/*
 * Routes calls on the Screen3 form's procedure objects to the matching Screen3 method, using the
 * integer selector carried by each ModuleMethod to pick the target. Kawa calls a matchN method to
 * check the N arguments first. On success it stores them in the CallContext, sets pc to N and
 * returns 0; on failure it returns a negative code for the first bad argument. The applyN method
 * of the same arity then casts the arguments and makes the call. Selectors 1–3, 5, 7 and 12–14
 * take one argument; 4, 5, 8, 9, 11 and 17 take two; 10, 15 and 16 take four; 18–186 take none.
 * Any selector a method does not handle goes to the ModuleBody method of the same name.
 */
package com.torlavan.selfexercise;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame for the Screen3 form.
 */
public class Screen3$frame extends ModuleBody {

  /**
   * Every instance-bound selector calls through this field, so it must be set before any of them
   * is applied. Only the static thunk bodies work without it.
   */
  Screen3 $main;

  /**
   * Each one-argument case forwards its argument to the $main form instance. Selector 5 is the
   * one-argument form of lookupInFormEnvironment, and apply2 handles its two-argument form.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: {
        // The argument goes through without a check, because match1 accepts any value for
        // selectors 1, 3, 12, 13 and 14.
        return this.$main.getSimpleName(object);
      }
      case 2: {
        Bundle bundle;
        // A failed cast becomes a Kawa WrongType naming onCreate and argument position 1. A caller
        // that skipped match1 therefore still gets an argument error, not a bare
        // ClassCastException.
        try {
          bundle = (Bundle) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, object);
        }
        this.$main.onCreate(bundle);
        // Void Screen3 methods report the Kawa empty result Values.empty to the caller, not null.
        return Values.empty;
      }
      case 3: {
        this.$main.androidLogForm(object);
        return Values.empty;
      }
      case 5: {
        // The Symbol cast is unguarded here. On the matched path, match1 has already refused
        // non-Symbol arguments for selectors 5 and 7.
        return this.$main.lookupInFormEnvironment((Symbol) object);
      }
      case 7: {
        // The primitive boolean is boxed to one of the two shared Boolean constants.
        return this.$main.isBoundInFormEnvironment((Symbol) object) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: {
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      }
      case 13: {
        this.$main.sendError(object);
        return Values.empty;
      }
      case 14: {
        this.$main.processException(object);
        return Values.empty;
      }
    }
    // Selectors with no one-argument case here, for example 4 or 18, go to ModuleBody's apply1.
    return super.apply1(moduleMethod, object);
  }

  /**
   * Selectors 1, 3, 12, 13 and 14 take any argument. Selector 2 needs a Bundle, and selectors 5
   * and 7 need a Symbol. Any other selector goes to the superclass.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // -786431 signals that the first argument has the wrong type
    switch (moduleMethod.selector) {
      case 1:
      case 3:
      case 12:
      case 13:
      case 14: {
        break;
      }
      case 2: {
        // For example, a String passed to onCreate stops here with the first-argument code, before
        // the cast in apply1 can throw.
        if (!(object instanceof Bundle)) return -786431;
        break;
      }
      case 5: {
        if (!(object instanceof Symbol)) return -786431;
        break;
      }
      case 7: {
        if (!(object instanceof Symbol)) return -786431;
        break;
      }
      default: {
        return super.match1(moduleMethod, object, callContext);
      }
    }
    // Storing value1, proc and pc is what lets the context run apply1 later with this same
    // argument. Here pc records an argument count of 1.
    callContext.value1 = object;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    // Zero tells the caller the arguments matched and apply1 may run.
    return 0;
  }

  /**
   * Selectors 4, 5 and 8 take a Symbol name first and a value second. Selectors 9, 11 and 17 pass
   * both arguments through untyped.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        // The name is cast without a check here; match2 has checked it is a Symbol for this
        // selector.
        this.$main.addToFormEnvironment((Symbol) object, object2);
        return Values.empty;
      }
      case 5: {
        // The two-argument lookup hands the second argument to lookupInFormEnvironment together
        // with the name.
        return this.$main.lookupInFormEnvironment((Symbol) object, object2);
      }
      case 8: {
        this.$main.addToGlobalVarEnvironment((Symbol) object, object2);
        return Values.empty;
      }
      case 9: {
        this.$main.addToEvents(object, object2);
        return Values.empty;
      }
      case 11: {
        this.$main.addToGlobalVars(object, object2);
        return Values.empty;
      }
      case 17: {
        // lookupHandler is the only two-argument selector whose result is returned instead of
        // Values.empty.
        return this.$main.lookupHandler(object, object2);
      }
    }
    // Selectors with no two-argument case, such as 1 or 10, go to ModuleBody's apply2.
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * Only the first argument is checked, and only for selectors 4, 5 and 8. The second argument
   * passes unchecked for every two-argument selector.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 5:
      case 8: {
        if (!(object instanceof Symbol)) return -786431;
        break;
      }
      case 9:
      case 11:
      case 17: {
        break;
      }
      default: {
        return super.match2(moduleMethod, object, object2, callContext);
      }
    }
    callContext.value1 = object;
    callContext.value2 = object2;
    callContext.proc = moduleMethod;
    // pc 2 marks value1 and value2 as holding the arguments for apply2.
    callContext.pc = 2;
    return 0;
  }

  /**
   * Selector 10 forwards four untyped values. Selectors 15 and 16 cast to Component and String
   * before dispatch. Selector 15 also casts a second String and an Object[], and selector 16 reads
   * a flag and casts an Object[].
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10: {
        // addToComponents gets all four values as they came in, matching match4, which checks none
        // of them for selector 10.
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      }
      case 15: {
        // dispatchEvent's boolean comes back as a Boolean constant. By contrast,
        // dispatchGenericEvent at selector 16 returns nothing and yields Values.empty.
        return this.$main.dispatchEvent((Component) object, (String) object2, (String) object3, (Object[]) object4) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        // The flag is true for every value except Boolean.FALSE itself. For example, null or the
        // string "no" both count as true.
        this.$main.dispatchGenericEvent((Component) object, (String) object2, object3 != Boolean.FALSE, (Object[]) object4);
        return Values.empty;
      }
    }
    // Selectors with no four-argument case go to ModuleBody's apply4.
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }

  /**
   * Arguments are stored into the context one at a time as each passes its check. A failing call
   * can therefore leave earlier slots filled, and the returned code names the failing position.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 10 checks nothing and stores all four values at once.
      case 10: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 15: {
        // A wrong first argument returns before any slot of the context is written.
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          // The codes rise by one per argument position: -786430 for the second argument, then
          // -786429 for the third and -786428 for the fourth.
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        // For example, passing a List instead of an Object[] as the event arguments fails here,
        // after the first three values are already stored.
        if (!(object4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        // pc 4 tells the context to use apply4 with value1 to value4.
        return 0;
      }
      case 16: {
        // Selector 16 applies the same first- and second-argument checks as selector 15.
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        // The flag and the fourth argument are not checked here: any value is a flag, as in
        // apply4, and apply4 casts the fourth to Object[].
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    }
    // Any other selector, including one- or two-argument ones, goes to ModuleBody's match4.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  /**
   * Zero-argument calls. Most selectors reach static thunk bodies of Screen3. Event handlers
   * such as the Click, Initialize, BackPressed and AdLoaded ones go through the $main instance.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each result is returned exactly as the target gives it, except after $define, which yields
    // Values.empty. Component selectors come in pairs: a ...ReplBody followed by a
    // ...DeferredBody. Where a component has a handler, the handler's selector follows its pair.
    // For example, 146 and 147 for second1 are followed by 148 for its Click handler.
    switch (moduleMethod.selector) {
      case 18: {
        // Selector 18 needs no form instance, so it works even before $main is set.
        return Screen3.nullValueBody();
      }
      case 19: {
        // Selector 19 runs $define on the form instance rather than a static body.
        this.$main.$define();
        return Values.empty;
      }
      case 20: {
        return Screen3.formPropsBody();
      }
      case 21: {
        // The BackPressed and Initialize handlers at 21 and 22 return whatever the $main method
        // returns.
        return this.$main.Screen3$BackPressed();
      }
      case 22: {
        return this.$main.Screen3$Initialize();
      }
      case 23: {
        return Screen3.secondReplBody();
      }
      case 24: {
        return Screen3.secondDeferredBody();
      }
      case 25: {
        return Screen3.image1ReplBody();
      }
      case 26: {
        return Screen3.image1DeferredBody();
      }
      case 27: {
        return Screen3.webViewer1ReplBody();
      }
      case 28: {
        return Screen3.webViewer1DeferredBody();
      }
      case 29: {
        return Screen3.image2ReplBody();
      }
      case 30: {
        return Screen3.image2DeferredBody();
      }
      case 31: {
        return Screen3.label1ReplBody();
      }
      case 32: {
        return Screen3.label1DeferredBody();
      }
      case 33: {
        return Screen3.label2ReplBody();
      }
      case 34: {
        return Screen3.label2DeferredBody();
      }
      case 35: {
        return Screen3.thirdReplBody();
      }
      case 36: {
        return Screen3.thirdDeferredBody();
      }
      case 37: {
        return Screen3.image3ReplBody();
      }
      case 38: {
        return Screen3.image3DeferredBody();
      }
      case 39: {
        return Screen3.webViewer2ReplBody();
      }
      case 40: {
        return Screen3.webViewer2DeferredBody();
      }
      case 41: {
        return Screen3.image4ReplBody();
      }
      case 42: {
        return Screen3.image4DeferredBody();
      }
      case 43: {
        return Screen3.label3ReplBody();
      }
      case 44: {
        return Screen3.label3DeferredBody();
      }
      case 45: {
        return Screen3.label4ReplBody();
      }
      case 46: {
        return Screen3.label4DeferredBody();
      }
      case 47: {
        return Screen3.fourthReplBody();
      }
      case 48: {
        return Screen3.fourthDeferredBody();
      }
      case 49: {
        return Screen3.image5ReplBody();
      }
      case 50: {
        return Screen3.image5DeferredBody();
      }
      case 51: {
        return Screen3.webViewer3ReplBody();
      }
      case 52: {
        return Screen3.webViewer3DeferredBody();
      }
      case 53: {
        return Screen3.image6ReplBody();
      }
      case 54: {
        return Screen3.image6DeferredBody();
      }
      case 55: {
        return Screen3.label5ReplBody();
      }
      case 56: {
        return Screen3.label5DeferredBody();
      }
      case 57: {
        return Screen3.label6ReplBody();
      }
      case 58: {
        return Screen3.label6DeferredBody();
      }
      case 59: {
        return Screen3.fifthReplBody();
      }
      case 60: {
        return Screen3.fifthDeferredBody();
      }
      case 61: {
        return Screen3.image7ReplBody();
      }
      case 62: {
        return Screen3.image7DeferredBody();
      }
      case 63: {
        return Screen3.webViewer4ReplBody();
      }
      case 64: {
        return Screen3.webViewer4DeferredBody();
      }
      case 65: {
        return Screen3.image8ReplBody();
      }
      case 66: {
        return Screen3.image8DeferredBody();
      }
      case 67: {
        return Screen3.label7ReplBody();
      }
      case 68: {
        return Screen3.label7DeferredBody();
      }
      case 69: {
        return Screen3.label8ReplBody();
      }
      case 70: {
        return Screen3.label8DeferredBody();
      }
      case 71: {
        return Screen3.sixthReplBody();
      }
      case 72: {
        return Screen3.sixthDeferredBody();
      }
      case 73: {
        return Screen3.image9ReplBody();
      }
      case 74: {
        return Screen3.image9DeferredBody();
      }
      case 75: {
        return Screen3.webViewer5ReplBody();
      }
      case 76: {
        return Screen3.webViewer5DeferredBody();
      }
      case 77: {
        return Screen3.image10ReplBody();
      }
      case 78: {
        return Screen3.image10DeferredBody();
      }
      case 79: {
        return Screen3.label9ReplBody();
      }
      case 80: {
        return Screen3.label9DeferredBody();
      }
      case 81: {
        return Screen3.label10ReplBody();
      }
      case 82: {
        return Screen3.label10DeferredBody();
      }
      case 83: {
        return Screen3.seventhReplBody();
      }
      case 84: {
        return Screen3.seventhDeferredBody();
      }
      case 85: {
        return Screen3.image11ReplBody();
      }
      case 86: {
        return Screen3.image11DeferredBody();
      }
      case 87: {
        return Screen3.webViewer6ReplBody();
      }
      case 88: {
        return Screen3.webViewer6DeferredBody();
      }
      case 89: {
        return Screen3.image12ReplBody();
      }
      case 90: {
        return Screen3.image12DeferredBody();
      }
      case 91: {
        return Screen3.label11ReplBody();
      }
      case 92: {
        return Screen3.label11DeferredBody();
      }
      case 93: {
        return Screen3.label12ReplBody();
      }
      case 94: {
        return Screen3.label12DeferredBody();
      }
      case 95: {
        return Screen3.eighthReplBody();
      }
      case 96: {
        return Screen3.eighthDeferredBody();
      }
      case 97: {
        return Screen3.image13ReplBody();
      }
      case 98: {
        return Screen3.image13DeferredBody();
      }
      case 99: {
        return Screen3.webViewer7ReplBody();
      }
      case 100: {
        return Screen3.webViewer7DeferredBody();
      }
      case 101: {
        return Screen3.image14ReplBody();
      }
      case 102: {
        return Screen3.image14DeferredBody();
      }
      case 103: {
        return Screen3.label13ReplBody();
      }
      case 104: {
        return Screen3.label13DeferredBody();
      }
      case 105: {
        return Screen3.label14ReplBody();
      }
      case 106: {
        return Screen3.label14DeferredBody();
      }
      case 107: {
        return Screen3.ninethReplBody();
      }
      case 108: {
        return Screen3.ninethDeferredBody();
      }
      case 109: {
        return Screen3.image15ReplBody();
      }
      case 110: {
        return Screen3.image15DeferredBody();
      }
      case 111: {
        return Screen3.webViewer8ReplBody();
      }
      case 112: {
        return Screen3.webViewer8DeferredBody();
      }
      case 113: {
        return Screen3.image16ReplBody();
      }
      case 114: {
        return Screen3.image16DeferredBody();
      }
      case 115: {
        return Screen3.label15ReplBody();
      }
      case 116: {
        return Screen3.label15DeferredBody();
      }
      case 117: {
        return Screen3.label16ReplBody();
      }
      case 118: {
        return Screen3.label16DeferredBody();
      }
      case 119: {
        return Screen3.tenthReplBody();
      }
      case 120: {
        return Screen3.tenthDeferredBody();
      }
      case 121: {
        return Screen3.image17ReplBody();
      }
      case 122: {
        return Screen3.image17DeferredBody();
      }
      case 123: {
        return Screen3.webViewer9ReplBody();
      }
      case 124: {
        return Screen3.webViewer9DeferredBody();
      }
      case 125: {
        return Screen3.image18ReplBody();
      }
      case 126: {
        return Screen3.image18DeferredBody();
      }
      case 127: {
        return Screen3.label17ReplBody();
      }
      case 128: {
        return Screen3.label17DeferredBody();
      }
      case 129: {
        return Screen3.label18ReplBody();
      }
      case 130: {
        return Screen3.label18DeferredBody();
      }
      case 131: {
        return Screen3.eleventhReplBody();
      }
      case 132: {
        return Screen3.eleventhDeferredBody();
      }
      case 133: {
        return Screen3.image19ReplBody();
      }
      case 134: {
        return Screen3.image19DeferredBody();
      }
      case 135: {
        return Screen3.webViewer10ReplBody();
      }
      case 136: {
        return Screen3.webViewer10DeferredBody();
      }
      case 137: {
        return Screen3.image20ReplBody();
      }
      case 138: {
        return Screen3.image20DeferredBody();
      }
      case 139: {
        return Screen3.label19ReplBody();
      }
      case 140: {
        return Screen3.label19DeferredBody();
      }
      case 141: {
        return Screen3.label20ReplBody();
      }
      case 142: {
        return Screen3.label20DeferredBody();
      }
      case 143: {
        return Screen3.adMobBanner1ReplBody();
      }
      case 144: {
        return Screen3.adMobBanner1DeferredBody();
      }
      case 145: {
        // The AdLoaded handler at 145 follows the adMobBanner1 pair at 143 and 144, the same
        // layout the Click handlers use.
        return this.$main.AdMob_Banner1$AdLoaded();
      }
      case 146: {
        return Screen3.second1ReplBody();
      }
      case 147: {
        return Screen3.second1DeferredBody();
      }
      case 148: {
        // This needs $main, unlike the static pair at 146 and 147 just above it.
        return this.$main.second1$Click();
      }
      case 149: {
        return Screen3.third1ReplBody();
      }
      case 150: {
        return Screen3.third1DeferredBody();
      }
      case 151: {
        return this.$main.third1$Click();
      }
      case 152: {
        return Screen3.fourth1ReplBody();
      }
      case 153: {
        return Screen3.fourth1DeferredBody();
      }
      case 154: {
        return this.$main.fourth1$Click();
      }
      case 155: {
        return Screen3.fifth1ReplBody();
      }
      case 156: {
        return Screen3.fifth1DeferredBody();
      }
      case 157: {
        return this.$main.fifth1$Click();
      }
      case 158: {
        return Screen3.sixth1ReplBody();
      }
      case 159: {
        return Screen3.sixth1DeferredBody();
      }
      case 160: {
        return this.$main.sixth1$Click();
      }
      case 161: {
        return Screen3.seventh1ReplBody();
      }
      case 162: {
        return Screen3.seventh1DeferredBody();
      }
      case 163: {
        return this.$main.seventh1$Click();
      }
      case 164: {
        return Screen3.eighth1ReplBody();
      }
      case 165: {
        return Screen3.eighth1DeferredBody();
      }
      case 166: {
        return this.$main.eighth1$Click();
      }
      case 167: {
        return Screen3.nineth1ReplBody();
      }
      case 168: {
        return Screen3.nineth1DeferredBody();
      }
      case 169: {
        return this.$main.nineth1$Click();
      }
      case 170: {
        return Screen3.tenth1ReplBody();
      }
      case 171: {
        return Screen3.tenth1DeferredBody();
      }
      case 172: {
        return this.$main.tenth1$Click();
      }
      case 173: {
        return Screen3.floatingActionButton1ReplBody();
      }
      case 174: {
        return Screen3.floatingActionButton1DeferredBody();
      }
      case 175: {
        // The three floating action buttons follow the same layout, each with three selectors: 173
        // to 175, 176 to 178 and 179 to 181.
        return this.$main.Floating_Action_Button1$Click();
      }
      case 176: {
        return Screen3.floatingActionButton2ReplBody();
      }
      case 177: {
        return Screen3.floatingActionButton2DeferredBody();
      }
      case 178: {
        return this.$main.Floating_Action_Button2$Click();
      }
      case 179: {
        return Screen3.floatingActionButton3ReplBody();
      }
      case 180: {
        return Screen3.floatingActionButton3DeferredBody();
      }
      case 181: {
        return this.$main.Floating_Action_Button3$Click();
      }
      case 182: {
        return Screen3.eleventh1ReplBody();
      }
      case 183: {
        return Screen3.eleventh1DeferredBody();
      }
      case 184: {
        return this.$main.eleventh1$Click();
      }
      case 185: {
        return Screen3.adMobInterstitial1ReplBody();
      }
      case 186: {
        // The adMobInterstitial1 pair at 185 and 186 is the last selector handled. It has no
        // handler selector after it in this dispatch.
        return Screen3.adMobInterstitial1DeferredBody();
      }
    }
    // Selectors outside 18 to 186 go to ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * There is no argument to check, so every selector from 18 to 186 matches. match0 and apply0
   * must cover the same selector range, or a matched call would reach the superclass apply0.
   */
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
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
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
      case 53:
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
      case 69:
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
      case 186:
        break;
      default:
        // Any other selector, for example 1 or 10, goes to ModuleBody's match0.
        return super.match0(moduleMethod, callContext);
    }
    // Only the procedure is stored, since no argument slots are used for zero-argument calls.
    callContext.proc = moduleMethod;
    // pc 0 tells the context to finish the call through apply0.
    callContext.pc = 0;
    return 0;
  }

}
