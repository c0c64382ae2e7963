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
   * is applied. Only the lambdaN cases are static and work without it.
   */
  Screen3 $main;

  /**
   * One-argument calls. Methods that return nothing in Java give back Values.empty so the caller
   * always receives an object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: {
        return this.$main.getSimpleName(object);
      }
      case 2: {
        Bundle bundle;
        // Here a bad argument becomes a WrongType that names onCreate and argument 1. The other
        // casts in this class let a plain ClassCastException propagate.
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
      // Selector 5 is also handled in apply2 with a second argument. The one- and two-argument
      // forms share the number but are told apart by arity.
      case 5: {
        return this.$main.lookupInFormEnvironment((Symbol) object);
      }
      case 7: {
        // A Java boolean is boxed to the canonical Boolean constants so that identity checks
        // against Boolean.FALSE elsewhere hold.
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
    // Unknown selectors go to ModuleBody, which handles anything this frame does not define.
    return super.apply1(moduleMethod, object);
  }

  /**
   * Checks argument types for a one-argument call. On success it stores the argument and procedure
   * in the call context and returns 0. The pc field records the argument count, so it is 1 here.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // -786431 signals that the first argument has the wrong type
    switch (moduleMethod.selector) {
      // These selectors accept any object and never reject at match time.
      case 1:
      case 3:
      case 12:
      case 13:
      case 14: {
        break;
      }
      case 2: {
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
      // Selectors not listed here go to ModuleBody, so a new one-argument selector must be added
      // both here and in apply1.
      default: {
        return super.match1(moduleMethod, object, callContext);
      }
    }
    callContext.value1 = object;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Two-argument calls. Only the first argument is ever cast to Symbol, and the second is passed
   * through untyped.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        this.$main.addToFormEnvironment((Symbol) object, object2);
        return Values.empty;
      }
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
   * Only the first argument is type-checked. A non-Symbol there yields the first-argument code,
   * and the second argument is accepted as is.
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
    // The value 2 matches the number of values stored just above.
    callContext.pc = 2;
    return 0;
  }

  /**
   * Four-argument calls. In this method, casts that fail throw ClassCastException directly rather
   * than WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10: {
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      }
      case 15: {
        // The boolean result is boxed to the shared Boolean constants, as in apply1.
        return this.$main.dispatchEvent((Component) object, (String) object2, (String) object3, (Object[]) object4) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Screen3 screen3 = this.$main;
        Component component = (Component) object;
        String string = (String) object2;
        // Any value other than the Boolean.FALSE instance counts as true, including null and other
        // false-looking objects. This follows Scheme truthiness, where only #f is false.
        boolean bl = object3 != Boolean.FALSE;
        Object[] objectArray = (Object[]) object4;
        screen3.dispatchGenericEvent(component, string, bl, objectArray);
        return Values.empty;
      }
    }
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }

  /**
   * Arguments are checked left to right. The code for a failed argument is the first-argument code
   * plus its index, so -786431, -786430, -786429 and -786428 stand for arguments 1 to 4.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 10 takes four arbitrary objects, so it matches without any check.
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
        if (!(object instanceof Component)) return -786431;
        // Each value is stored as soon as it passes its check. On a later failure the call context
        // therefore still holds the earlier arguments, but the returned code is non-zero.
        callContext.value1 = object;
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
      case 16: {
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
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  /**
   * Zero-argument calls. Most selectors reach static lambdaN methods of Screen3. Event handlers
   * such as the Click, Initialize, BackPressed and AdLoaded ones go through the $main instance.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selectors and lambda numbers are offset from each other and drift further apart where
      // instance handlers sit in between. For example, 18 maps to lambda2, 146 maps to lambda126
      // and 186 maps to lambda153, so the name cannot be derived from the number.
      case 18: {
        return Screen3.lambda2();
      }
      case 19: {
        // Selector 19 runs $define on the form instance rather than a static lambda.
        this.$main.$define();
        return Values.empty;
      }
      case 20: {
        return Screen3.lambda3();
      }
      case 21: {
        return this.$main.Screen3$BackPressed();
      }
      case 22: {
        return this.$main.Screen3$Initialize();
      }
      case 23: {
        return Screen3.lambda4();
      }
      case 24: {
        return Screen3.lambda5();
      }
      case 25: {
        return Screen3.lambda6();
      }
      case 26: {
        return Screen3.lambda7();
      }
      case 27: {
        return Screen3.lambda8();
      }
      case 28: {
        return Screen3.lambda9();
      }
      case 29: {
        return Screen3.lambda10();
      }
      case 30: {
        return Screen3.lambda11();
      }
      case 31: {
        return Screen3.lambda12();
      }
      case 32: {
        return Screen3.lambda13();
      }
      case 33: {
        return Screen3.lambda14();
      }
      case 34: {
        return Screen3.lambda15();
      }
      case 35: {
        return Screen3.lambda16();
      }
      case 36: {
        return Screen3.lambda17();
      }
      case 37: {
        return Screen3.lambda18();
      }
      case 38: {
        return Screen3.lambda19();
      }
      case 39: {
        return Screen3.lambda20();
      }
      case 40: {
        return Screen3.lambda21();
      }
      case 41: {
        return Screen3.lambda22();
      }
      case 42: {
        return Screen3.lambda23();
      }
      case 43: {
        return Screen3.lambda24();
      }
      case 44: {
        return Screen3.lambda25();
      }
      case 45: {
        return Screen3.lambda26();
      }
      case 46: {
        return Screen3.lambda27();
      }
      case 47: {
        return Screen3.lambda28();
      }
      case 48: {
        return Screen3.lambda29();
      }
      case 49: {
        return Screen3.lambda30();
      }
      case 50: {
        return Screen3.lambda31();
      }
      case 51: {
        return Screen3.lambda32();
      }
      case 52: {
        return Screen3.lambda33();
      }
      case 53: {
        return Screen3.lambda34();
      }
      case 54: {
        return Screen3.lambda35();
      }
      case 55: {
        return Screen3.lambda36();
      }
      case 56: {
        return Screen3.lambda37();
      }
      case 57: {
        return Screen3.lambda38();
      }
      case 58: {
        return Screen3.lambda39();
      }
      case 59: {
        return Screen3.lambda40();
      }
      case 60: {
        return Screen3.lambda41();
      }
      case 61: {
        return Screen3.lambda42();
      }
      case 62: {
        return Screen3.lambda43();
      }
      case 63: {
        return Screen3.lambda44();
      }
      case 64: {
        return Screen3.lambda45();
      }
      case 65: {
        return Screen3.lambda46();
      }
      case 66: {
        return Screen3.lambda47();
      }
      case 67: {
        return Screen3.lambda48();
      }
      case 68: {
        return Screen3.lambda49();
      }
      case 69: {
        return Screen3.lambda50();
      }
      case 70: {
        return Screen3.lambda51();
      }
      case 71: {
        return Screen3.lambda52();
      }
      case 72: {
        return Screen3.lambda53();
      }
      case 73: {
        return Screen3.lambda54();
      }
      case 74: {
        return Screen3.lambda55();
      }
      case 75: {
        return Screen3.lambda56();
      }
      case 76: {
        return Screen3.lambda57();
      }
      case 77: {
        return Screen3.lambda58();
      }
      case 78: {
        return Screen3.lambda59();
      }
      case 79: {
        return Screen3.lambda60();
      }
      case 80: {
        return Screen3.lambda61();
      }
      case 81: {
        return Screen3.lambda62();
      }
      case 82: {
        return Screen3.lambda63();
      }
      case 83: {
        return Screen3.lambda64();
      }
      case 84: {
        return Screen3.lambda65();
      }
      case 85: {
        return Screen3.lambda66();
      }
      case 86: {
        return Screen3.lambda67();
      }
      case 87: {
        return Screen3.lambda68();
      }
      case 88: {
        return Screen3.lambda69();
      }
      case 89: {
        return Screen3.lambda70();
      }
      case 90: {
        return Screen3.lambda71();
      }
      case 91: {
        return Screen3.lambda72();
      }
      case 92: {
        return Screen3.lambda73();
      }
      case 93: {
        return Screen3.lambda74();
      }
      case 94: {
        return Screen3.lambda75();
      }
      case 95: {
        return Screen3.lambda76();
      }
      case 96: {
        return Screen3.lambda77();
      }
      case 97: {
        return Screen3.lambda78();
      }
      case 98: {
        return Screen3.lambda79();
      }
      case 99: {
        return Screen3.lambda80();
      }
      case 100: {
        return Screen3.lambda81();
      }
      case 101: {
        return Screen3.lambda82();
      }
      case 102: {
        return Screen3.lambda83();
      }
      case 103: {
        return Screen3.lambda84();
      }
      case 104: {
        return Screen3.lambda85();
      }
      case 105: {
        return Screen3.lambda86();
      }
      case 106: {
        return Screen3.lambda87();
      }
      case 107: {
        return Screen3.lambda88();
      }
      case 108: {
        return Screen3.lambda89();
      }
      case 109: {
        return Screen3.lambda90();
      }
      case 110: {
        return Screen3.lambda91();
      }
      case 111: {
        return Screen3.lambda92();
      }
      case 112: {
        return Screen3.lambda93();
      }
      case 113: {
        return Screen3.lambda94();
      }
      case 114: {
        return Screen3.lambda95();
      }
      case 115: {
        return Screen3.lambda96();
      }
      case 116: {
        return Screen3.lambda97();
      }
      case 117: {
        return Screen3.lambda98();
      }
      case 118: {
        return Screen3.lambda99();
      }
      case 119: {
        return Screen3.lambda100();
      }
      case 120: {
        return Screen3.lambda101();
      }
      case 121: {
        return Screen3.lambda102();
      }
      case 122: {
        return Screen3.lambda103();
      }
      case 123: {
        return Screen3.lambda104();
      }
      case 124: {
        return Screen3.lambda105();
      }
      case 125: {
        return Screen3.lambda106();
      }
      case 126: {
        return Screen3.lambda107();
      }
      case 127: {
        return Screen3.lambda108();
      }
      case 128: {
        return Screen3.lambda109();
      }
      case 129: {
        return Screen3.lambda110();
      }
      case 130: {
        return Screen3.lambda111();
      }
      case 131: {
        return Screen3.lambda112();
      }
      case 132: {
        return Screen3.lambda113();
      }
      case 133: {
        return Screen3.lambda114();
      }
      case 134: {
        return Screen3.lambda115();
      }
      case 135: {
        return Screen3.lambda116();
      }
      case 136: {
        return Screen3.lambda117();
      }
      case 137: {
        return Screen3.lambda118();
      }
      case 138: {
        return Screen3.lambda119();
      }
      case 139: {
        return Screen3.lambda120();
      }
      case 140: {
        return Screen3.lambda121();
      }
      case 141: {
        return Screen3.lambda122();
      }
      case 142: {
        return Screen3.lambda123();
      }
      case 143: {
        return Screen3.lambda124();
      }
      case 144: {
        return Screen3.lambda125();
      }
      case 145: {
        return this.$main.AdMob_Banner1$AdLoaded();
      }
      case 146: {
        return Screen3.lambda126();
      }
      case 147: {
        return Screen3.lambda127();
      }
      case 148: {
        return this.$main.second1$Click();
      }
      case 149: {
        return Screen3.lambda128();
      }
      case 150: {
        return Screen3.lambda129();
      }
      case 151: {
        return this.$main.third1$Click();
      }
      case 152: {
        return Screen3.lambda130();
      }
      case 153: {
        return Screen3.lambda131();
      }
      case 154: {
        return this.$main.fourth1$Click();
      }
      case 155: {
        return Screen3.lambda132();
      }
      case 156: {
        return Screen3.lambda133();
      }
      case 157: {
        return this.$main.fifth1$Click();
      }
      case 158: {
        return Screen3.lambda134();
      }
      case 159: {
        return Screen3.lambda135();
      }
      case 160: {
        return this.$main.sixth1$Click();
      }
      case 161: {
        return Screen3.lambda136();
      }
      case 162: {
        return Screen3.lambda137();
      }
      case 163: {
        return this.$main.seventh1$Click();
      }
      case 164: {
        return Screen3.lambda138();
      }
      case 165: {
        return Screen3.lambda139();
      }
      case 166: {
        return this.$main.eighth1$Click();
      }
      case 167: {
        return Screen3.lambda140();
      }
      case 168: {
        return Screen3.lambda141();
      }
      case 169: {
        return this.$main.nineth1$Click();
      }
      case 170: {
        return Screen3.lambda142();
      }
      case 171: {
        return Screen3.lambda143();
      }
      case 172: {
        return this.$main.tenth1$Click();
      }
      case 173: {
        return Screen3.lambda144();
      }
      case 174: {
        return Screen3.lambda145();
      }
      case 175: {
        return this.$main.Floating_Action_Button1$Click();
      }
      case 176: {
        return Screen3.lambda146();
      }
      case 177: {
        return Screen3.lambda147();
      }
      case 178: {
        return this.$main.Floating_Action_Button2$Click();
      }
      case 179: {
        return Screen3.lambda148();
      }
      case 180: {
        return Screen3.lambda149();
      }
      case 181: {
        return this.$main.Floating_Action_Button3$Click();
      }
      case 182: {
        return Screen3.lambda150();
      }
      case 183: {
        return Screen3.lambda151();
      }
      case 184: {
        return this.$main.eleventh1$Click();
      }
      case 185: {
        return Screen3.lambda152();
      }
      case 186: {
        return Screen3.lambda153();
      }
    }
    // A selector outside 18 to 186 falls through to ModuleBody.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts every selector from 18 to 186, the same contiguous range that apply0 handles. With no
   * arguments there is nothing to check, so only the procedure and pc 0 are recorded.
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
        // Adding a zero-argument selector needs a case both here and in apply0. Otherwise
        // ModuleBody rejects it or throws.
        break;
      default:
        return super.match0(moduleMethod, callContext);
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

}
