/*
 * Builds the app's first screen as an App Inventor form running on the Kawa Scheme runtime.
 * run(context) declares every component, property setter, handler and event. It acts on the live
 * form at once when the runtime's REPL flag is set; otherwise it queues each item in the form's
 * lists. $define then replays those queues in a fixed order: events are registered, global values
 * bound, deferred property promises forced, and each component created inside its container, given
 * its properties and initialized. At run time dispatchEvent maps a component event to the handler
 * stored in the form environment and applies it, sending any failure to processException. The
 * constructor must run before either step, because it creates the method handles and thunks they
 * use.
 */
package io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Start screen: title label, navigation buttons, app sharing, a banner ad and an exit prompt.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the form instance only once $define has finished running run(); run(context) clears it
   * to null first, so code reading it during setup sees null.
   */
  public static Screen1 Screen1;

  /**
   * Static thunk handles for the component property setters, the screen properties and the global
   * null value; all stay null until the constructor assigns them, so an instance must be built
   * before run(context) queues them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screen1PropsThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod space1AltThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1AltThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1AltThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1AltThunk = null;
  static ModuleMethod helpThunk = null;
  static ModuleMethod helpAltThunk = null;
  static ModuleMethod shareBttThunk = null;
  static ModuleMethod shareBttAltThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2AltThunk = null;
  static ModuleMethod aboutThunk = null;
  static ModuleMethod aboutAltThunk = null;
  static ModuleMethod rewardThunk = null;
  static ModuleMethod rewardAltThunk = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod admobBanner1AltThunk = null;

  /**
   * Symbols, numbers and argument-type lists used as property names, values and coercion types;
   * each is created once in the static block below.
   */
  static final SimpleSymbol SCREEN1_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol ABOUT_SCREEN_TITLE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum SCREEN1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol THEME;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  /**
   * Argument types for Notifier1's ShowChooseDialog call, one entry per element of the list built
   * in Screen1$BackPressed: four texts, then a boolean.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED;
  /**
   * The _REPL and plain type strings hold the same class name; the first goes to
   * addComponentWithinRepl, the second into the queued descriptor that $define instantiates.
   */
  static final FString SPACE1_TYPE_REPL;
  static final SimpleSymbol SPACE1;
  static final SimpleSymbol HEIGHT;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol VISIBLE;
  static final FString SPACE1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol LABEL1;
  static final IntNum LABEL1_BACKGROUND;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  /**
   * ONE is shared by Label1's TextAlignment and by the Shape property of Button1, Help and
   * Share_btt.
   */
  static final IntNum ONE;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum WHITE;
  static final FString LABEL1_TYPE;
  static final FString BUTTON1_TYPE_REPL;
  static final SimpleSymbol BUTTON1;
  static final IntNum BUTTON1_BACKGROUND;
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol SHAPE;
  static final FString BUTTON1_TYPE;
  static final PairWithPosition BUTTON1_OPEN_SCREEN_TYPES;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol CLICK;
  static final FString HELP_TYPE_REPL;
  static final SimpleSymbol HELP;
  static final IntNum HELP_BACKGROUND;
  static final IntNum HELP_HEIGHT;
  static final FString HELP_TYPE;
  static final PairWithPosition HELP_OPEN_SCREEN_TYPES;
  static final SimpleSymbol HELP_CLICK;
  static final FString SHARE_BTT_TYPE_REPL;
  static final SimpleSymbol SHARE_BTT;
  static final IntNum SHARE_BTT_BACKGROUND;
  static final IntNum SHARE_BTT_HEIGHT;
  static final IntNum SHARE_BTT_WIDTH;
  static final SimpleSymbol TOUCH_COLOR;
  static final IntNum SHARE_BTT_TOUCH_COLOR;
  static final FString SHARE_BTT_TYPE;
  static final SimpleSymbol SHARING1;
  static final SimpleSymbol SHARE_MESSAGE;
  static final PairWithPosition SHARE_MESSAGE_TYPES;
  static final SimpleSymbol SHARE_BTT_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString ABOUT_TYPE_REPL;
  static final SimpleSymbol ABOUT;
  static final IntNum ABOUT_BACKGROUND;
  static final IntNum ABOUT_FONT_SIZE;
  static final IntNum ABOUT_HEIGHT;
  static final IntNum ABOUT_WIDTH;
  static final FString ABOUT_TYPE;
  static final PairWithPosition ABOUT_OPEN_SCREEN_TYPES;
  static final SimpleSymbol ABOUT_CLICK;
  static final FString REWARD_TYPE_REPL;
  static final SimpleSymbol REWARD;
  static final IntNum REWARD_BACKGROUND;
  static final SimpleSymbol FONT_ITALIC;
  static final IntNum REWARD_FONT_SIZE;
  static final IntNum REWARD_HEIGHT;
  static final IntNum REWARD_WIDTH;
  static final FString REWARD_TYPE;
  static final PairWithPosition REWARD_OPEN_SCREEN_TYPES;
  static final SimpleSymbol REWARD_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_TYPE;
  static final FString SHARING1_TYPE_REPL;
  static final FString SHARING1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final SimpleSymbol CHOICE;
  /**
   * Two-element type list for the equality primitive that compares the chosen button text in
   * Notifier1$AfterChoosing.
   */
  static final PairWithPosition EQUAL_TYPES;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol TYPE_ANY;

  /**
   * Set to FALSE at the start of run(context) and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are cleared again in run(context); $define fills them by
   * reflection through SlotSet, using the field whose name matches the component symbol, so a
   * field and its symbol must be renamed together.
   */
  public Button About;
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button Help;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Notifier Notifier1;
  public Button Reward;
  public Button Share_btt;
  public Sharing Sharing1;
  public SpaceView Space1;
  /**
   * Each of these lists is built by consing onto the front, so it holds entries in reverse order
   * of registration; $define reverses all but events$Mnto$Mnregister before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols such as Screen1, Button1 and Button1$Click to the form, its components and their
   * handler methods; dispatchEvent and the container lookup in $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global values, named by appending -global-vars to the form name; on
   * this screen it receives only the null value bound in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable handles for the form's helpers and event handlers, each built in the constructor from
   * the frame object and a selector number; the handler handles are the values run(context) stores
   * in the form environment.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Help$Click;
  public final ModuleMethod Share_btt$Click;
  public final ModuleMethod About$Click;
  public final ModuleMethod Reward$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Each symbol goes through readResolve, so the instance kept is the shared one for that name
    // and the runtime can compare symbols by identity.
    try {
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // A type list is a chain of PairWithPosition cells ending in LList.Empty; the two extra
      // arguments attach a source file and position to each cell.
      EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
              "/tmp/1543482147201_0.7942270278639978-0/youngandroidproject/../src/io/zaldatec/devuser_pd/Khatian_and_Plot_Information/Screen1.yail",
              860259),
          "/tmp/1543482147201_0.7942270278639978-0/youngandroidproject/../src/io/zaldatec/devuser_pd/Khatian_and_Plot_Information/Screen1.yail",
          860254);
      // Used only to name the variable in the unbound-variable error text of
      // Notifier1$AfterChoosing.
      CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      REWARD_CLICK = (SimpleSymbol) new SimpleSymbol("Reward$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      REWARD_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1543482147201_0.7942270278639978-0/youngandroidproject/../src/io/zaldatec/devuser_pd/Khatian_and_Plot_Information/Screen1.yail",
          762027);
      REWARD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      REWARD_WIDTH = IntNum.make(-1035);
      REWARD_HEIGHT = IntNum.make(-1008);
      REWARD_FONT_SIZE = IntNum.make(14);
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      // The two-word array keeps the value positive: the second word is zero, so the low word's
      // bits are read unsigned. For example {-1, 0} (WHITE below) is 4294967295, whereas
      // IntNum.make(-1) would be negative.
      REWARD_BACKGROUND = IntNum.make(new int[] { -1565085, 0 });
      REWARD = (SimpleSymbol) new SimpleSymbol("Reward").readResolve();
      REWARD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ABOUT_CLICK = (SimpleSymbol) new SimpleSymbol("About$Click").readResolve();
      ABOUT_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1543482147201_0.7942270278639978-0/youngandroidproject/../src/io/zaldatec/devuser_pd/Khatian_and_Plot_Information/Screen1.yail",
          676011);
      ABOUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ABOUT_WIDTH = IntNum.make(-1060);
      ABOUT_HEIGHT = IntNum.make(-1008);
      ABOUT_FONT_SIZE = IntNum.make(15);
      ABOUT_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
      ABOUT = (SimpleSymbol) new SimpleSymbol("About").readResolve();
      ABOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SHARE_BTT_CLICK = (SimpleSymbol) new SimpleSymbol("Share_btt$Click").readResolve();
      SHARE_MESSAGE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1543482147201_0.7942270278639978-0/youngandroidproject/../src/io/zaldatec/devuser_pd/Khatian_and_Plot_Information/Screen1.yail",
          561739);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_BTT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_BTT_TOUCH_COLOR = IntNum.make(new int[] { -11751600, 0 });
      TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      SHARE_BTT_WIDTH = IntNum.make(-1080);
      SHARE_BTT_HEIGHT = IntNum.make(-1008);
      SHARE_BTT_BACKGROUND = IntNum.make(new int[] { -108766, 0 });
      SHARE_BTT = (SimpleSymbol) new SimpleSymbol("Share_btt").readResolve();
      SHARE_BTT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HELP_CLICK = (SimpleSymbol) new SimpleSymbol("Help$Click").readResolve();
      HELP_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1543482147201_0.7942270278639978-0/youngandroidproject/../src/io/zaldatec/devuser_pd/Khatian_and_Plot_Information/Screen1.yail",
          467115);
      HELP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HELP_HEIGHT = IntNum.make(-1010);
      HELP_BACKGROUND = IntNum.make(new int[] { -14575886, 0 });
      HELP = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
      HELP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1543482147201_0.7942270278639978-0/youngandroidproject/../src/io/zaldatec/devuser_pd/Khatian_and_Plot_Information/Screen1.yail",
          381099);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1010);
      BUTTON_FONT_SIZE = IntNum.make(20);
      BUTTON1_BACKGROUND = IntNum.make(new int[] { -11751600, 0 });
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WHITE = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(40);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_BACKGROUND = IntNum.make(new int[] { -14575886, 0 });
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1030);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SPACE1_HEIGHT = IntNum.make(-1003);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_TEXT,
                  PairWithPosition.make(TYPE_TEXT,
                      PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                          "/tmp/1543482147201_0.7942270278639978-0/youngandroidproject/../src/io/zaldatec/devuser_pd/Khatian_and_Plot_Information/Screen1.yail",
                          127123),
                      "/tmp/1543482147201_0.7942270278639978-0/youngandroidproject/../src/io/zaldatec/devuser_pd/Khatian_and_Plot_Information/Screen1.yail",
                      127118),
                  "/tmp/1543482147201_0.7942270278639978-0/youngandroidproject/../src/io/zaldatec/devuser_pd/Khatian_and_Plot_Information/Screen1.yail",
                  127113),
              "/tmp/1543482147201_0.7942270278639978-0/youngandroidproject/../src/io/zaldatec/devuser_pd/Khatian_and_Plot_Information/Screen1.yail",
              127108),
          "/tmp/1543482147201_0.7942270278639978-0/youngandroidproject/../src/io/zaldatec/devuser_pd/Khatian_and_Plot_Information/Screen1.yail",
          127102);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -7617974, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -14575886, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -6543440, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN1_BACKGROUND = IntNum.make(new int[] { -1157955656, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Key under which $define binds the result of nullValueThunk in the global environment.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // A failure while building the constants is rethrown unchanged through rethrow, which lets a
      // checked Throwable leave the static initializer without being wrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Declares the whole screen in a fixed order. The queue order matters, because $define replays
   * it: a container such as Horizontal_Arrangement1 is queued before Label1, which names it as
   * parent.
   */
  public final void run(CallContext context) {
    // Receives the results of the REPL-only calls through Values.writeValues; run() installs
    // VoidConsumer here first, so on that path those results are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module body before any runtime flag or helper below is used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the Screen1 symbol; the global one becomes
    // Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars" }).toString());
    // Cleared here; $define sets it back to this only after this method returns or throws.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    // All four queues are reset here, so running this method again starts from empty lists rather
    // than adding duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body again, after the queues are reset and before the REPL flag is
    // first tested.
    runtime.$instance.run();
    // In a REPL session the screen's sixteen designer properties are applied to the live form at
    // once; otherwise they are deferred as a Promise over screen1PropsThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN, "Khatian Plot information", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_TITLE, "Khatian Plot Information", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME, "Khatian & Plot Information", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR, SCREEN1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE, "Capture.JPG", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON, "KPINFO1.JPG", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, THEME, "AppTheme.Light", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "Screen1", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // The Promise is not forced here; $define forces it after events are registered and globals
      // bound, but before any component exists.
      addToFormDoAfterCreation(new Promise(screen1PropsThunk));
    }
    // Handlers are stored under their full event names, Screen1$Initialize here; in the compiled
    // path the name goes into this form's own environment, which dispatchEvent later searches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the event is registered with the dispatcher at once; otherwise the pair
      // of component and event names is queued and registered by the loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_SYMBOL, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SCREEN1_SYMBOL, BACK_PRESSED);
    }
    // Each component block first clears its field, then either adds the component to the live REPL
    // form or queues a descriptor of four items: container symbol, class name, component symbol
    // and property thunk.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SPACE1_TYPE_REPL, SPACE1, space1Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, SPACE1_TYPE, SPACE1, space1AltThunk);
    }
    // Parented to the screen symbol, which $define resolves to the form itself because it binds
    // Screen1 before creating components.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1AltThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Horizontal_Arrangement1 rather than the screen, so that arrangement
      // must be queued first; $define looks the container up by symbol when it creates Label1.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1AltThunk);
    }
    // Each button is queued, then its Click handler is stored, then the event is registered; the
    // handler must be bound under Button1$Click before any Click is dispatched.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BUTTON1_TYPE_REPL, BUTTON1, button1Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, BUTTON1_TYPE, BUTTON1, button1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Help = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HELP_TYPE_REPL, HELP, helpThunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HELP_TYPE, HELP, helpAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HELP_CLICK, Help$Click);
    } else {
      addToFormEnvironment(HELP_CLICK, Help$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help", "Click");
    } else {
      addToEvents(HELP, CLICK);
    }
    Share_btt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SHARE_BTT_TYPE_REPL, SHARE_BTT, shareBttThunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, SHARE_BTT_TYPE, SHARE_BTT, shareBttAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_BTT_CLICK, Share_btt$Click);
    } else {
      addToFormEnvironment(SHARE_BTT_CLICK, Share_btt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share_btt", "Click");
    } else {
      addToEvents(SHARE_BTT, CLICK);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2AltThunk);
    }
    // About and Reward are both parented to Horizontal_Arrangement2, which is queued just above
    // them.
    About = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ABOUT_TYPE_REPL, ABOUT, aboutThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, ABOUT_TYPE, ABOUT, aboutAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABOUT_CLICK, About$Click);
    } else {
      addToFormEnvironment(ABOUT_CLICK, About$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "Click");
    } else {
      addToEvents(ABOUT, CLICK);
    }
    Reward = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, REWARD_TYPE_REPL, REWARD, rewardThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, REWARD_TYPE, REWARD, rewardAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REWARD_CLICK, Reward$Click);
    } else {
      addToFormEnvironment(REWARD_CLICK, Reward$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reward", "Click");
    } else {
      addToEvents(REWARD, CLICK);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 has no designer properties and passes FALSE as its thunk; the
      // property pass in $define checks for FALSE and skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's parent, Horizontal_Arrangement3, is queued immediately before it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, admobBanner1Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admobBanner1AltThunk);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 and Notifier1 are parented to the screen and, like Horizontal_Arrangement3, pass
      // FALSE instead of a property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This handler completes the exit prompt that Screen1$BackPressed opens.
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    // Called last, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  // Designer property setters; each component has one copy for the REPL and one for the compiled app.

  static Object screen1Props() {
    // Each call passes the target symbol, the property name, the value and the type to coerce it
    // to; only the final call's result is returned.
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN, "Khatian Plot information", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_TITLE, "Khatian Plot Information", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME, "Khatian & Plot Information", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR, SCREEN1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE, "Capture.JPG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON, "KPINFO1.JPG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, THEME, "AppTheme.Light", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "Screen1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handler for the screen's Initialize event: makes this the current form for runtime calls, then
   * asks AdMob_Banner1 to run LoadAd, with an empty argument list and an empty type list.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the Back key: instead of leaving at once, it opens a choice dialog whose answer
   * arrives later in Notifier1$AfterChoosing.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    // LList.list1 returns a one-cell list that chain4 then extends in place.
    Pair dialogArgs = LList.list1("DO YOU WANT TO EXIT ?");
    // chain4 appends four cells after the message, giving five elements whose order must match
    // SHOW_CHOOSE_DIALOG_TYPES: message, the title QUIT, first button YES, the second button's
    // text and TRUE for the final boolean.
    LList.chain4(dialogArgs, "QUIT", "YES", "", Boolean.TRUE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_TYPES);
  }

  /**
   * Sets Space1's height and hides it; space1PropsAlt below sets the same two values.
   */
  static Object space1Props() {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object space1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Centres the arrangement's children with ALIGN_CENTER and makes it fill the parent width, with
   * a fixed background and height.
   */
  static Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Title label styling: bold, font size 40, full width, TextAlignment ONE and WHITE text over
   * LABEL1_BACKGROUND; the text is a fixed string given as Unicode escapes.
   */
  static Object label1Props() {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        "\u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09ad\u09c2\u09ae\u09bf \u09a6\u09be\u0997 \u0993 \u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE, TYPE_NUMBER);
  }

  static Object label1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        "\u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09ad\u09c2\u09ae\u09bf \u09a6\u09be\u0997 \u0993 \u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE, TYPE_NUMBER);
  }

  /**
   * Style of the Start button: bold, BUTTON_FONT_SIZE (20), full width and Shape ONE; Help and
   * Share_btt reuse the same font size and shape.
   */
  static Object button1Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT,
        "Start  (\u09b6\u09c1\u09b0\u09c1  \u0995\u09b0\u09c1\u09a3 )", TYPE_TEXT);
  }

  static Object button1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT,
        "Start  (\u09b6\u09c1\u09b0\u09c1  \u0995\u09b0\u09c1\u09a3 )", TYPE_TEXT);
  }

  /**
   * Leaves this screen for Screen2: close screen is called first, then open another screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The screen name goes in as a one-element list, and BUTTON1_OPEN_SCREEN_TYPES coerces it as
    // text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_OPEN_SCREEN_TYPES,
        "open another screen");
  }

  /**
   * Help matches Button1's styling except for its own background and height constants.
   */
  static Object helpProps() {
    runtime.setAndCoerceProperty$Ex(HELP, BACKGROUND_COLOR, HELP_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HELP, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HELP, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HELP, HEIGHT, HELP_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HELP, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HELP, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HELP, TEXT, "Help ( \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af )", TYPE_TEXT);
  }

  static Object helpPropsAlt() {
    runtime.setAndCoerceProperty$Ex(HELP, BACKGROUND_COLOR, HELP_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HELP, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HELP, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HELP, HEIGHT, HELP_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HELP, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HELP, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HELP, TEXT, "Help ( \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af )", TYPE_TEXT);
  }

  /**
   * Same close-then-open sequence as Button1$Click, targeting Screen3.
   */
  public Object Help$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), HELP_OPEN_SCREEN_TYPES,
        "open another screen");
  }

  /**
   * Unlike the other buttons, Share_btt also sets a TouchColor and uses SHARE_BTT_WIDTH instead of
   * filling the parent width.
   */
  static Object shareBttProps() {
    runtime.setAndCoerceProperty$Ex(SHARE_BTT, BACKGROUND_COLOR, SHARE_BTT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BTT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SHARE_BTT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BTT, HEIGHT, SHARE_BTT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BTT, WIDTH, SHARE_BTT_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BTT, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BTT, TEXT, "Share This App", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SHARE_BTT, TOUCH_COLOR, SHARE_BTT_TOUCH_COLOR, TYPE_NUMBER);
  }

  static Object shareBttPropsAlt() {
    runtime.setAndCoerceProperty$Ex(SHARE_BTT, BACKGROUND_COLOR, SHARE_BTT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BTT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SHARE_BTT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BTT, HEIGHT, SHARE_BTT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BTT, WIDTH, SHARE_BTT_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BTT, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BTT, TEXT, "Share This App", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SHARE_BTT, TOUCH_COLOR, SHARE_BTT_TOUCH_COLOR, TYPE_NUMBER);
  }

  /**
   * Passes one constant string, typed by SHARE_MESSAGE_TYPES, to Sharing1's ShareMessage method;
   * nothing from the screen's state goes into the message.
   */
  public Object Share_btt$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
        LList.list1("\u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8 \u0993 \u09a6\u09be\u0997\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af \u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09be\u09a8 \u099f\u09bf \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af  \u09a8\u09bf\u099a\u09c7\u09b0 \u09b2\u09bf\u0999\u09cd\u0995 \u098f  \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0983- https://download-page.example/app.html"),
        SHARE_MESSAGE_TYPES);
  }

  /**
   * Row that holds About and Reward; it fills the parent width.
   */
  static Object horizontalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement2PropsAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * About is bold with font size 15 and its own width; unlike Button1, Help and Share_btt it sets
   * no Shape.
   */
  static Object aboutProps() {
    runtime.setAndCoerceProperty$Ex(ABOUT, BACKGROUND_COLOR, ABOUT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABOUT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ABOUT, FONT_SIZE, ABOUT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABOUT, HEIGHT, ABOUT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABOUT, WIDTH, ABOUT_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ABOUT, TEXT, "About This App", TYPE_TEXT);
  }

  static Object aboutPropsAlt() {
    runtime.setAndCoerceProperty$Ex(ABOUT, BACKGROUND_COLOR, ABOUT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABOUT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ABOUT, FONT_SIZE, ABOUT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABOUT, HEIGHT, ABOUT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABOUT, WIDTH, ABOUT_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ABOUT, TEXT, "About This App", TYPE_TEXT);
  }

  /**
   * Same close-then-open sequence as Button1$Click, targeting Screen4.
   */
  public Object About$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), ABOUT_OPEN_SCREEN_TYPES,
        "open another screen");
  }

  /**
   * Reward is the only button here that sets FontItalic as well as FontBold; font size is 14.
   */
  static Object rewardProps() {
    runtime.setAndCoerceProperty$Ex(REWARD, BACKGROUND_COLOR, REWARD_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REWARD, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REWARD, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REWARD, FONT_SIZE, REWARD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REWARD, HEIGHT, REWARD_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REWARD, WIDTH, REWARD_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(REWARD, TEXT, "Reward Us", TYPE_TEXT);
  }

  static Object rewardPropsAlt() {
    runtime.setAndCoerceProperty$Ex(REWARD, BACKGROUND_COLOR, REWARD_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REWARD, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REWARD, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REWARD, FONT_SIZE, REWARD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REWARD, HEIGHT, REWARD_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REWARD, WIDTH, REWARD_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(REWARD, TEXT, "Reward Us", TYPE_TEXT);
  }

  /**
   * Same close-then-open sequence as Button1$Click, targeting Screen5.
   */
  public Object Reward$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), REWARD_OPEN_SCREEN_TYPES,
        "open another screen");
  }

  /**
   * Only AdUnitId is set here; the ad request itself is made later by Screen1$Initialize.
   */
  static Object admobBanner1Props() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object admobBanner1PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Receives the button text picked in the dialog opened by Screen1$BackPressed. If it equals YES
   * under the runtime's equality primitive, the whole application closes; otherwise the handler
   * returns Values.empty and the screen stays open.
   */
  public Object Notifier1$AfterChoosing(Object choiceArg) throws Throwable {
    // The raw event argument goes through sanitizeComponentData before setThisForm and the
    // comparison.
    Object choice = runtime.sanitizeComponentData(choiceArg);
    runtime.setThisForm();
    // Generated guard for an unbound $choice variable.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context" }), "Unbound Variable");
    }
    // Example: choosing YES makes the equality primitive return a non-FALSE value, so close
    // application runs; any other text yields FALSE and the empty result.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "YES"), EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Receives diagnostic strings from the environment helpers and the exception paths; its body is
   * empty, so a call does nothing beyond building its argument.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding for the same symbol; form$Mnenvironment must already exist,
   * so this works only after run(context) has created it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers can test the result instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this has no null check; it needs run(context) to have created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-value environment; $define is its only caller
   * here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores a dotted pair, not a list, so $define reads the event name with cdr rather than cadr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each descriptor is a four-element list that $define reads with car (container), cadr (type),
    // caddr (name) and cadddr (thunk); changing the order here means changing all of those reads.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list of variable and thunk, read back with car and cadr; $define
   * applies the thunk to get the value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores the object itself; $define forces each entry, so a Promise runs its thunk there.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager, or null when error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception to the user as an alert tied to this form.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart gives the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments; a null message stays null rather than becoming the text null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The title is the YailRuntimeError's own error type, or Runtime Error for any other
      // exception, and the dialog button reads End Application.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Anything thrown while building the alert propagates unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * Called with the component that fired, the name it was registered under, the event name and the
   * event arguments. It returns true only when the name is bound, maps to this very component
   * object, and the handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The comparison is by reference, so only the exact object that $define bound to that name
      // matches.
      if (lookupInFormEnvironment(registeredSymbol) == component) {
        // Example: Button1 firing Click looks up the symbol built from Button1 and Click;
        // run(context) stored the Button1$Click method under BUTTON1_CLICK for this lookup.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list spread over the handler's parameters, so
          // Notifier1$AfterChoosing receives its one choice and the click handlers receive none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failure inside a handler is logged, printed and shown to the user, and the event is
          // reported as not handled.
          processException(exception);
          return false;
        }
      }
      // The name is bound to a different object: the event is left unhandled and the registration
      // is kept.
      return false;
    }
    // The name is unbound in this form, so the registration for that component and event is
    // removed from the dispatcher.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name is built from the two strings, using null for a null argument, then
    // turned into a symbol; a missing handler yields FALSE from the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Completes form setup in a fixed order: run the declarations, bind this form under its own
   * symbol, register queued events, bind global values, force deferred properties, create
   * components, apply their properties, then initialize each. Each step needs the earlier ones;
   * for example, component creation needs Screen1 bound so that top-level containers resolve to
   * this form.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa procedure is applied below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Goes through the Runnable wrapper, which installs a discarding consumer and hands any
        // error to ModuleBody.runCleanup.
        run();
      } catch (Exception exception) {
        // An Exception escaping run() is reported, but setup continues with whatever was queued
        // before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Screen1 lets the creation loop below find the container for every
      // component queued with SCREEN1_SYMBOL as its parent.
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      Object events = events$Mnto$Mnregister;
      // Walks the list as stored, casting each cell to Pair until it reaches LList.Empty.
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both parts of each pair are symbols; their names go to the dispatcher as strings, and a
        // null part becomes a null string.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // The null value is queued only here, after run(), so it is the newest entry and, after
        // the reverse below, the last one bound.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair varPair = (Pair) globalVars;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // applyToArgs calls the zero-argument thunk, and the result is bound under the
          // variable's symbol; a thunk that throws skips every remaining step.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          globalVars = varPair.getCdr();
        }
        // Reversed so that deferred work runs in queue order; here the only entry is the
        // screen-property promise, queued when not in a REPL session.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair = (Pair) afterCreation;
          // Forcing a Promise runs its thunk, which applies the deferred screen properties.
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        // One reversed copy drives all three passes, so every component exists before any
        // properties are applied, and all properties are applied before any component is
        // initialized.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and form symbol.
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          // caddr is the component symbol and cadr the class-name string, matching the order that
          // addToComponents stores.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved by symbol; a container not created yet would come back as
          // FALSE, which is why each container must be queued before its children.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the symbol, so later descriptors can find the component as a container and
          // dispatchEvent can check its identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        // Apply the designer properties.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without a property thunk, as queued for
          // Horizontal_Arrangement3, Sharing1 and Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        // Let each component finish its own initialization.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field, so callInitialize gets the same object the
          // first pass stored there.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown to the user here; the remaining passes are skipped, and
        // any other throwable reaches the outer handler.
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Everything else, including errors from event registration, is rethrown unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol; for Button1 and Click the result is
   * the symbol Button1Click. A non-symbol argument fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Each name is prepended, so after the loop the list holds the names in reverse order.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace restores argument order, string-append joins the names, and string->symbol
      // turns the result back into a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Each ModuleMethod below gets the frame and a selector number; the frame receives this instance
   * in $main, so those handles act on this object.
   */
  public Screen1() {
    // Registers this instance in Kawa's module table before any ModuleMethod is built.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the argument count as the maximum shifted left 12 bits plus the
    // minimum: 4097 is one argument, 8194 two, 16388 four and 0 none; 8193 allows one or two,
    // matching the two lookupInFormEnvironment overloads.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // The static thunk fields are reassigned by every new instance, so they always refer to the
    // frame of the most recently constructed form.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5376802232283770534.scm:553");
    // $define and the event handlers get named methods, while the property thunks have null names.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screen1PropsThunk = new ModuleMethod(frame, 17, null, 0);
    // These handles are the values run(context) stores in the form environment under the matching
    // event names.
    Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 19, SCREEN1_BACK_PRESSED, 0);
    space1Thunk = new ModuleMethod(frame, 20, null, 0);
    space1AltThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1AltThunk = new ModuleMethod(frame, 23, null, 0);
    label1Thunk = new ModuleMethod(frame, 24, null, 0);
    label1AltThunk = new ModuleMethod(frame, 25, null, 0);
    button1Thunk = new ModuleMethod(frame, 26, null, 0);
    button1AltThunk = new ModuleMethod(frame, 27, null, 0);
    Button1$Click = new ModuleMethod(frame, 28, BUTTON1_CLICK, 0);
    helpThunk = new ModuleMethod(frame, 29, null, 0);
    helpAltThunk = new ModuleMethod(frame, 30, null, 0);
    Help$Click = new ModuleMethod(frame, 31, HELP_CLICK, 0);
    shareBttThunk = new ModuleMethod(frame, 32, null, 0);
    shareBttAltThunk = new ModuleMethod(frame, 33, null, 0);
    Share_btt$Click = new ModuleMethod(frame, 34, SHARE_BTT_CLICK, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement2AltThunk = new ModuleMethod(frame, 36, null, 0);
    aboutThunk = new ModuleMethod(frame, 37, null, 0);
    aboutAltThunk = new ModuleMethod(frame, 38, null, 0);
    About$Click = new ModuleMethod(frame, 39, ABOUT_CLICK, 0);
    rewardThunk = new ModuleMethod(frame, 40, null, 0);
    rewardAltThunk = new ModuleMethod(frame, 41, null, 0);
    Reward$Click = new ModuleMethod(frame, 42, REWARD_CLICK, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 43, null, 0);
    admobBanner1AltThunk = new ModuleMethod(frame, 44, null, 0);
    // Declared with a one-argument arity, matching the single choice parameter.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 45, NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and the creation loop; a missing name
   * yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point that swaps in VoidConsumer while run(context) executes, so any values it
   * writes are discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    // The saved consumer and any thrown error are both handed to runCleanup.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Throws its argument as is by casting it to the inferred type T; since T is unchecked at call
   * sites, checked exceptions pass through without being declared or wrapped. It never returns
   * normally; the RuntimeException return type only lets callers write throw rethrow(t) so the
   * compiler sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
