/*
 * Builds one Android screen that acts as a Bluetooth LE remote. Its buttons scan for devices,
 * connect to the row picked in a list, disconnect, and write fixed command strings to one service
 * and characteristic, while a speech engine announces each action. Running the module body either
 * adds every component, handler and global at once, or queues them in four lists. $define then
 * binds the globals, applies the screen properties, creates the components by reflection in
 * container-before-child order, sets their properties and calls their initializers. Events arrive
 * through dispatchEvent, which finds the handler bound under a component-plus-event name in
 * formEnvironment, applies it and routes failures to processException.
 */
package valvadex.ai_axeljoost1.Bike_Remote_5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import edu.mit.appinventor.ble.BluetoothLE;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass whose public component fields are filled by name through reflection in $define.
 * Each field name must therefore match the symbol the component is queued under, for example the
 * ButtonScan field for the ButtonScan symbol. Implementing Runnable lets $define execute the
 * module body through run(), which discards the values that body writes.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null first and $define sets it to this only
   * after run returns, so code running inside run cannot reach the screen through it.
   */
  public static Screen1 Screen1;
  /**
   * Component fields start null, because run assigns null just before queueing each one. They are
   * written only by SlotSet in $define's creation loop, which finds the field by the component's
   * symbol name. A field renamed without its queued symbol stays null, and the later Initialize
   * pass then reads that null back.
   */
  public Button ButtonConnect;
  public Button ButtonDisconnect;
  public Button ButtonScan;
  public Button ButtonStopScan;
  public Button OUT_1;
  public Button OUT_2;
  public Button OUT_3;
  public Button Start;
  public Button Zuendung;
  public HorizontalArrangement Buttonhalter_1;
  public HorizontalArrangement Buttonhalter_2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public ListView ListBLE;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label SPCR_MID_BTN;
  public Label Statustext;
  /**
   * The three non-visible components, TextToSpeech1, SpeechRecognizer1 and BluetoothLE1, are
   * queued with Boolean.FALSE in place of an init thunk. $define therefore creates and initializes
   * them but sets no properties on them.
   */
  public TextToSpeech TextToSpeech1;
  public SpeechRecognizer SpeechRecognizer1;
  public BluetoothLE BluetoothLE1;
  /**
   * Handler ModuleMethods built in the constructor, each named with its full event symbol such as
   * BluetoothLE1$Connected. run binds each one in formEnvironment under that same symbol, which is
   * where lookupHandler later finds it when the event fires.
   */
  public final ModuleMethod BluetoothLE1$Connected;
  public final ModuleMethod BluetoothLE1$DeviceFound;
  public final ModuleMethod BluetoothLE1$Disconnected;
  public final ModuleMethod ButtonConnect$Click;
  public final ModuleMethod ButtonDisconnect$Click;
  public final ModuleMethod ButtonScan$Click;
  public final ModuleMethod ButtonStopScan$Click;
  public final ModuleMethod OUT_1$Click;
  public final ModuleMethod OUT_2$Click;
  public final ModuleMethod OUT_3$Click;
  public final ModuleMethod Start$Click;
  public final ModuleMethod Zuendung$Click;
  /**
   * Procedure wrappers around this screen's own helper methods, under their hyphenated Scheme
   * names. The constructor builds them, giving each a selector number and an arity code.
   */
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod defineMethod;
  public final ModuleMethod dispatchEventMethod;
  public Symbol formNameSymbol;
  /**
   * Maps symbols to the component objects, to the screen itself and to the event handlers. run
   * creates it and names it after the screen. dispatchEvent, lookupHandler and the creation loop
   * in $define all read it, so every binding must exist before events arrive or children are
   * created.
   */
  public Environment formEnvironment;
  /**
   * Holds evaluated global variable values: the two UUID strings and the null-value entry. $define
   * fills it from globalVarsToCreate, and the click handlers read it back through the runtime's
   * global-variable lookup.
   */
  public Environment globalVarEnvironment;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod onCreateMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod sendErrorMethod;
  /**
   * The four queues are Scheme lists built by consing onto the front, so they hold their entries
   * newest-first. $define reverses the component, global-variable and after-creation queues to
   * replay them in queuing order. It walks eventsToRegister as stored, newest first.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  public LList globalVarsToCreate;
  /**
   * Interned symbols for helper names, component names, property names and type names. The type
   * symbols text, boolean, number and any tell the runtime how to coerce each property value or
   * method argument they accompany.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class names for each component. $define passes the plain copy to Invoke.make
   * to construct the component, and the _REPL copies go to addComponentWithinRepl. Each pair holds
   * the same text, so a class change has to be made in both.
   */
  static final FString TYPE_TEXT_TO_SPEECH1;
  static final FString TYPE_TEXT_TO_SPEECH1_REPL;
  static final FString TYPE_SPEECH_RECOGNIZER1;
  static final SimpleSymbol SYM_SPEECH_RECOGNIZER1;
  static final FString TYPE_SPEECH_RECOGNIZER1_REPL;
  static final SimpleSymbol SYM_DEVICE_FOUND;
  static final SimpleSymbol SYM_BLUETOOTH_LE1_DEVICE_FOUND;
  static final SimpleSymbol SYM_DEVICE_LIST;
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final SimpleSymbol SYM_DISCONNECTED;
  static final SimpleSymbol SYM_BLUETOOTH_LE1_DISCONNECTED;
  static final SimpleSymbol SYM_CONNECTED;
  static final SimpleSymbol SYM_BLUETOOTH_LE1_CONNECTED;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument-type lists passed alongside component method calls, one type symbol per argument.
   * Speak takes a single text, WriteStrings takes text, text, boolean and any, and Connect takes a
   * single number. Each list's length and order must match the argument list built at the call it
   * belongs to.
   */
  static final PairWithPosition CONNECTED_SPEAK_ARG_TYPES;
  static final FString TYPE_BLUETOOTH_LE1;
  static final FString TYPE_BLUETOOTH_LE1_REPL;
  static final FString TYPE_STATUSTEXT;
  /**
   * Numeric and colour property values are kept as IntNum constants. setAndCoerceProperty$Ex
   * receives them as Scheme numbers and coerces them under the number type. The init methods pass
   * them exactly as stored here.
   */
  static final IntNum STATUSTEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum STATUSTEXT_HEIGHT;
  static final FString TYPE_STATUSTEXT_REPL;
  static final FString TYPE_LIST_BLE;
  static final IntNum LIST_BLE_TEXT_SIZE;
  static final SimpleSymbol SYM_TEXT_SIZE;
  static final IntNum LIST_BLE_SELECTION_COLOR;
  static final SimpleSymbol SYM_SELECTION_COLOR;
  static final IntNum LIST_BLE_HEIGHT;
  static final FString TYPE_LIST_BLE_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final FString TYPE_LABEL12;
  static final IntNum LABEL12_HEIGHT;
  static final SimpleSymbol SYM_LABEL12;
  static final FString TYPE_LABEL12_REPL;
  static final SimpleSymbol SYM_OUT_3_CLICK;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition OUT_3_WRITE_ARG_TYPES;
  static final PairWithPosition OUT_3_SPEAK_ARG_TYPES;
  static final FString TYPE_OUT_3;
  static final IntNum OUT_3_WIDTH;
  static final IntNum OUT_3_HEIGHT;
  static final SimpleSymbol SYM_OUT_3;
  static final FString TYPE_OUT_3_REPL;
  static final FString TYPE_LABEL5;
  static final IntNum LABEL5_WIDTH;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LABEL5_REPL;
  static final SimpleSymbol SYM_OUT_2_CLICK;
  static final PairWithPosition OUT_2_WRITE_ARG_TYPES;
  static final PairWithPosition OUT_2_SPEAK_ARG_TYPES;
  static final FString TYPE_OUT_2;
  static final IntNum OUT_2_WIDTH;
  static final IntNum OUT_2_HEIGHT;
  static final SimpleSymbol SYM_OUT_2;
  static final FString TYPE_OUT_2_REPL;
  static final FString TYPE_LABEL4;
  static final IntNum LABEL4_WIDTH;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL4_REPL;
  static final SimpleSymbol SYM_OUT_1_CLICK;
  static final PairWithPosition OUT_1_WRITE_ARG_TYPES;
  static final PairWithPosition OUT_1_SPEAK_ARG_TYPES;
  static final FString TYPE_OUT_1;
  static final IntNum OUT_1_WIDTH;
  static final IntNum OUT_1_HEIGHT;
  static final SimpleSymbol SYM_OUT_1;
  static final FString TYPE_OUT_1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final FString TYPE_LABEL11;
  static final IntNum LABEL11_HEIGHT;
  static final SimpleSymbol SYM_LABEL11;
  static final FString TYPE_LABEL11_REPL;
  static final SimpleSymbol SYM_START_CLICK;
  static final PairWithPosition START_WRITE_ARG_TYPES;
  static final PairWithPosition START_SPEAK_ARG_TYPES;
  static final FString TYPE_START;
  static final IntNum START_WIDTH;
  static final IntNum START_HEIGHT;
  static final IntNum START_BACKGROUND;
  static final SimpleSymbol SYM_START;
  static final FString TYPE_START_REPL;
  static final FString TYPE_SPCR_MID_BTN;
  static final IntNum SPCR_MID_BTN_WIDTH;
  static final SimpleSymbol SYM_SPCR_MID_BTN;
  static final FString TYPE_SPCR_MID_BTN_REPL;
  static final SimpleSymbol SYM_ZUENDUNG_CLICK;
  static final PairWithPosition ZUENDUNG_WRITE_ARG_TYPES;
  static final SimpleSymbol SYM_WRITE_STRINGS;
  static final PairWithPosition ZUENDUNG_SPEAK_ARG_TYPES;
  static final SimpleSymbol SYM_SPEAK;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH1;
  static final FString TYPE_ZUENDUNG;
  static final IntNum ZUENDUNG_WIDTH;
  static final IntNum ZUENDUNG_HEIGHT;
  static final IntNum ZUENDUNG_BACKGROUND;
  static final SimpleSymbol SYM_ZUENDUNG;
  static final FString TYPE_ZUENDUNG_REPL;
  static final FString TYPE_BUTTONHALTER_2;
  static final IntNum BUTTONHALTER_2_HEIGHT;
  static final IntNum BUTTONHALTER_2_BACKGROUND;
  static final SimpleSymbol SYM_BUTTONHALTER_2;
  static final FString TYPE_BUTTONHALTER_2_REPL;
  static final FString TYPE_LABEL10;
  static final IntNum LABEL10_HEIGHT;
  static final SimpleSymbol SYM_LABEL10;
  static final FString TYPE_LABEL10_REPL;
  static final SimpleSymbol SYM_BUTTON_DISCONNECT_CLICK;
  static final SimpleSymbol SYM_DISCONNECT;
  static final FString TYPE_BUTTON_DISCONNECT;
  static final IntNum BUTTON_DISCONNECT_WIDTH;
  static final IntNum BUTTON_DISCONNECT_HEIGHT;
  static final SimpleSymbol SYM_BUTTON_DISCONNECT;
  static final FString TYPE_BUTTON_DISCONNECT_REPL;
  static final FString TYPE_LABEL7;
  static final IntNum LABEL7_WIDTH;
  static final SimpleSymbol SYM_LABEL7;
  static final FString TYPE_LABEL7_REPL;
  static final SimpleSymbol SYM_BUTTON_CONNECT_CLICK;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition CONNECT_ARG_TYPES;
  static final SimpleSymbol SYM_SELECTION_INDEX;
  static final SimpleSymbol SYM_CONNECT;
  static final FString TYPE_BUTTON_CONNECT;
  static final IntNum BUTTON_CONNECT_WIDTH;
  static final IntNum BUTTON_CONNECT_HEIGHT;
  static final SimpleSymbol SYM_BUTTON_CONNECT;
  static final FString TYPE_BUTTON_CONNECT_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final FString TYPE_LABEL9;
  static final IntNum LABEL9_HEIGHT;
  static final SimpleSymbol SYM_LABEL9;
  static final FString TYPE_LABEL9_REPL;
  static final SimpleSymbol SYM_BUTTON_STOP_SCAN_CLICK;
  static final SimpleSymbol SYM_STOP_SCANNING;
  static final FString TYPE_BUTTON_STOP_SCAN;
  static final IntNum BUTTON_STOP_SCAN_WIDTH;
  static final IntNum BUTTON_STOP_SCAN_HEIGHT;
  static final SimpleSymbol SYM_BUTTON_STOP_SCAN;
  static final FString TYPE_BUTTON_STOP_SCAN_REPL;
  static final FString TYPE_LABEL8;
  static final IntNum LABEL8_WIDTH;
  static final SimpleSymbol SYM_LABEL8;
  static final FString TYPE_LABEL8_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON_SCAN_CLICK;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_LIST_BLE;
  static final SimpleSymbol SYM_STATUSTEXT;
  static final SimpleSymbol SYM_START_SCANNING;
  static final SimpleSymbol SYM_BLUETOOTH_LE1;
  static final FString TYPE_BUTTON_SCAN;
  static final IntNum BUTTON_SCAN_WIDTH;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum BUTTON_SCAN_HEIGHT;
  /**
   * One font size shared by all nine buttons and by the status label, so changing it resizes the
   * text of all of them.
   */
  static final IntNum FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BUTTON_SCAN;
  static final FString TYPE_BUTTON_SCAN_REPL;
  static final FString TYPE_BUTTONHALTER_1;
  static final IntNum BUTTONHALTER_1_HEIGHT;
  static final IntNum BUTTONHALTER_1_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ALIGNMENT;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_BUTTONHALTER_1;
  static final FString TYPE_BUTTONHALTER_1_REPL;
  static final FString TYPE_LABEL1;
  /**
   * FILL_PARENT is used as the width of the top-level labels, the arrangements and the list, and
   * as the height of the spacer labels that sit inside rows. All other sizes come from
   * per-component constants.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Names under which the two UUID strings are stored as globals. The write handlers fetch the
   * values back by these exact symbols, so the queued name and the looked-up name must stay the
   * same symbol.
   */
  static final SimpleSymbol SYM_G_CHARACTERISTIC_UUID2;
  static final SimpleSymbol SYM_G_SERVICE_UUID;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  public Boolean debugForm;
  /**
   * Static thunk ModuleMethods that run queues and $define calls through Scheme.applyToArgs. Each
   * constructor call replaces them with new ones built on that instance's frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod serviceUuidThunk;
  static ModuleMethod characteristicUuidThunk;
  static ModuleMethod initScreen1PropertiesThunk;
  static ModuleMethod initLabel1ReplThunk;
  static ModuleMethod initLabel1Thunk;
  static ModuleMethod initButtonhalter1ReplThunk;
  static ModuleMethod initButtonhalter1Thunk;
  static ModuleMethod initButtonScanReplThunk;
  static ModuleMethod initButtonScanThunk;
  static ModuleMethod initLabel8ReplThunk;
  static ModuleMethod initLabel8Thunk;
  static ModuleMethod initButtonStopScanReplThunk;
  static ModuleMethod initButtonStopScanThunk;
  static ModuleMethod initLabel9ReplThunk;
  static ModuleMethod initLabel9Thunk;
  static ModuleMethod initHorizontalArrangement2ReplThunk;
  static ModuleMethod initHorizontalArrangement2Thunk;
  static ModuleMethod initButtonConnectReplThunk;
  static ModuleMethod initButtonConnectThunk;
  static ModuleMethod initLabel7ReplThunk;
  static ModuleMethod initLabel7Thunk;
  static ModuleMethod initButtonDisconnectReplThunk;
  static ModuleMethod initButtonDisconnectThunk;
  static ModuleMethod initLabel10ReplThunk;
  static ModuleMethod initLabel10Thunk;
  static ModuleMethod initButtonhalter2ReplThunk;
  static ModuleMethod initButtonhalter2Thunk;
  static ModuleMethod initZuendungReplThunk;
  static ModuleMethod initZuendungThunk;
  static ModuleMethod initSpcrMidBtnReplThunk;
  static ModuleMethod initSpcrMidBtnThunk;
  static ModuleMethod initStartReplThunk;
  static ModuleMethod initStartThunk;
  static ModuleMethod initLabel11ReplThunk;
  static ModuleMethod initLabel11Thunk;
  static ModuleMethod initHorizontalArrangement1ReplThunk;
  static ModuleMethod initHorizontalArrangement1Thunk;
  static ModuleMethod initOut1ReplThunk;
  static ModuleMethod initOut1Thunk;
  static ModuleMethod initLabel4ReplThunk;
  static ModuleMethod initLabel4Thunk;
  static ModuleMethod initOut2ReplThunk;
  static ModuleMethod initOut2Thunk;
  static ModuleMethod initLabel5ReplThunk;
  static ModuleMethod initLabel5Thunk;
  static ModuleMethod initOut3ReplThunk;
  static ModuleMethod initOut3Thunk;
  static ModuleMethod initLabel12ReplThunk;
  static ModuleMethod initLabel12Thunk;
  static ModuleMethod initHorizontalArrangement3ReplThunk;
  static ModuleMethod initHorizontalArrangement3Thunk;
  static ModuleMethod initListBleReplThunk;
  static ModuleMethod initListBleThunk;
  static ModuleMethod initStatustextReplThunk;
  static ModuleMethod initStatustextThunk;

  static {
    // Every SimpleSymbol goes through readResolve, which returns the shared interned symbol for
    // that name. These constants are therefore the same objects as symbols the runtime makes from
    // the same strings, which lets environment lookups by symbol match.
    try {
      SYM_ANY = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      SYM_LOOKUP_HANDLER = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      SYM_DISPATCH_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      SYM_SEND_ERROR = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      SYM_ADD_TO_EVENTS = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      TYPE_TEXT_TO_SPEECH1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TEXT_TO_SPEECH1_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_SPEECH_RECOGNIZER1 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SYM_SPEECH_RECOGNIZER1 = ((SimpleSymbol)new SimpleSymbol("SpeechRecognizer1").readResolve());
      TYPE_SPEECH_RECOGNIZER1_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SYM_DEVICE_FOUND = ((SimpleSymbol)new SimpleSymbol("DeviceFound").readResolve());
      SYM_BLUETOOTH_LE1_DEVICE_FOUND = ((SimpleSymbol)new SimpleSymbol("BluetoothLE1$DeviceFound").readResolve());
      SYM_DEVICE_LIST = ((SimpleSymbol)new SimpleSymbol("DeviceList").readResolve());
      SYM_ELEMENTS_FROM_STRING = ((SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve());
      SYM_DISCONNECTED = ((SimpleSymbol)new SimpleSymbol("Disconnected").readResolve());
      SYM_BLUETOOTH_LE1_DISCONNECTED = ((SimpleSymbol)new SimpleSymbol("BluetoothLE1$Disconnected").readResolve());
      SYM_CONNECTED = ((SimpleSymbol)new SimpleSymbol("Connected").readResolve());
      SYM_BLUETOOTH_LE1_CONNECTED = ((SimpleSymbol)new SimpleSymbol("BluetoothLE1$Connected").readResolve());
      SYM_TEXT = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      CONNECTED_SPEAK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1671258);
      TYPE_BLUETOOTH_LE1 = new FString("edu.mit.appinventor.ble.BluetoothLE");
      TYPE_BLUETOOTH_LE1_REPL = new FString("edu.mit.appinventor.ble.BluetoothLE");
      TYPE_STATUSTEXT = new FString("com.google.appinventor.components.runtime.Label");
      STATUSTEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      STATUSTEXT_HEIGHT = IntNum.make(-1006);
      TYPE_STATUSTEXT_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LIST_BLE = new FString("com.google.appinventor.components.runtime.ListView");
      LIST_BLE_TEXT_SIZE = IntNum.make(48);
      SYM_TEXT_SIZE = ((SimpleSymbol)new SimpleSymbol("TextSize").readResolve());
      LIST_BLE_SELECTION_COLOR = IntNum.make(new int[] { -16711681, 0 });
      SYM_SELECTION_COLOR = ((SimpleSymbol)new SimpleSymbol("SelectionColor").readResolve());
      LIST_BLE_HEIGHT = IntNum.make(-1014);
      TYPE_LIST_BLE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT3 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve());
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL12 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_HEIGHT = IntNum.make(-1002);
      SYM_LABEL12 = ((SimpleSymbol)new SimpleSymbol("Label12").readResolve());
      TYPE_LABEL12_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_OUT_3_CLICK = ((SimpleSymbol)new SimpleSymbol("OUT_3$Click").readResolve());
      SYM_BOOLEAN = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      OUT_3_WRITE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1446148), "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1446140), "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1446135), "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1446129);
      OUT_3_SPEAK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1445975);
      TYPE_OUT_3 = new FString("com.google.appinventor.components.runtime.Button");
      OUT_3_WIDTH = IntNum.make(-1025);
      OUT_3_HEIGHT = IntNum.make(-1010);
      SYM_OUT_3 = ((SimpleSymbol)new SimpleSymbol("OUT_3").readResolve());
      TYPE_OUT_3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_WIDTH = IntNum.make(-1003);
      SYM_LABEL5 = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
      TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_OUT_2_CLICK = ((SimpleSymbol)new SimpleSymbol("OUT_2$Click").readResolve());
      OUT_2_WRITE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1315076), "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1315068), "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1315063), "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1315057);
      OUT_2_SPEAK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1314903);
      TYPE_OUT_2 = new FString("com.google.appinventor.components.runtime.Button");
      OUT_2_WIDTH = IntNum.make(-1025);
      OUT_2_HEIGHT = IntNum.make(-1010);
      SYM_OUT_2 = ((SimpleSymbol)new SimpleSymbol("OUT_2").readResolve());
      TYPE_OUT_2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_WIDTH = IntNum.make(-1003);
      SYM_LABEL4 = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_OUT_1_CLICK = ((SimpleSymbol)new SimpleSymbol("OUT_1$Click").readResolve());
      OUT_1_WRITE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1184004), "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1183996), "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1183991), "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1183985);
      OUT_1_SPEAK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1183831);
      TYPE_OUT_1 = new FString("com.google.appinventor.components.runtime.Button");
      OUT_1_WIDTH = IntNum.make(-1025);
      OUT_1_HEIGHT = IntNum.make(-1010);
      SYM_OUT_1 = ((SimpleSymbol)new SimpleSymbol("OUT_1").readResolve());
      TYPE_OUT_1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve());
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_HEIGHT = IntNum.make(-1002);
      SYM_LABEL11 = ((SimpleSymbol)new SimpleSymbol("Label11").readResolve());
      TYPE_LABEL11_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_START_CLICK = ((SimpleSymbol)new SimpleSymbol("Start$Click").readResolve());
      START_WRITE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1007895), "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1007887), "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1007882), "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1007876);
      START_SPEAK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 1007722);
      TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      START_WIDTH = IntNum.make(-1035);
      START_HEIGHT = IntNum.make(-1010);
      START_BACKGROUND = IntNum.make(new int[] { -65536, 0 });
      SYM_START = ((SimpleSymbol)new SimpleSymbol("Start").readResolve());
      TYPE_START_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPCR_MID_BTN = new FString("com.google.appinventor.components.runtime.Label");
      SPCR_MID_BTN_WIDTH = IntNum.make(-1012);
      SYM_SPCR_MID_BTN = ((SimpleSymbol)new SimpleSymbol("SPCR_MID_BTN").readResolve());
      TYPE_SPCR_MID_BTN_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ZUENDUNG_CLICK = ((SimpleSymbol)new SimpleSymbol("Zuendung$Click").readResolve());
      ZUENDUNG_WRITE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 868633), "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 868625), "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 868620), "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 868614);
      SYM_WRITE_STRINGS = ((SimpleSymbol)new SimpleSymbol("WriteStrings").readResolve());
      ZUENDUNG_SPEAK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 868460);
      SYM_SPEAK = ((SimpleSymbol)new SimpleSymbol("Speak").readResolve());
      SYM_TEXT_TO_SPEECH1 = ((SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve());
      TYPE_ZUENDUNG = new FString("com.google.appinventor.components.runtime.Button");
      ZUENDUNG_WIDTH = IntNum.make(-1035);
      ZUENDUNG_HEIGHT = IntNum.make(-1010);
      ZUENDUNG_BACKGROUND = IntNum.make(new int[] { -16711936, 0 });
      SYM_ZUENDUNG = ((SimpleSymbol)new SimpleSymbol("Zuendung").readResolve());
      TYPE_ZUENDUNG_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTONHALTER_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTONHALTER_2_HEIGHT = IntNum.make(-1010);
      BUTTONHALTER_2_BACKGROUND = IntNum.make(16777215);
      SYM_BUTTONHALTER_2 = ((SimpleSymbol)new SimpleSymbol("Buttonhalter_2").readResolve());
      TYPE_BUTTONHALTER_2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_HEIGHT = IntNum.make(-1002);
      SYM_LABEL10 = ((SimpleSymbol)new SimpleSymbol("Label10").readResolve());
      TYPE_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON_DISCONNECT_CLICK = ((SimpleSymbol)new SimpleSymbol("ButtonDisconnect$Click").readResolve());
      SYM_DISCONNECT = ((SimpleSymbol)new SimpleSymbol("Disconnect").readResolve());
      TYPE_BUTTON_DISCONNECT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_DISCONNECT_WIDTH = IntNum.make(-1035);
      BUTTON_DISCONNECT_HEIGHT = IntNum.make(-1010);
      SYM_BUTTON_DISCONNECT = ((SimpleSymbol)new SimpleSymbol("ButtonDisconnect").readResolve());
      TYPE_BUTTON_DISCONNECT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_WIDTH = IntNum.make(-1012);
      SYM_LABEL7 = ((SimpleSymbol)new SimpleSymbol("Label7").readResolve());
      TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON_CONNECT_CLICK = ((SimpleSymbol)new SimpleSymbol("ButtonConnect$Click").readResolve());
      SYM_NUMBER = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      CONNECT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1550648423800_0.8986274829246486-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bike_Remote_5/Screen1.yail", 561265);
      SYM_SELECTION_INDEX = ((SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve());
      SYM_CONNECT = ((SimpleSymbol)new SimpleSymbol("Connect").readResolve());
      TYPE_BUTTON_CONNECT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CONNECT_WIDTH = IntNum.make(-1035);
      BUTTON_CONNECT_HEIGHT = IntNum.make(-1010);
      SYM_BUTTON_CONNECT = ((SimpleSymbol)new SimpleSymbol("ButtonConnect").readResolve());
      TYPE_BUTTON_CONNECT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve());
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_HEIGHT = IntNum.make(-1002);
      SYM_LABEL9 = ((SimpleSymbol)new SimpleSymbol("Label9").readResolve());
      TYPE_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON_STOP_SCAN_CLICK = ((SimpleSymbol)new SimpleSymbol("ButtonStopScan$Click").readResolve());
      SYM_STOP_SCANNING = ((SimpleSymbol)new SimpleSymbol("StopScanning").readResolve());
      TYPE_BUTTON_STOP_SCAN = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_STOP_SCAN_WIDTH = IntNum.make(-1035);
      BUTTON_STOP_SCAN_HEIGHT = IntNum.make(-1010);
      SYM_BUTTON_STOP_SCAN = ((SimpleSymbol)new SimpleSymbol("ButtonStopScan").readResolve());
      TYPE_BUTTON_STOP_SCAN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_WIDTH = IntNum.make(-1012);
      SYM_LABEL8 = ((SimpleSymbol)new SimpleSymbol("Label8").readResolve());
      TYPE_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      SYM_BUTTON_SCAN_CLICK = ((SimpleSymbol)new SimpleSymbol("ButtonScan$Click").readResolve());
      SYM_VISIBLE = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      SYM_LIST_BLE = ((SimpleSymbol)new SimpleSymbol("ListBLE").readResolve());
      SYM_STATUSTEXT = ((SimpleSymbol)new SimpleSymbol("Statustext").readResolve());
      SYM_START_SCANNING = ((SimpleSymbol)new SimpleSymbol("StartScanning").readResolve());
      SYM_BLUETOOTH_LE1 = ((SimpleSymbol)new SimpleSymbol("BluetoothLE1").readResolve());
      TYPE_BUTTON_SCAN = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_SCAN_WIDTH = IntNum.make(-1035);
      SYM_TEXT_PROPERTY = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      SYM_IMAGE = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
      BUTTON_SCAN_HEIGHT = IntNum.make(-1010);
      FONT_SIZE = IntNum.make(18);
      SYM_FONT_SIZE = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      SYM_FONT_ITALIC = ((SimpleSymbol)new SimpleSymbol("FontItalic").readResolve());
      SYM_FONT_BOLD = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      SYM_BUTTON_SCAN = ((SimpleSymbol)new SimpleSymbol("ButtonScan").readResolve());
      TYPE_BUTTON_SCAN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTONHALTER_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTONHALTER_1_HEIGHT = IntNum.make(-1010);
      BUTTONHALTER_1_BACKGROUND = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      HORIZONTAL_ALIGNMENT = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      SYM_BUTTONHALTER_1 = ((SimpleSymbol)new SimpleSymbol("Buttonhalter_1").readResolve());
      TYPE_BUTTONHALTER_1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      LABEL1_HEIGHT = IntNum.make(-1032);
      SYM_HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      SYM_HAS_MARGINS = ((SimpleSymbol)new SimpleSymbol("HasMargins").readResolve());
      SYM_LABEL1 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TITLE_VISIBLE = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      SYM_TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      SYM_SCREEN_ORIENTATION = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      SYM_ICON = ((SimpleSymbol)new SimpleSymbol("Icon").readResolve());
      SYM_BACKGROUND_IMAGE = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      SYM_APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      SYM_G_CHARACTERISTIC_UUID2 = ((SimpleSymbol)new SimpleSymbol("g$CHARACTERISTIC_UUID2").readResolve());
      SYM_G_SERVICE_UUID = ((SimpleSymbol)new SimpleSymbol("g$SERVICE_UUID").readResolve());
      SYM_THE_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      SYM_GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      SYM_SCREEN1 = ((SimpleSymbol)new SimpleSymbol("Screen1").readResolve());
    }
    catch (Throwable throwable) {
      // A failure during class setup is rethrown as the original throwable without wrapping.
      throw rethrow(throwable);
    }
  }

  // In the companion REPL everything is applied at once; otherwise it is queued for $define.
  public final void run(CallContext context) throws Throwable {
    // The REPL branches below write their results to this consumer. When the body is entered
    // through run(), the consumer is a VoidConsumer, so those results are dropped.
    final Consumer result = context.consumer;
    {
      // The runtime module is run before any field of this screen is set, so its globals,
      // including the REPL flag read below, exist by then. A runtime object that is not Runnable
      // raises WrongType rather than a bare ClassCastException.
      final Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
        runnable = (Runnable)runtimeModule;
      }
      catch (ClassCastException cce) {
        throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
    }
    this.debugForm = Boolean.FALSE;
    // Both environments are named from the screen symbol, giving Screen1 for forms and
    // Screen1-global-vars for globals. They are recreated on every run, which drops any earlier
    // bindings.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only in $define after this body finishes.
    Screen1 = null;
    this.formNameSymbol = SYM_SCREEN1;
    // Emptying the four queues means a second run replaces, rather than extends, whatever an
    // earlier run queued.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    {
      final Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
        runnable = (Runnable)runtimeModule;
      }
      catch (ClassCastException cce) {
        throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the UUID value is evaluated and bound at once. Otherwise only its thunk is
      // queued, and the value is computed later by $define's global-variable loop.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_SERVICE_UUID, serviceUuid()), result);
    }
    else {
      this.addToGlobalVars(Screen1.SYM_G_SERVICE_UUID, Screen1.serviceUuidThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_CHARACTERISTIC_UUID2, characteristicUuid()), result);
    }
    else {
      this.addToGlobalVars(Screen1.SYM_G_CHARACTERISTIC_UUID2, Screen1.characteristicUuidThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(initScreen1Properties(), result);
    }
    else {
      // The screen properties are wrapped in a Promise so that $define's misc.force evaluates them
      // once. That happens after the globals are bound and before any component is created.
      this.addToFormDoAfterCreation(new Promise(Screen1.initScreen1PropertiesThunk));
    }
    // Each component entry records its container symbol, type name, component symbol and init
    // thunk. A container must be queued before its children, because $define creates components in
    // queue order and looks each container up by symbol. If ButtonScan came before Buttonhalter_1,
    // that lookup would find only Boolean.FALSE.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL1_REPL, Screen1.SYM_LABEL1, Screen1.initLabel1ReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL1, Screen1.SYM_LABEL1, Screen1.initLabel1Thunk);
    }
    this.Buttonhalter_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_BUTTONHALTER_1_REPL, Screen1.SYM_BUTTONHALTER_1, Screen1.initButtonhalter1ReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_BUTTONHALTER_1, Screen1.SYM_BUTTONHALTER_1, Screen1.initButtonhalter1Thunk);
    }
    this.ButtonScan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_BUTTONHALTER_1, Screen1.TYPE_BUTTON_SCAN_REPL, Screen1.SYM_BUTTON_SCAN, Screen1.initButtonScanReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_BUTTONHALTER_1, Screen1.TYPE_BUTTON_SCAN, Screen1.SYM_BUTTON_SCAN, Screen1.initButtonScanThunk);
    }
    // Each clickable component needs two steps. First the handler is bound under its full event
    // name, then the component-and-event pair is queued for delegation. dispatchEvent relies on
    // both: delegation brings the event here, and the binding supplies the handler to run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_BUTTON_SCAN_CLICK, this.ButtonScan$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_BUTTON_SCAN_CLICK, this.ButtonScan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonScan", "Click");
    }
    else {
      this.addToEvents(Screen1.SYM_BUTTON_SCAN, Screen1.SYM_CLICK);
    }
    // Label8 sits between the two scan buttons inside Buttonhalter_1 and has no handler, so only a
    // component entry is queued for it.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_BUTTONHALTER_1, Screen1.TYPE_LABEL8_REPL, Screen1.SYM_LABEL8, Screen1.initLabel8ReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_BUTTONHALTER_1, Screen1.TYPE_LABEL8, Screen1.SYM_LABEL8, Screen1.initLabel8Thunk);
    }
    this.ButtonStopScan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_BUTTONHALTER_1, Screen1.TYPE_BUTTON_STOP_SCAN_REPL, Screen1.SYM_BUTTON_STOP_SCAN, Screen1.initButtonStopScanReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_BUTTONHALTER_1, Screen1.TYPE_BUTTON_STOP_SCAN, Screen1.SYM_BUTTON_STOP_SCAN, Screen1.initButtonStopScanThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_BUTTON_STOP_SCAN_CLICK, this.ButtonStopScan$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_BUTTON_STOP_SCAN_CLICK, this.ButtonStopScan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonStopScan", "Click");
    }
    else {
      this.addToEvents(Screen1.SYM_BUTTON_STOP_SCAN, Screen1.SYM_CLICK);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components placed directly on the screen name Screen1 as their container. $define binds
      // Screen1 to this before its creation loop, so these lookups succeed.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL9_REPL, Screen1.SYM_LABEL9, Screen1.initLabel9ReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL9, Screen1.SYM_LABEL9, Screen1.initLabel9Thunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_HORIZONTAL_ARRANGEMENT2_REPL, Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.initHorizontalArrangement2ReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.initHorizontalArrangement2Thunk);
    }
    this.ButtonConnect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonConnect, Label7 and ButtonDisconnect go into HorizontalArrangement2, which was
      // queued just above them.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.TYPE_BUTTON_CONNECT_REPL, Screen1.SYM_BUTTON_CONNECT, Screen1.initButtonConnectReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.TYPE_BUTTON_CONNECT, Screen1.SYM_BUTTON_CONNECT, Screen1.initButtonConnectThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_BUTTON_CONNECT_CLICK, this.ButtonConnect$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_BUTTON_CONNECT_CLICK, this.ButtonConnect$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonConnect", "Click");
    }
    else {
      this.addToEvents(Screen1.SYM_BUTTON_CONNECT, Screen1.SYM_CLICK);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.TYPE_LABEL7_REPL, Screen1.SYM_LABEL7, Screen1.initLabel7ReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.TYPE_LABEL7, Screen1.SYM_LABEL7, Screen1.initLabel7Thunk);
    }
    this.ButtonDisconnect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.TYPE_BUTTON_DISCONNECT_REPL, Screen1.SYM_BUTTON_DISCONNECT, Screen1.initButtonDisconnectReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.TYPE_BUTTON_DISCONNECT, Screen1.SYM_BUTTON_DISCONNECT, Screen1.initButtonDisconnectThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_BUTTON_DISCONNECT_CLICK, this.ButtonDisconnect$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_BUTTON_DISCONNECT_CLICK, this.ButtonDisconnect$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonDisconnect", "Click");
    }
    else {
      this.addToEvents(Screen1.SYM_BUTTON_DISCONNECT, Screen1.SYM_CLICK);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL10_REPL, Screen1.SYM_LABEL10, Screen1.initLabel10ReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL10, Screen1.SYM_LABEL10, Screen1.initLabel10Thunk);
    }
    this.Buttonhalter_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_BUTTONHALTER_2_REPL, Screen1.SYM_BUTTONHALTER_2, Screen1.initButtonhalter2ReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_BUTTONHALTER_2, Screen1.SYM_BUTTONHALTER_2, Screen1.initButtonhalter2Thunk);
    }
    this.Zuendung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Zuendung, SPCR_MID_BTN and Start fill Buttonhalter_2 in this order, which is also their
      // left-to-right order in the row.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_BUTTONHALTER_2, Screen1.TYPE_ZUENDUNG_REPL, Screen1.SYM_ZUENDUNG, Screen1.initZuendungReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_BUTTONHALTER_2, Screen1.TYPE_ZUENDUNG, Screen1.SYM_ZUENDUNG, Screen1.initZuendungThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_ZUENDUNG_CLICK, this.Zuendung$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_ZUENDUNG_CLICK, this.Zuendung$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Zuendung", "Click");
    }
    else {
      this.addToEvents(Screen1.SYM_ZUENDUNG, Screen1.SYM_CLICK);
    }
    this.SPCR_MID_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_BUTTONHALTER_2, Screen1.TYPE_SPCR_MID_BTN_REPL, Screen1.SYM_SPCR_MID_BTN, Screen1.initSpcrMidBtnReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_BUTTONHALTER_2, Screen1.TYPE_SPCR_MID_BTN, Screen1.SYM_SPCR_MID_BTN, Screen1.initSpcrMidBtnThunk);
    }
    this.Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_BUTTONHALTER_2, Screen1.TYPE_START_REPL, Screen1.SYM_START, Screen1.initStartReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_BUTTONHALTER_2, Screen1.TYPE_START, Screen1.SYM_START, Screen1.initStartThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_START_CLICK, this.Start$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_START_CLICK, this.Start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Start", "Click");
    }
    else {
      this.addToEvents(Screen1.SYM_START, Screen1.SYM_CLICK);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL11_REPL, Screen1.SYM_LABEL11, Screen1.initLabel11ReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL11, Screen1.SYM_LABEL11, Screen1.initLabel11Thunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_HORIZONTAL_ARRANGEMENT1_REPL, Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.initHorizontalArrangement1ReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.initHorizontalArrangement1Thunk);
    }
    this.OUT_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OUT_1, Label4, OUT_2, Label5 and OUT_3 alternate inside HorizontalArrangement1, so each
      // label separates two output buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.TYPE_OUT_1_REPL, Screen1.SYM_OUT_1, Screen1.initOut1ReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.TYPE_OUT_1, Screen1.SYM_OUT_1, Screen1.initOut1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_OUT_1_CLICK, this.OUT_1$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_OUT_1_CLICK, this.OUT_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OUT_1", "Click");
    }
    else {
      this.addToEvents(Screen1.SYM_OUT_1, Screen1.SYM_CLICK);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.TYPE_LABEL4_REPL, Screen1.SYM_LABEL4, Screen1.initLabel4ReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.TYPE_LABEL4, Screen1.SYM_LABEL4, Screen1.initLabel4Thunk);
    }
    this.OUT_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.TYPE_OUT_2_REPL, Screen1.SYM_OUT_2, Screen1.initOut2ReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.TYPE_OUT_2, Screen1.SYM_OUT_2, Screen1.initOut2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_OUT_2_CLICK, this.OUT_2$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_OUT_2_CLICK, this.OUT_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OUT_2", "Click");
    }
    else {
      this.addToEvents(Screen1.SYM_OUT_2, Screen1.SYM_CLICK);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.TYPE_LABEL5_REPL, Screen1.SYM_LABEL5, Screen1.initLabel5ReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.TYPE_LABEL5, Screen1.SYM_LABEL5, Screen1.initLabel5Thunk);
    }
    this.OUT_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.TYPE_OUT_3_REPL, Screen1.SYM_OUT_3, Screen1.initOut3ReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.TYPE_OUT_3, Screen1.SYM_OUT_3, Screen1.initOut3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_OUT_3_CLICK, this.OUT_3$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_OUT_3_CLICK, this.OUT_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OUT_3", "Click");
    }
    else {
      this.addToEvents(Screen1.SYM_OUT_3, Screen1.SYM_CLICK);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL12_REPL, Screen1.SYM_LABEL12, Screen1.initLabel12ReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL12, Screen1.SYM_LABEL12, Screen1.initLabel12Thunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_HORIZONTAL_ARRANGEMENT3_REPL, Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.initHorizontalArrangement3ReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.initHorizontalArrangement3Thunk);
    }
    this.ListBLE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListBLE is the only child of HorizontalArrangement3, and it must be queued after that
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.TYPE_LIST_BLE_REPL, Screen1.SYM_LIST_BLE, Screen1.initListBleReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.TYPE_LIST_BLE, Screen1.SYM_LIST_BLE, Screen1.initListBleThunk);
    }
    this.Statustext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_STATUSTEXT_REPL, Screen1.SYM_STATUSTEXT, Screen1.initStatustextReplThunk), result);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_STATUSTEXT, Screen1.SYM_STATUSTEXT, Screen1.initStatustextThunk);
    }
    this.BluetoothLE1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No init thunk is passed for the Bluetooth component, so it keeps its default properties.
      // Its three event handlers are bound and registered right after its entry.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_BLUETOOTH_LE1_REPL, Screen1.SYM_BLUETOOTH_LE1, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_BLUETOOTH_LE1, Screen1.SYM_BLUETOOTH_LE1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_BLUETOOTH_LE1_CONNECTED, this.BluetoothLE1$Connected);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_BLUETOOTH_LE1_CONNECTED, this.BluetoothLE1$Connected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BluetoothLE1", "Connected");
    }
    else {
      this.addToEvents(Screen1.SYM_BLUETOOTH_LE1, Screen1.SYM_CONNECTED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_BLUETOOTH_LE1_DISCONNECTED, this.BluetoothLE1$Disconnected);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_BLUETOOTH_LE1_DISCONNECTED, this.BluetoothLE1$Disconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BluetoothLE1", "Disconnected");
    }
    else {
      this.addToEvents(Screen1.SYM_BLUETOOTH_LE1, Screen1.SYM_DISCONNECTED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_BLUETOOTH_LE1_DEVICE_FOUND, this.BluetoothLE1$DeviceFound);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_BLUETOOTH_LE1_DEVICE_FOUND, this.BluetoothLE1$DeviceFound);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BluetoothLE1", "DeviceFound");
    }
    else {
      this.addToEvents(Screen1.SYM_BLUETOOTH_LE1, Screen1.SYM_DEVICE_FOUND);
    }
    this.SpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The speech recognizer is created but gets no handler binding or event registration here.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_SPEECH_RECOGNIZER1_REPL, Screen1.SYM_SPEECH_RECOGNIZER1, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_SPEECH_RECOGNIZER1, Screen1.SYM_SPEECH_RECOGNIZER1, Boolean.FALSE);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_TEXT_TO_SPEECH1_REPL, Screen1.SYM_TEXT_TO_SPEECH1, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_TEXT_TO_SPEECH1, Screen1.SYM_TEXT_TO_SPEECH1, Boolean.FALSE);
    }
    // The runtime's initRuntime is called once, after every component, handler and global has been
    // added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Supplies the service UUID global. The write handlers never call this method directly; they
   * read the stored value from the global environment.
   */
  static String serviceUuid() {
    return "0000FFE0-0000-1000-8000-00805F9B34FB";
  }
  
  /**
   * Supplies the characteristic UUID global, which every WriteStrings call pairs with the service
   * UUID.
   */
  static String characteristicUuid() {
    return "0000FFE1-0000-1000-8000-00805F9B34FB";
  }
  
  /**
   * Sets the screen's own properties, each coerced by the type symbol passed with it. As a forced
   * Promise it runs in $define before any component exists. The value of the last setter becomes
   * the thunk's result.
   */
  static Object initScreen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "Bike_Remote_4", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_IMAGE, "Handylogo.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, "logoklein.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCREEN_ORIENTATION, "portrait", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, "Hauptseite", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
  }
  
  /**
   * Each component has a Repl and a plain init method that set the same properties in the same
   * order. The Repl one is handed to addComponentWithinRepl, and the plain one is queued for
   * $define, so a change to one must be copied to its twin.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_HEIGHT, Screen1.LABEL1_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  /**
   * Label1 is a text-less label across the top of the screen, with margins turned off, full width
   * and its own fixed height constant.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_HEIGHT, Screen1.LABEL1_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  /**
   * The setters find the component by symbol, so they only work once $define's creation loop has
   * bound Buttonhalter_1 in formEnvironment. This is why the init thunks run in a separate pass
   * after every component has been created.
   */
  static Object initButtonhalter1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTONHALTER_1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.HORIZONTAL_ALIGNMENT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTONHALTER_1, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTONHALTER_1_BACKGROUND, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTONHALTER_1, Screen1.SYM_HEIGHT, Screen1.BUTTONHALTER_1_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTONHALTER_1, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  static Object initButtonhalter1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTONHALTER_1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.HORIZONTAL_ALIGNMENT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTONHALTER_1, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTONHALTER_1_BACKGROUND, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTONHALTER_1, Screen1.SYM_HEIGHT, Screen1.BUTTONHALTER_1_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTONHALTER_1, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  /**
   * The scan, stop, connect, disconnect, ignition and start buttons share bold italic text at
   * FONT_SIZE over Button.jpg. They differ in text, width, height and, for two of them,
   * background. The text "Scan " keeps its trailing space.
   */
  static Object initButtonScanRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_SCAN, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_SCAN, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_SCAN, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_SCAN, Screen1.SYM_HEIGHT, Screen1.BUTTON_SCAN_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_SCAN, Screen1.SYM_IMAGE, "Button.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_SCAN, Screen1.SYM_TEXT_PROPERTY, "Scan ", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_SCAN, Screen1.SYM_WIDTH, Screen1.BUTTON_SCAN_WIDTH, Screen1.SYM_NUMBER);
  }
  
  static Object initButtonScan() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_SCAN, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_SCAN, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_SCAN, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_SCAN, Screen1.SYM_HEIGHT, Screen1.BUTTON_SCAN_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_SCAN, Screen1.SYM_IMAGE, "Button.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_SCAN, Screen1.SYM_TEXT_PROPERTY, "Scan ", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_SCAN, Screen1.SYM_WIDTH, Screen1.BUTTON_SCAN_WIDTH, Screen1.SYM_NUMBER);
  }
  
  /**
   * Every handler calls setThisForm before touching components by symbol. Scanning starts before
   * the status text changes and the list is shown; devices then reach the list through
   * BluetoothLE1$DeviceFound. StartScanning gets empty argument and type lists.
   */
  public Object ButtonScan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_LE1, Screen1.SYM_START_SCANNING, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUSTEXT, Screen1.SYM_TEXT_PROPERTY, "Scanning...", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_BLE, Screen1.SYM_VISIBLE, Boolean.TRUE, Screen1.SYM_BOOLEAN);
  }
  
  /**
   * Label8 takes FILL_PARENT as its height, so it spans the button row, and takes its width from
   * its own constant.
   */
  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_WIDTH, Screen1.LABEL8_WIDTH, Screen1.SYM_NUMBER);
  }
  
  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_WIDTH, Screen1.LABEL8_WIDTH, Screen1.SYM_NUMBER);
  }
  
  /**
   * This button's text is the same as the status text its click handler writes.
   */
  static Object initButtonStopScanRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_STOP_SCAN, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_STOP_SCAN, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_STOP_SCAN, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_STOP_SCAN, Screen1.SYM_HEIGHT, Screen1.BUTTON_STOP_SCAN_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_STOP_SCAN, Screen1.SYM_IMAGE, "Button.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_STOP_SCAN, Screen1.SYM_TEXT_PROPERTY, "Stop scan", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_STOP_SCAN, Screen1.SYM_WIDTH, Screen1.BUTTON_STOP_SCAN_WIDTH, Screen1.SYM_NUMBER);
  }
  
  static Object initButtonStopScan() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_STOP_SCAN, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_STOP_SCAN, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_STOP_SCAN, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_STOP_SCAN, Screen1.SYM_HEIGHT, Screen1.BUTTON_STOP_SCAN_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_STOP_SCAN, Screen1.SYM_IMAGE, "Button.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_STOP_SCAN, Screen1.SYM_TEXT_PROPERTY, "Stop scan", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_STOP_SCAN, Screen1.SYM_WIDTH, Screen1.BUTTON_STOP_SCAN_WIDTH, Screen1.SYM_NUMBER);
  }
  
  /**
   * Only scanning stops. ListBLE stays visible, so a device already in the list can still be
   * picked for Connect.
   */
  public Object ButtonStopScan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_LE1, Screen1.SYM_STOP_SCANNING, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUSTEXT, Screen1.SYM_TEXT_PROPERTY, "Stop scan", Screen1.SYM_TEXT);
  }
  
  /**
   * Label9 is a full-width, text-less label between the scan row and the connect row.
   */
  static Object initLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL9, Screen1.SYM_HEIGHT, Screen1.LABEL9_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL9, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL9, Screen1.SYM_HEIGHT, Screen1.LABEL9_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL9, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  /**
   * HorizontalArrangement2 uses the shared HORIZONTAL_ALIGNMENT, as do Buttonhalter_1,
   * Buttonhalter_2 and HorizontalArrangement1. HorizontalArrangement3 sets no alignment.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.HORIZONTAL_ALIGNMENT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_BACKGROUND_COLOR, Screen1.HORIZONTAL_ARRANGEMENT2_BACKGROUND, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT2_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.HORIZONTAL_ALIGNMENT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_BACKGROUND_COLOR, Screen1.HORIZONTAL_ARRANGEMENT2_BACKGROUND, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT2_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  /**
   * The connect button sets the same font properties and image as the scan button, with its own
   * text and size constants.
   */
  static Object initButtonConnectRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_CONNECT, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_CONNECT, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_CONNECT, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_CONNECT, Screen1.SYM_HEIGHT, Screen1.BUTTON_CONNECT_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_CONNECT, Screen1.SYM_IMAGE, "Button.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_CONNECT, Screen1.SYM_TEXT_PROPERTY, "Connect", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_CONNECT, Screen1.SYM_WIDTH, Screen1.BUTTON_CONNECT_WIDTH, Screen1.SYM_NUMBER);
  }
  
  static Object initButtonConnect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_CONNECT, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_CONNECT, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_CONNECT, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_CONNECT, Screen1.SYM_HEIGHT, Screen1.BUTTON_CONNECT_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_CONNECT, Screen1.SYM_IMAGE, "Button.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_CONNECT, Screen1.SYM_TEXT_PROPERTY, "Connect", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_CONNECT, Screen1.SYM_WIDTH, Screen1.BUTTON_CONNECT_WIDTH, Screen1.SYM_NUMBER);
  }
  
  /**
   * The list's SelectionIndex is read at click time and passed as the single argument, coerced as
   * a number per CONNECT_ARG_TYPES. The status reads Connect... until BluetoothLE1$Connected
   * overwrites it, because the outcome of the connection arrives only through that event.
   */
  public Object ButtonConnect$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_LE1, Screen1.SYM_CONNECT, LList.list1(runtime.getProperty$1(Screen1.SYM_LIST_BLE, Screen1.SYM_SELECTION_INDEX)), Screen1.CONNECT_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUSTEXT, Screen1.SYM_TEXT_PROPERTY, "Connect...", Screen1.SYM_TEXT);
  }
  
  /**
   * Label7 separates ButtonConnect from ButtonDisconnect, with a full-height and fixed-width
   * layout.
   */
  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_WIDTH, Screen1.LABEL7_WIDTH, Screen1.SYM_NUMBER);
  }
  
  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_WIDTH, Screen1.LABEL7_WIDTH, Screen1.SYM_NUMBER);
  }
  
  /**
   * The disconnect button sets the same style properties as the connect button, with its own text
   * and size constants.
   */
  static Object initButtonDisconnectRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_DISCONNECT, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_DISCONNECT, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_DISCONNECT, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_DISCONNECT, Screen1.SYM_HEIGHT, Screen1.BUTTON_DISCONNECT_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_DISCONNECT, Screen1.SYM_IMAGE, "Button.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_DISCONNECT, Screen1.SYM_TEXT_PROPERTY, "Disconnect", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_DISCONNECT, Screen1.SYM_WIDTH, Screen1.BUTTON_DISCONNECT_WIDTH, Screen1.SYM_NUMBER);
  }
  
  static Object initButtonDisconnect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_DISCONNECT, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_DISCONNECT, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_DISCONNECT, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_DISCONNECT, Screen1.SYM_HEIGHT, Screen1.BUTTON_DISCONNECT_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_DISCONNECT, Screen1.SYM_IMAGE, "Button.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_DISCONNECT, Screen1.SYM_TEXT_PROPERTY, "Disconnect", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_DISCONNECT, Screen1.SYM_WIDTH, Screen1.BUTTON_DISCONNECT_WIDTH, Screen1.SYM_NUMBER);
  }
  
  /**
   * Only asks the Bluetooth component to disconnect. The status label changes later, when
   * BluetoothLE1$Disconnected fires.
   */
  public Object ButtonDisconnect$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_LE1, Screen1.SYM_DISCONNECT, LList.Empty, LList.Empty);
  }
  
  /**
   * Label10 is a full-width, text-less label between the connect row and the ignition row.
   */
  static Object initLabel10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL10, Screen1.SYM_HEIGHT, Screen1.LABEL10_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL10, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL10, Screen1.SYM_HEIGHT, Screen1.LABEL10_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL10, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  /**
   * Buttonhalter_2 uses the same alignment, height and width pattern as Buttonhalter_1, with its
   * own background constant.
   */
  static Object initButtonhalter2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTONHALTER_2, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.HORIZONTAL_ALIGNMENT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTONHALTER_2, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTONHALTER_2_BACKGROUND, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTONHALTER_2, Screen1.SYM_HEIGHT, Screen1.BUTTONHALTER_2_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTONHALTER_2, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  static Object initButtonhalter2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTONHALTER_2, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.HORIZONTAL_ALIGNMENT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTONHALTER_2, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTONHALTER_2_BACKGROUND, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTONHALTER_2, Screen1.SYM_HEIGHT, Screen1.BUTTONHALTER_2_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTONHALTER_2, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  /**
   * Among the buttons, only Zuendung and Start set BackgroundColor, each from its own constant,
   * before the shared font and image properties.
   */
  static Object initZuendungRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ZUENDUNG, Screen1.SYM_BACKGROUND_COLOR, Screen1.ZUENDUNG_BACKGROUND, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ZUENDUNG, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ZUENDUNG, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ZUENDUNG, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ZUENDUNG, Screen1.SYM_HEIGHT, Screen1.ZUENDUNG_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ZUENDUNG, Screen1.SYM_IMAGE, "Button.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ZUENDUNG, Screen1.SYM_TEXT_PROPERTY, "Ignition", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ZUENDUNG, Screen1.SYM_WIDTH, Screen1.ZUENDUNG_WIDTH, Screen1.SYM_NUMBER);
  }
  
  static Object initZuendung() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ZUENDUNG, Screen1.SYM_BACKGROUND_COLOR, Screen1.ZUENDUNG_BACKGROUND, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ZUENDUNG, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ZUENDUNG, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ZUENDUNG, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ZUENDUNG, Screen1.SYM_HEIGHT, Screen1.ZUENDUNG_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ZUENDUNG, Screen1.SYM_IMAGE, "Button.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ZUENDUNG, Screen1.SYM_TEXT_PROPERTY, "Ignition", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ZUENDUNG, Screen1.SYM_WIDTH, Screen1.ZUENDUNG_WIDTH, Screen1.SYM_NUMBER);
  }
  
  /**
   * Speak is called first. WriteStrings then receives four values: the service and characteristic
   * UUIDs read from the global environment (the runtime's null value if unbound), a fixed true,
   * and this button's fixed command string. Start and the three OUT buttons follow the same
   * pattern with a different phrase and string.
   */
  public Object Zuendung$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.SYM_TEXT_TO_SPEECH1, Screen1.SYM_SPEAK, LList.list1("Deine geile Karre ist startbereit"), Screen1.ZUENDUNG_SPEAK_ARG_TYPES);
    return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_LE1, Screen1.SYM_WRITE_STRINGS, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_G_SERVICE_UUID, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_G_CHARACTERISTIC_UUID2, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, "C471110"), Screen1.ZUENDUNG_WRITE_ARG_TYPES);
  }
  
  /**
   * SPCR_MID_BTN is a margin-less label between Zuendung and Start, with FILL_PARENT height and
   * its own width.
   */
  static Object initSpcrMidBtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPCR_MID_BTN, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPCR_MID_BTN, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPCR_MID_BTN, Screen1.SYM_WIDTH, Screen1.SPCR_MID_BTN_WIDTH, Screen1.SYM_NUMBER);
  }
  
  static Object initSpcrMidBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPCR_MID_BTN, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPCR_MID_BTN, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPCR_MID_BTN, Screen1.SYM_WIDTH, Screen1.SPCR_MID_BTN_WIDTH, Screen1.SYM_NUMBER);
  }
  
  /**
   * Start's init differs from Zuendung's only in the background constant and the text.
   */
  static Object initStartRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_START, Screen1.SYM_BACKGROUND_COLOR, Screen1.START_BACKGROUND, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_START, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_START, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_START, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_START, Screen1.SYM_HEIGHT, Screen1.START_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_START, Screen1.SYM_IMAGE, "Button.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_START, Screen1.SYM_TEXT_PROPERTY, "Start", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_START, Screen1.SYM_WIDTH, Screen1.START_WIDTH, Screen1.SYM_NUMBER);
  }
  
  static Object initStart() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_START, Screen1.SYM_BACKGROUND_COLOR, Screen1.START_BACKGROUND, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_START, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_START, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_START, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_START, Screen1.SYM_HEIGHT, Screen1.START_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_START, Screen1.SYM_IMAGE, "Button.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_START, Screen1.SYM_TEXT_PROPERTY, "Start", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_START, Screen1.SYM_WIDTH, Screen1.START_WIDTH, Screen1.SYM_NUMBER);
  }
  
  /**
   * Follows the same pattern as Zuendung$Click with its own phrase and command string. The
   * four-element list must keep the order of START_WRITE_ARG_TYPES: text, text, boolean, any.
   */
  public Object Start$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.SYM_TEXT_TO_SPEECH1, Screen1.SYM_SPEAK, LList.list1("Ich starte jetzt das geile Teil"), Screen1.START_SPEAK_ARG_TYPES);
    return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_LE1, Screen1.SYM_WRITE_STRINGS, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_G_SERVICE_UUID, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_G_CHARACTERISTIC_UUID2, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, "C471120"), Screen1.START_WRITE_ARG_TYPES);
  }
  
  /**
   * Label11 is a full-width, text-less label between the ignition row and the output row.
   */
  static Object initLabel11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL11, Screen1.SYM_HEIGHT, Screen1.LABEL11_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL11, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL11, Screen1.SYM_HEIGHT, Screen1.LABEL11_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL11, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  /**
   * HorizontalArrangement1 holds the three output buttons and their two separators.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.HORIZONTAL_ALIGNMENT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_BACKGROUND_COLOR, Screen1.HORIZONTAL_ARRANGEMENT1_BACKGROUND, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT1_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.HORIZONTAL_ALIGNMENT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_BACKGROUND_COLOR, Screen1.HORIZONTAL_ARRANGEMENT1_BACKGROUND, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT1_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  /**
   * The output buttons use Button_klein.jpg and share one set of width and height values.
   * Otherwise they set the same font properties as the other buttons.
   */
  static Object initOut1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_1, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_1, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_1, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_1, Screen1.SYM_HEIGHT, Screen1.OUT_1_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_1, Screen1.SYM_IMAGE, "Button_klein.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_1, Screen1.SYM_TEXT_PROPERTY, "Out 1", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_1, Screen1.SYM_WIDTH, Screen1.OUT_1_WIDTH, Screen1.SYM_NUMBER);
  }
  
  static Object initOut1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_1, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_1, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_1, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_1, Screen1.SYM_HEIGHT, Screen1.OUT_1_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_1, Screen1.SYM_IMAGE, "Button_klein.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_1, Screen1.SYM_TEXT_PROPERTY, "Out 1", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_1, Screen1.SYM_WIDTH, Screen1.OUT_1_WIDTH, Screen1.SYM_NUMBER);
  }
  
  /**
   * Speaks this output's phrase, then writes its own command string through the same WriteStrings
   * call shape as the other command buttons.
   */
  public Object OUT_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.SYM_TEXT_TO_SPEECH1, Screen1.SYM_SPEAK, LList.list1("Ausgang eins"), Screen1.OUT_1_SPEAK_ARG_TYPES);
    return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_LE1, Screen1.SYM_WRITE_STRINGS, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_G_SERVICE_UUID, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_G_CHARACTERISTIC_UUID2, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, "C471130"), Screen1.OUT_1_WRITE_ARG_TYPES);
  }
  
  /**
   * Label4 separates OUT_1 from OUT_2. Unlike the spacer labels outside this row, it sets a Text.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_TEXT_PROPERTY, "Text for Label4", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_WIDTH, Screen1.LABEL4_WIDTH, Screen1.SYM_NUMBER);
  }
  
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_TEXT_PROPERTY, "Text for Label4", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_WIDTH, Screen1.LABEL4_WIDTH, Screen1.SYM_NUMBER);
  }
  
  /**
   * OUT_2's init matches OUT_1's apart from its own constants and text.
   */
  static Object initOut2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_2, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_2, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_2, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_2, Screen1.SYM_HEIGHT, Screen1.OUT_2_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_2, Screen1.SYM_IMAGE, "Button_klein.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_2, Screen1.SYM_TEXT_PROPERTY, "Out 2", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_2, Screen1.SYM_WIDTH, Screen1.OUT_2_WIDTH, Screen1.SYM_NUMBER);
  }
  
  static Object initOut2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_2, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_2, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_2, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_2, Screen1.SYM_HEIGHT, Screen1.OUT_2_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_2, Screen1.SYM_IMAGE, "Button_klein.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_2, Screen1.SYM_TEXT_PROPERTY, "Out 2", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_2, Screen1.SYM_WIDTH, Screen1.OUT_2_WIDTH, Screen1.SYM_NUMBER);
  }
  
  /**
   * Speaks this output's phrase and then writes its command string, with the arguments in the
   * order fixed by OUT_2_WRITE_ARG_TYPES.
   */
  public Object OUT_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.SYM_TEXT_TO_SPEECH1, Screen1.SYM_SPEAK, LList.list1("Ausgang zwei"), Screen1.OUT_2_SPEAK_ARG_TYPES);
    return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_LE1, Screen1.SYM_WRITE_STRINGS, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_G_SERVICE_UUID, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_G_CHARACTERISTIC_UUID2, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, "C471140"), Screen1.OUT_2_WRITE_ARG_TYPES);
  }
  
  /**
   * Label5 separates OUT_2 from OUT_3 and, like Label4, sets a Text.
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_TEXT_PROPERTY, "Text for Label5", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_WIDTH, Screen1.LABEL5_WIDTH, Screen1.SYM_NUMBER);
  }
  
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_TEXT_PROPERTY, "Text for Label5", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_WIDTH, Screen1.LABEL5_WIDTH, Screen1.SYM_NUMBER);
  }
  
  /**
   * OUT_3's init matches the other two output buttons apart from its own constants and text.
   */
  static Object initOut3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_3, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_3, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_3, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_3, Screen1.SYM_HEIGHT, Screen1.OUT_3_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_3, Screen1.SYM_IMAGE, "Button_klein.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_3, Screen1.SYM_TEXT_PROPERTY, "Out 3", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_3, Screen1.SYM_WIDTH, Screen1.OUT_3_WIDTH, Screen1.SYM_NUMBER);
  }
  
  static Object initOut3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_3, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_3, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_3, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_3, Screen1.SYM_HEIGHT, Screen1.OUT_3_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_3, Screen1.SYM_IMAGE, "Button_klein.jpg", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_3, Screen1.SYM_TEXT_PROPERTY, "Out 3", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_OUT_3, Screen1.SYM_WIDTH, Screen1.OUT_3_WIDTH, Screen1.SYM_NUMBER);
  }
  
  /**
   * The last of the five write handlers. It also speaks first and then sends its command string.
   */
  public Object OUT_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.SYM_TEXT_TO_SPEECH1, Screen1.SYM_SPEAK, LList.list1("Ausgang drei"), Screen1.OUT_3_SPEAK_ARG_TYPES);
    return runtime.callComponentMethod(Screen1.SYM_BLUETOOTH_LE1, Screen1.SYM_WRITE_STRINGS, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_G_SERVICE_UUID, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_G_CHARACTERISTIC_UUID2, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, "C471150"), Screen1.OUT_3_WRITE_ARG_TYPES);
  }
  
  /**
   * Label12 is a full-width, text-less label above the list row.
   */
  static Object initLabel12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL12, Screen1.SYM_HEIGHT, Screen1.LABEL12_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL12, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  static Object initLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL12, Screen1.SYM_HEIGHT, Screen1.LABEL12_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL12, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  /**
   * HorizontalArrangement3 sets a background, height and width, but no alignment.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_BACKGROUND_COLOR, Screen1.HORIZONTAL_ARRANGEMENT3_BACKGROUND, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT3_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_BACKGROUND_COLOR, Screen1.HORIZONTAL_ARRANGEMENT3_BACKGROUND, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT3_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  /**
   * Height, selection colour and text size are set here, but Visible is not. The list's shown
   * state is changed only by ButtonScan$Click, which shows it, and BluetoothLE1$Connected, which
   * hides it.
   */
  static Object initListBleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_BLE, Screen1.SYM_HEIGHT, Screen1.LIST_BLE_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_BLE, Screen1.SYM_SELECTION_COLOR, Screen1.LIST_BLE_SELECTION_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_BLE, Screen1.SYM_TEXT_SIZE, Screen1.LIST_BLE_TEXT_SIZE, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_BLE, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  static Object initListBle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_BLE, Screen1.SYM_HEIGHT, Screen1.LIST_BLE_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_BLE, Screen1.SYM_SELECTION_COLOR, Screen1.LIST_BLE_SELECTION_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_BLE, Screen1.SYM_TEXT_SIZE, Screen1.LIST_BLE_TEXT_SIZE, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_BLE, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.SYM_NUMBER);
  }
  
  /**
   * Statustext sets no width and no initial Text. The scan, stop, connect and Bluetooth event
   * handlers write its Text.
   */
  static Object initStatustextRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUSTEXT, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUSTEXT, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUSTEXT, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUSTEXT, Screen1.SYM_HEIGHT, Screen1.STATUSTEXT_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUSTEXT, Screen1.SYM_TEXT_COLOR, Screen1.STATUSTEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  static Object initStatustext() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUSTEXT, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUSTEXT, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUSTEXT, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUSTEXT, Screen1.SYM_HEIGHT, Screen1.STATUSTEXT_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUSTEXT, Screen1.SYM_TEXT_COLOR, Screen1.STATUSTEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  /**
   * Announces the connection, then shows Connected and hides the device list, since a device has
   * been chosen.
   */
  public Object BluetoothLE1$Connected() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.SYM_TEXT_TO_SPEECH1, Screen1.SYM_SPEAK, LList.list1("Moped verbunden"), Screen1.CONNECTED_SPEAK_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUSTEXT, Screen1.SYM_TEXT_PROPERTY, "Connected", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_BLE, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
  }
  
  /**
   * Only the status text changes. ListBLE stays hidden after a connect, so the list shows again
   * only after another Scan click.
   */
  public Object BluetoothLE1$Disconnected() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUSTEXT, Screen1.SYM_TEXT_PROPERTY, "Disconnected", Screen1.SYM_TEXT);
  }
  
  /**
   * On each event the whole list is rebuilt from the Bluetooth component's DeviceList string, set
   * through ElementsFromString as text, rather than having one row appended.
   */
  public Object BluetoothLE1$DeviceFound() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_BLE, Screen1.SYM_ELEMENTS_FROM_STRING, runtime.getProperty$1(Screen1.SYM_BLUETOOTH_LE1, Screen1.SYM_DEVICE_LIST), Screen1.SYM_TEXT);
  }
  
  /**
   * setClassicModeFromYail is called ahead of super.onCreate, so the flag is already set while the
   * base class's onCreate runs.
   */
  @Override
  public void onCreate(final Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Environment.put replaces an earlier value for the same symbol. A duplicated component or
   * handler name therefore keeps only the last binding.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
    this.formEnvironment.put(symbol, object);
  }
  
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    // Without a form environment, or with the symbol unbound, the caller's default comes back
    // instead of an error. The one-argument overload therefore yields Boolean.FALSE for unknown
    // names.
    return (this.formEnvironment != null && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Reads formEnvironment without a null check, so it may only be called after run has created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }
  
  /**
   * Called by $define once per queued global, with the value its thunk produced. A repeated name
   * keeps the last value.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(symbol, object);
  }
  
  /**
   * Stores a dotted pair of component and event. For example, ButtonScan and Click become
   * (ButtonScan . Click), which $define later splits with car and cdr.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Each entry is a four-element list of container, type, name and thunk. $define reads it with
   * car, cadr, caddr and cadddr, so the positions must not change.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Each entry is a two-element list of name and value thunk, which $define reads with car and
   * cadr.
   */
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }
  
  /**
   * The thunk is later passed to misc.force. run passes a Promise, which force evaluates.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  public void sendError(final Object error) {
    // A null error is passed on as null, and anything else as its toString text.
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }
  
  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
   * then shows an alert titled with the YailRuntimeError error type, or Runtime Error for other
   * exceptions, with an End Application button. A failure while doing so is rethrown unchecked.
   */
  public void processException(final Object exception) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen1.SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), ((exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"), "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Returns true only when the bound object is the component that fired and its handler ran
   * without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // The bound object must be the very component that fired. Another object registered under
      // the same name gets false, and no handler runs.
      if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // If no handler is bound under the full event name, lookupHandler returns Boolean.FALSE.
        // Applying it fails, and that failure is handled by the general catch below.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are turned into a Scheme list from index 0 and spread over the
          // handler's parameters. The handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // When the screen itself raised PermissionNeeded, the exception goes to
          // processException. Any other component or event is reported through PermissionDenied
          // with the permission that was missing.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
            return false;
          }
          this.processException(ex);
          return false;
        }
        catch (Throwable t) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          return false;
        }
        return true;
      }
    }
    else {
      // A name that is not bound at all is unregistered from event delegation for this event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. run bound
   * the handlers under symbols of that form, such as ButtonScan$Click. A null component or event
   * name is passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName != null) ? eventName.toString() : null))));
  }
  
  /**
   * Sets up the whole screen in a fixed order: run the module body, bind the screen, register
   * events, bind globals, force the after-creation thunks, create components, set their
   * properties, then initialize them. The global-to-component order holds no matter what order run
   * queued things in.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs, so the list and apply operations
      // below use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        // An Exception from the body is shown but does not stop setup, so $define goes on with
        // whatever had been queued before it failed.
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Screen1.Screen1 = this;
      // Binding the screen here lets the creation loop resolve Screen1 as the container of
      // top-level components.
      this.addToFormEnvironment(Screen1.SYM_SCREEN1, this);
      Pair eventPair;
      // The list is walked as stored, newest first, so BluetoothLE1's DeviceFound, queued last by
      // run, is registered first. If run took the REPL branches, the queues are empty and these
      // loops do nothing, apart from the null-value entry added below.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException ex) {
          // An improper queue raises WrongType naming the bad tail rather than a bare
          // ClassCastException. The casts in the other loops do the same.
          throw new WrongType(ex, "arg0", -2, rest);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Consed onto the front and then reversed, so it is bound last. The queue (CHARACTERISTIC
        // SERVICE) becomes (NULL CHARACTERISTIC SERVICE), which replays as SERVICE,
        // CHARACTERISTIC, NULL.
        this.addToGlobalVars(Screen1.SYM_THE_NULL_VALUE, Screen1.nullValueThunk);
        Pair varPair;
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          final Object varValue = varPair.getCar();
          final Object var = lists.car.apply1(varValue);
          final Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now, and its result, not the thunk itself, is stored under the
          // variable's symbol.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          // Forces the after-creation queue in queuing order. Here that is the screen properties
          // Promise, which therefore runs before any component exists.
          misc.force(thunkPair.getCar());
        }
        // One reversed list drives three separate passes, so every component exists before any
        // property is set, and every property is set before any Initialize call.
        final LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          final Object componentInfo = createPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // Uses the one-argument lookup, so a container that is not yet bound yields
          // Boolean.FALSE, which then reaches Invoke.make as the constructor argument.
          final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string with the container as its single
          // constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field whose name equals the component symbol. It
          // is also bound in formEnvironment just below, so symbol-based setters can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          final Object componentInfo = initPair.getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, the three non-visible ones, are skipped here,
          // and their properties stay at defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize, once
          // per component, in queue order.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Concatenates the names of symbol arguments into one new symbol; for example, Label and Text
   * give LabelText. Names are consed in reverse, reversed in place, and joined with string-append.
   * A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullThunk() {
    return null;
  }
  
  /**
   * Registers the module and builds every ModuleMethod around one frame whose $main is this
   * instance. The last argument encodes arity as min + max*4096: 4097 is exactly one argument,
   * 8193 is one or two (matching the lookupInFormEnvironment overloads), 8194 is two, 16388 is
   * four, and 0 is none. The selector numbers appear once each.
   */
  public Screen1() {
    ModuleInfo.register(this);
    final Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.onCreateMethod = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 2, Screen1.SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, Screen1.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, Screen1.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, Screen1.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, Screen1.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 8, Screen1.SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 9, Screen1.SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, Screen1.SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, Screen1.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, Screen1.SYM_SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 14, Screen1.SYM_DISPATCH_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 15, Screen1.SYM_LOOKUP_HANDLER, 8194);
    // The null-value thunk carries a source-location property, and $define queues it under the
    // null-value symbol.
    final ModuleMethod nullValue = new ModuleMethod(frame, 16, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime6800053630875916229.scm:581");
    Screen1.nullValueThunk = nullValue;
    this.defineMethod = new ModuleMethod(frame, 17, "$define", 0);
    // These static thunks are replaced on every construction, so they refer to the frame of the
    // most recently constructed screen.
    Screen1.serviceUuidThunk = new ModuleMethod(frame, 18, null, 0);
    Screen1.characteristicUuidThunk = new ModuleMethod(frame, 19, null, 0);
    Screen1.initScreen1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    Screen1.initLabel1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    Screen1.initLabel1Thunk = new ModuleMethod(frame, 22, null, 0);
    Screen1.initButtonhalter1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    Screen1.initButtonhalter1Thunk = new ModuleMethod(frame, 24, null, 0);
    Screen1.initButtonScanReplThunk = new ModuleMethod(frame, 25, null, 0);
    Screen1.initButtonScanThunk = new ModuleMethod(frame, 26, null, 0);
    // The handler fields are final and assigned only here, so run can bind them as soon as the
    // instance exists.
    this.ButtonScan$Click = new ModuleMethod(frame, 27, Screen1.SYM_BUTTON_SCAN_CLICK, 0);
    Screen1.initLabel8ReplThunk = new ModuleMethod(frame, 28, null, 0);
    Screen1.initLabel8Thunk = new ModuleMethod(frame, 29, null, 0);
    Screen1.initButtonStopScanReplThunk = new ModuleMethod(frame, 30, null, 0);
    Screen1.initButtonStopScanThunk = new ModuleMethod(frame, 31, null, 0);
    this.ButtonStopScan$Click = new ModuleMethod(frame, 32, Screen1.SYM_BUTTON_STOP_SCAN_CLICK, 0);
    Screen1.initLabel9ReplThunk = new ModuleMethod(frame, 33, null, 0);
    Screen1.initLabel9Thunk = new ModuleMethod(frame, 34, null, 0);
    Screen1.initHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    Screen1.initHorizontalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
    Screen1.initButtonConnectReplThunk = new ModuleMethod(frame, 37, null, 0);
    Screen1.initButtonConnectThunk = new ModuleMethod(frame, 38, null, 0);
    this.ButtonConnect$Click = new ModuleMethod(frame, 39, Screen1.SYM_BUTTON_CONNECT_CLICK, 0);
    Screen1.initLabel7ReplThunk = new ModuleMethod(frame, 40, null, 0);
    Screen1.initLabel7Thunk = new ModuleMethod(frame, 41, null, 0);
    Screen1.initButtonDisconnectReplThunk = new ModuleMethod(frame, 42, null, 0);
    Screen1.initButtonDisconnectThunk = new ModuleMethod(frame, 43, null, 0);
    this.ButtonDisconnect$Click = new ModuleMethod(frame, 44, Screen1.SYM_BUTTON_DISCONNECT_CLICK, 0);
    Screen1.initLabel10ReplThunk = new ModuleMethod(frame, 45, null, 0);
    Screen1.initLabel10Thunk = new ModuleMethod(frame, 46, null, 0);
    Screen1.initButtonhalter2ReplThunk = new ModuleMethod(frame, 47, null, 0);
    Screen1.initButtonhalter2Thunk = new ModuleMethod(frame, 48, null, 0);
    Screen1.initZuendungReplThunk = new ModuleMethod(frame, 49, null, 0);
    Screen1.initZuendungThunk = new ModuleMethod(frame, 50, null, 0);
    this.Zuendung$Click = new ModuleMethod(frame, 51, Screen1.SYM_ZUENDUNG_CLICK, 0);
    Screen1.initSpcrMidBtnReplThunk = new ModuleMethod(frame, 52, null, 0);
    Screen1.initSpcrMidBtnThunk = new ModuleMethod(frame, 53, null, 0);
    Screen1.initStartReplThunk = new ModuleMethod(frame, 54, null, 0);
    Screen1.initStartThunk = new ModuleMethod(frame, 55, null, 0);
    this.Start$Click = new ModuleMethod(frame, 56, Screen1.SYM_START_CLICK, 0);
    Screen1.initLabel11ReplThunk = new ModuleMethod(frame, 57, null, 0);
    Screen1.initLabel11Thunk = new ModuleMethod(frame, 58, null, 0);
    Screen1.initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    Screen1.initHorizontalArrangement1Thunk = new ModuleMethod(frame, 60, null, 0);
    Screen1.initOut1ReplThunk = new ModuleMethod(frame, 61, null, 0);
    Screen1.initOut1Thunk = new ModuleMethod(frame, 62, null, 0);
    this.OUT_1$Click = new ModuleMethod(frame, 63, Screen1.SYM_OUT_1_CLICK, 0);
    Screen1.initLabel4ReplThunk = new ModuleMethod(frame, 64, null, 0);
    Screen1.initLabel4Thunk = new ModuleMethod(frame, 65, null, 0);
    Screen1.initOut2ReplThunk = new ModuleMethod(frame, 66, null, 0);
    Screen1.initOut2Thunk = new ModuleMethod(frame, 67, null, 0);
    this.OUT_2$Click = new ModuleMethod(frame, 68, Screen1.SYM_OUT_2_CLICK, 0);
    Screen1.initLabel5ReplThunk = new ModuleMethod(frame, 69, null, 0);
    Screen1.initLabel5Thunk = new ModuleMethod(frame, 70, null, 0);
    Screen1.initOut3ReplThunk = new ModuleMethod(frame, 71, null, 0);
    Screen1.initOut3Thunk = new ModuleMethod(frame, 72, null, 0);
    this.OUT_3$Click = new ModuleMethod(frame, 73, Screen1.SYM_OUT_3_CLICK, 0);
    Screen1.initLabel12ReplThunk = new ModuleMethod(frame, 74, null, 0);
    Screen1.initLabel12Thunk = new ModuleMethod(frame, 75, null, 0);
    Screen1.initHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 76, null, 0);
    Screen1.initHorizontalArrangement3Thunk = new ModuleMethod(frame, 77, null, 0);
    Screen1.initListBleReplThunk = new ModuleMethod(frame, 78, null, 0);
    Screen1.initListBleThunk = new ModuleMethod(frame, 79, null, 0);
    Screen1.initStatustextReplThunk = new ModuleMethod(frame, 80, null, 0);
    Screen1.initStatustextThunk = new ModuleMethod(frame, 81, null, 0);
    this.BluetoothLE1$Connected = new ModuleMethod(frame, 82, Screen1.SYM_BLUETOOTH_LE1_CONNECTED, 0);
    this.BluetoothLE1$Disconnected = new ModuleMethod(frame, 83, Screen1.SYM_BLUETOOTH_LE1_DISCONNECTED, 0);
    this.BluetoothLE1$DeviceFound = new ModuleMethod(frame, 84, Screen1.SYM_BLUETOOTH_LE1_DEVICE_FOUND, 0);
  }
  
  /**
   * Used by dispatchEvent's identity check and by the container lookup in $define; an unbound
   * symbol gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // The caller's consumer is saved and replaced with a VoidConsumer while the body runs,
    // discarding the REPL-branch results. ModuleBody.runCleanup then receives the saved consumer
    // and any throwable caught.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable t2) {
      t = t2;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
