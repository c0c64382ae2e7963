/*
 * Routes Kawa procedure calls for the abs form, by numeric selector, either to methods of the form
 * instance or to static bodies on abs. For each arity, matchN checks the argument types, stores
 * the arguments and procedure in the CallContext and returns 0; applyN then casts the arguments
 * and invokes the target. Both hand any selector they do not list to the ModuleBody superclass.
 * Targets with no result yield Values.empty, and boolean results are boxed as Boolean.TRUE or
 * Boolean.FALSE. Every instance call goes through the shared $main field, so it must be set before
 * any such selector is applied.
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
 * The frame for the abs form: runs its procedures by selector.
 */
public class abs$frame extends ModuleBody {

  /**
   * Form instance that every non-static selector calls into; if it is null, those selectors throw
   * NullPointerException, while the static-body selectors in apply0 still work.
   */
  abs $main;

  /**
   * One-argument dispatch; selectors 1, 2, 3, 5, 7, 12, 13 and 14 are handled here, and the casts
   * for 2, 5 and 7 rely on match1 having already checked the argument type.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: {
        return this.$main.getSimpleName(object);
      }
      case 2: {
        // Only this case turns a failed cast into a WrongType that names onCreate and argument
        // position 1, so the caller gets a typed error instead of a bare ClassCastException.
        Bundle bundle;
        try {
          bundle = (Bundle) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, object);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3: {
        this.$main.androidLogForm(object);
        return Values.empty;
      }
      // Selector 5 is also handled by apply2, so lookupInFormEnvironment can take one argument or
      // two.
      case 5: {
        return this.$main.lookupInFormEnvironment((Symbol) object);
      }
      case 7: {
        // The primitive boolean is boxed to the shared Boolean constants, because the method must
        // return an Object.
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
    // Unlisted selectors, including the two- and four-argument ones, are delegated so the
    // superclass can report or handle them.
    return super.apply1(moduleMethod, object);
  }

  /**
   * Accepts a one-argument call when the selector is known and its argument has the right type; a
   * nonzero return means no match and leaves the CallContext untouched.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 3:
      case 12:
      case 13:
      case 14: {
        break;
      }
      case 2: {
        // Only selectors 2, 5 and 7 have a type check; the others accept any object and leave any
        // cast to their target.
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
    // The argument and procedure are recorded so the later apply call can read them back; pc
    // records the argument count, which is 1 here.
    callContext.value1 = object;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Two-argument dispatch; for selectors 4, 5 and 8 the Symbol cast is guarded by match2, and the
   * second argument is always passed on uncast.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        this.$main.addToFormEnvironment((Symbol) object, object2);
        return Values.empty;
      }
      // Two-argument form of the selector 5 lookup; the second value is passed to the lookup
      // unchanged.
      case 5: {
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
        return this.$main.lookupHandler(object, object2);
      }
    }
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * Only the first argument is ever type-checked here; the second is accepted as any object for
   * every handled selector.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 5:
      case 8: {
        if (!(object instanceof Symbol)) return -786431;
        break;
      }
      // These selectors forward both arguments as plain objects, so any type matches.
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
    // pc is set to the argument count, 2.
    callContext.pc = 2;
    return 0;
  }

  /**
   * Four-argument dispatch; selector 10 passes all four values uncast, while 15 and 16 cast to the
   * component, string and array types that match4 checked.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10: {
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      }
      case 15: {
        // The boolean result of dispatchEvent is boxed, so the caller always receives a Boolean
        // object.
        return this.$main.dispatchEvent((Component) object, (String) object2, (String) object3, (Object[]) object4) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        // The third argument becomes a Java boolean by identity with Boolean.FALSE: only that
        // exact object gives false, and any other value, including null or the number 0, gives
        // true.
        this.$main.dispatchGenericEvent((Component) object, (String) object2, object3 != Boolean.FALSE, (Object[]) object4);
        return Values.empty;
      }
    }
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }

  /**
   * Checks the four arguments one at a time, in order, storing each before testing the next; the
   * nonzero failure code rises by one per later position, from -786431 for the first argument to
   * -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 10 accepts any four objects with no checks.
      case 10: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // For example, a Component, a String, an Integer and an Object[] fail at the third check
      // with -786429, with value1 and value2 already written to the context.
      case 15: {
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        // A failure here returns -786430, marking the second argument as the mismatch.
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Selector 16 checks only the first two arguments; the third is later converted by its
      // identity with Boolean.FALSE and the fourth cast to Object[] in apply4, so a wrong fourth
      // type fails only at apply time.
      case 16: {
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    }
    // Selectors not listed here go to the superclass matcher unchanged.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  /**
   * No-argument dispatch for selectors 18 through 111; calls on abs are static and need no form
   * instance, while calls through $main run event or lifecycle methods on the live form.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18: {
        return abs.nullValueBody();
      }
      case 19: {
        // Calls $define on the form instance and returns Values.empty rather than a result.
        this.$main.$define();
        return Values.empty;
      }
      case 20: {
        return abs.formPropsBody();
      }
      case 21: {
        // The result of abs$Initialize is returned as is, with no boxing or wrapping.
        return this.$main.abs$Initialize();
      }
      case 22: {
        return this.$main.abs$BackPressed();
      }
      case 23: {
        return abs.fifthReplBody();
      }
      case 24: {
        return abs.fifthDeferredBody();
      }
      case 25: {
        return abs.image10ReplBody();
      }
      case 26: {
        return abs.image10DeferredBody();
      }
      case 27: {
        return abs.webViewer4ReplBody();
      }
      case 28: {
        return abs.webViewer4DeferredBody();
      }
      case 29: {
        return abs.image11ReplBody();
      }
      case 30: {
        return abs.image11DeferredBody();
      }
      case 31: {
        return abs.label12ReplBody();
      }
      case 32: {
        return abs.label12DeferredBody();
      }
      case 33: {
        return abs.label13ReplBody();
      }
      case 34: {
        return abs.label13DeferredBody();
      }
      case 35: {
        return abs.fourthReplBody();
      }
      case 36: {
        return abs.fourthDeferredBody();
      }
      case 37: {
        return abs.image7ReplBody();
      }
      case 38: {
        return abs.image7DeferredBody();
      }
      case 39: {
        return abs.webViewer3ReplBody();
      }
      case 40: {
        return abs.webViewer3DeferredBody();
      }
      case 41: {
        return abs.image8ReplBody();
      }
      case 42: {
        return abs.image8DeferredBody();
      }
      case 43: {
        return abs.label10ReplBody();
      }
      case 44: {
        return abs.label10DeferredBody();
      }
      case 45: {
        return abs.label11ReplBody();
      }
      case 46: {
        return abs.label11DeferredBody();
      }
      case 47: {
        return abs.thirdReplBody();
      }
      case 48: {
        return abs.thirdDeferredBody();
      }
      case 49: {
        return abs.image4ReplBody();
      }
      case 50: {
        return abs.image4DeferredBody();
      }
      case 51: {
        return abs.webViewer2ReplBody();
      }
      case 52: {
        return abs.webViewer2DeferredBody();
      }
      case 53: {
        return abs.image5ReplBody();
      }
      case 54: {
        return abs.image5DeferredBody();
      }
      case 55: {
        return abs.label8ReplBody();
      }
      case 56: {
        return abs.label8DeferredBody();
      }
      case 57: {
        return abs.label9ReplBody();
      }
      case 58: {
        return abs.label9DeferredBody();
      }
      case 59: {
        return abs.secondReplBody();
      }
      case 60: {
        return abs.secondDeferredBody();
      }
      case 61: {
        return abs.image1ReplBody();
      }
      case 62: {
        return abs.image1DeferredBody();
      }
      case 63: {
        return abs.webViewer1ReplBody();
      }
      case 64: {
        return abs.webViewer1DeferredBody();
      }
      case 65: {
        return abs.image2ReplBody();
      }
      case 66: {
        return abs.image2DeferredBody();
      }
      case 67: {
        return abs.label6ReplBody();
      }
      case 68: {
        return abs.label6DeferredBody();
      }
      case 69: {
        return abs.label7ReplBody();
      }
      case 70: {
        return abs.label7DeferredBody();
      }
      case 71: {
        return abs.sixthReplBody();
      }
      case 72: {
        return abs.sixthDeferredBody();
      }
      case 73: {
        return abs.image13ReplBody();
      }
      case 74: {
        return abs.image13DeferredBody();
      }
      case 75: {
        return abs.webViewer5ReplBody();
      }
      case 76: {
        return abs.webViewer5DeferredBody();
      }
      case 77: {
        return abs.image14ReplBody();
      }
      case 78: {
        return abs.image14DeferredBody();
      }
      case 79: {
        return abs.label5ReplBody();
      }
      case 80: {
        return abs.label5DeferredBody();
      }
      case 81: {
        return abs.label14ReplBody();
      }
      case 82: {
        return abs.label14DeferredBody();
      }
      case 83: {
        return abs.adMobBanner1ReplBody();
      }
      case 84: {
        return abs.adMobBanner1DeferredBody();
      }
      case 85: {
        return this.$main.AdMob_Banner1$AdLoaded();
      }
      case 86: {
        return abs.sixth1ReplBody();
      }
      case 87: {
        return abs.sixth1DeferredBody();
      }
      case 88: {
        return this.$main.sixth1$Click();
      }
      case 89: {
        return abs.fifth1ReplBody();
      }
      case 90: {
        return abs.fifth1DeferredBody();
      }
      case 91: {
        return this.$main.fifth1$Click();
      }
      case 92: {
        return abs.fourth1ReplBody();
      }
      case 93: {
        return abs.fourth1DeferredBody();
      }
      case 94: {
        return this.$main.fourth1$Click();
      }
      case 95: {
        return abs.third1ReplBody();
      }
      case 96: {
        return abs.third1DeferredBody();
      }
      case 97: {
        return this.$main.third1$Click();
      }
      case 98: {
        return abs.second1ReplBody();
      }
      case 99: {
        return abs.second1DeferredBody();
      }
      case 100: {
        return this.$main.second1$Click();
      }
      case 101: {
        return abs.floatingActionButton1ReplBody();
      }
      case 102: {
        return abs.floatingActionButton1DeferredBody();
      }
      case 103: {
        return this.$main.Floating_Action_Button1$Click();
      }
      case 104: {
        return abs.floatingActionButton2ReplBody();
      }
      case 105: {
        return abs.floatingActionButton2DeferredBody();
      }
      case 106: {
        return this.$main.Floating_Action_Button2$Click();
      }
      case 107: {
        return abs.floatingActionButton3ReplBody();
      }
      case 108: {
        return abs.floatingActionButton3DeferredBody();
      }
      case 109: {
        return this.$main.Floating_Action_Button3$Click();
      }
      case 110: {
        return abs.adMobInterstitial1ReplBody();
      }
      case 111: {
        return abs.adMobInterstitial1DeferredBody();
      }
    }
    // Any no-argument selector outside 18 to 111 is left to the superclass.
    return super.apply0(moduleMethod);
  }

  /**
   * Every selector from 18 through 111 takes no arguments, so matching needs no type checks and
   * only records the procedure.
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
        break;
      default:
        return super.match0(moduleMethod, callContext);
    }
    // pc is set to 0 to match the argument count, and the zero return signals a match.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

}
