/*
 * Kawa calls the applyN override that matches the argument count, and each override switches on
 * the method's selector. The matching case calls either a static init method of Screen1 or an
 * instance method on $main. Results are turned into Objects here: void calls answer null, and
 * booleans become the shared Boolean.TRUE or Boolean.FALSE. Selector 4 appears under both arity
 * one and arity two, so one procedure takes an optional default. Any selector that is not listed
 * is passed on to ModuleBody's own handling.
 */
package valvadex.ai_axeljoost1.Bike_Remote_5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Module body of Screen1: each ModuleMethod built in Screen1's constructor carries a selector, and
 * applying it lands here, in the switch of the matching arity, which calls the Screen1 method.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * This is the Screen1 instance that the instance cases call. Nothing in this class assigns it,
   * so it must be set before any instance case runs; otherwise those cases throw
   * NullPointerException. The instance cases are 17, the X$Click and BluetoothLE1 handlers, and
   * every case in apply1, apply2 and apply4.
   */
  Screen1 $main;

  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    // Selectors 16 to 84 take no arguments. Each component has a Repl init and a plain init, and
    // both are called statically on Screen1.
    switch (method.selector) {
      case 16:
        return Screen1.nullThunk();
      case 17:
        // $define returns nothing, so this case answers null itself.
        this.$main.$define();
        return null;
      case 18:
        return Screen1.serviceUuid();
      case 19:
        return Screen1.characteristicUuid();
      case 20:
        return Screen1.initScreen1Properties();
      case 21:
        return Screen1.initLabel1Repl();
      case 22:
        return Screen1.initLabel1();
      case 23:
        return Screen1.initButtonhalter1Repl();
      case 24:
        return Screen1.initButtonhalter1();
      case 25:
        return Screen1.initButtonScanRepl();
      case 26:
        return Screen1.initButtonScan();
      case 27:
        // Click handlers are instance methods, so these cases go through $main and return whatever
        // the handler gives.
        return this.$main.ButtonScan$Click();
      case 28:
        return Screen1.initLabel8Repl();
      case 29:
        return Screen1.initLabel8();
      case 30:
        return Screen1.initButtonStopScanRepl();
      case 31:
        return Screen1.initButtonStopScan();
      case 32:
        return this.$main.ButtonStopScan$Click();
      case 33:
        return Screen1.initLabel9Repl();
      case 34:
        return Screen1.initLabel9();
      case 35:
        return Screen1.initHorizontalArrangement2Repl();
      case 36:
        return Screen1.initHorizontalArrangement2();
      case 37:
        return Screen1.initButtonConnectRepl();
      case 38:
        return Screen1.initButtonConnect();
      case 39:
        return this.$main.ButtonConnect$Click();
      case 40:
        return Screen1.initLabel7Repl();
      case 41:
        return Screen1.initLabel7();
      case 42:
        return Screen1.initButtonDisconnectRepl();
      case 43:
        return Screen1.initButtonDisconnect();
      case 44:
        return this.$main.ButtonDisconnect$Click();
      case 45:
        return Screen1.initLabel10Repl();
      case 46:
        return Screen1.initLabel10();
      case 47:
        return Screen1.initButtonhalter2Repl();
      case 48:
        return Screen1.initButtonhalter2();
      case 49:
        return Screen1.initZuendungRepl();
      case 50:
        return Screen1.initZuendung();
      case 51:
        return this.$main.Zuendung$Click();
      case 52:
        return Screen1.initSpcrMidBtnRepl();
      case 53:
        return Screen1.initSpcrMidBtn();
      case 54:
        return Screen1.initStartRepl();
      case 55:
        return Screen1.initStart();
      case 56:
        return this.$main.Start$Click();
      case 57:
        return Screen1.initLabel11Repl();
      case 58:
        return Screen1.initLabel11();
      case 59:
        return Screen1.initHorizontalArrangement1Repl();
      case 60:
        return Screen1.initHorizontalArrangement1();
      case 61:
        return Screen1.initOut1Repl();
      case 62:
        return Screen1.initOut1();
      case 63:
        return this.$main.OUT_1$Click();
      case 64:
        return Screen1.initLabel4Repl();
      case 65:
        return Screen1.initLabel4();
      case 66:
        return Screen1.initOut2Repl();
      case 67:
        return Screen1.initOut2();
      case 68:
        return this.$main.OUT_2$Click();
      case 69:
        return Screen1.initLabel5Repl();
      case 70:
        return Screen1.initLabel5();
      case 71:
        return Screen1.initOut3Repl();
      case 72:
        return Screen1.initOut3();
      case 73:
        return this.$main.OUT_3$Click();
      case 74:
        return Screen1.initLabel12Repl();
      case 75:
        return Screen1.initLabel12();
      case 76:
        return Screen1.initHorizontalArrangement3Repl();
      case 77:
        return Screen1.initHorizontalArrangement3();
      case 78:
        return Screen1.initListBleRepl();
      case 79:
        return Screen1.initListBle();
      case 80:
        return Screen1.initStatustextRepl();
      case 81:
        return Screen1.initStatustext();
      case 82:
        // The BluetoothLE1 event handlers, like the Click handlers, run on $main.
        return this.$main.BluetoothLE1$Connected();
      case 83:
        return this.$main.BluetoothLE1$Disconnected();
      case 84:
        return this.$main.BluetoothLE1$DeviceFound();
      // Any other selector lands here, including a one-argument or multi-argument method applied
      // with no arguments.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
    // The casts assume the caller passes the declared types: a Bundle for 1 and a Symbol for 4 and
    // 6. Any other object throws ClassCastException before Screen1 is reached.
    switch (method.selector) {
      case 1:
        this.$main.onCreate((Bundle)arg);
        return null;
      case 2:
        this.$main.androidLogForm(arg);
        return null;
      // This is selector 4 without a default. For example, looking up an unbound ListBLE2 gives
      // Boolean.FALSE here, while the two-argument form in apply2 returns the value passed in,
      // such as "none".
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      case 6:
        // The boolean is boxed to the shared constants because apply must return an Object.
        return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return null;
      case 12:
        this.$main.sendError(arg);
        return null;
      case 13:
        this.$main.processException(arg);
        return null;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return null;
      // Same selector as in apply1; the second argument is the value returned when the symbol is
      // unbound.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return null;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 15:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // arg4 must be an Object[] holding the event's arguments, or the cast fails. The handled
        // flag is boxed the same way as in selector 6.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
