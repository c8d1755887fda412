/*
 * Builds an app screen holding a label, two buttons, four layout arrangements and sixteen ad
 * components, and routes their events to handler methods. Setup runs in two phases: run() records
 * the form properties, components, handler bindings and event names into the form environment and
 * into cons lists, and $define then replays those lists to apply form properties, create each
 * component inside its container, apply its property thunk and initialize it. When the REPL flag
 * is set, run() hands each piece to the runtime at once instead of queuing it. At run time
 * dispatchEvent maps a component name and event name to a handler bound in the form environment.
 * The handlers load every ad at start, show every interstitial and rewarded ad on either button
 * click, reload fifteen of the ads after they close, and on back press close this screen and open
 * Screen1.
 */
package io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

/**
 * Form subclass whose Runnable entry point run() fills the queues that the overridden $define
 * consumes, so run() must complete before $define reads events$Mnto$Mnregister,
 * components$Mnto$Mncreate and the other lists.
 */
public class Screen5 extends Form implements Runnable {
	/**
	 * Holds the instance most recently defined; run(context) clears it and $define sets it to this
	 * only after run() has returned and the form is bound under its own name.
	 */
	public static Screen5 Screen5;
	/**
	 * Zero-argument ModuleMethod that $define queues under *the-null-value*; its call result
	 * becomes that variable's value in the global variable environment. Like every static
	 * ModuleMethod here, it is reassigned by each constructor call, so a newer instance replaces
	 * the older one's.
	 */
	static ModuleMethod nullValueThunk;
	static ModuleMethod Screen5$Mnform$Mnproperties;
	/**
	 * Every component except the two arrangements with no properties has a pair of zero-argument
	 * thunks: the REPL one goes to addComponentWithinRepl, the other is stored as the fourth
	 * element of the component descriptor and applied in $define's second pass.
	 */
	static ModuleMethod $Stbanner2$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Stbanner2$Mninit$Mnthunk1$St;
	static ModuleMethod $Sthorizontal$MnArrangement1$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Sthorizontal$MnArrangement1$Mninit$Mnthunk1$St;
	static ModuleMethod $Stlabel1$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Stlabel1$Mninit$Mnthunk1$St;
	static ModuleMethod $Stvertical$MnArrangement1$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Stvertical$MnArrangement1$Mninit$Mnthunk1$St;
	static ModuleMethod $Stbutton1$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Stbutton1$Mninit$Mnthunk1$St;
	static ModuleMethod $Stbutton2$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Stbutton2$Mninit$Mnthunk1$St;
	static ModuleMethod $Stbanner1$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Stbanner1$Mninit$Mnthunk1$St;
	static ModuleMethod $Stinterstitial1$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Stinterstitial1$Mninit$Mnthunk1$St;
	static ModuleMethod $Stinterstitial2$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Stinterstitial2$Mninit$Mnthunk1$St;
	static ModuleMethod $Stinterstitial3$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Stinterstitial3$Mninit$Mnthunk1$St;
	static ModuleMethod $Stinterstitial4$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Stinterstitial4$Mninit$Mnthunk1$St;
	static ModuleMethod $Stinterstitial5$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Stinterstitial5$Mninit$Mnthunk1$St;
	static ModuleMethod $Stinterstitial6$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Stinterstitial6$Mninit$Mnthunk1$St;
	static ModuleMethod $Stinterstitial7$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Stinterstitial7$Mninit$Mnthunk1$St;
	static ModuleMethod $Stinterstitial8$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Stinterstitial8$Mninit$Mnthunk1$St;
	static ModuleMethod $Strewarded$MnVideo1$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Strewarded$MnVideo1$Mninit$Mnthunk1$St;
	static ModuleMethod $Strewarded$MnVideo2$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Strewarded$MnVideo2$Mninit$Mnthunk1$St;
	static ModuleMethod $Strewarded$MnVideo3$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Strewarded$MnVideo3$Mninit$Mnthunk1$St;
	static ModuleMethod $Strewarded$MnVideo4$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Strewarded$MnVideo4$Mninit$Mnthunk1$St;
	static ModuleMethod $Stinterstitial9$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Stinterstitial9$Mninit$Mnthunk1$St;
	static ModuleMethod $Stinterstitial10$Mninit$Mnrepl$Mnthunk1$St;
	static ModuleMethod $Stinterstitial10$Mninit$Mnthunk1$St;
	/**
	 * Symbols naming the form-level procedures; the constructor gives them to the ModuleMethods it
	 * builds, and the static initializer interns them.
	 */
	static final SimpleSymbol lookup$Mnhandler$Symbol;
	static final SimpleSymbol dispatchEvent$Symbol;
	static final SimpleSymbol send$Mnerror$Symbol;
	static final SimpleSymbol add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Symbol;
	static final SimpleSymbol add$Mnto$Mnglobal$Mnvars$Symbol;
	static final SimpleSymbol add$Mnto$Mncomponents$Symbol;
	static final SimpleSymbol add$Mnto$Mnevents$Symbol;
	static final SimpleSymbol add$Mnto$Mnglobal$Mnvar$Mnenvironment$Symbol;
	static final SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment$Symbol;
	static final SimpleSymbol lookup$Mnin$Mnform$Mnenvironment$Symbol;
	static final SimpleSymbol add$Mnto$Mnform$Mnenvironment$Symbol;
	static final SimpleSymbol android$Mnlog$Mnform$Symbol;
	/**
	 * Handler-name symbols have the form Component$Event, the same text lookupHandler builds from
	 * a component name and event name, so they are the keys under which run() binds each handler
	 * method. No such symbol exists for AdMob_Interstitial3.
	 */
	static final SimpleSymbol Interstitial10$DOT$AdClosed;
	/**
	 * Each Type/TypeRepl pair holds the same fully qualified class name: the Repl copy is passed
	 * to addComponentWithinRepl, the other is queued by addToComponents and later given to
	 * Invoke.make to construct the component.
	 */
	static final FString interstitial10Type;
	static final FString interstitial10TypeRepl;
	static final SimpleSymbol Interstitial9$DOT$AdClosed;
	static final FString interstitial9Type;
	static final FString interstitial9TypeRepl;
	static final SimpleSymbol RewardedVideo4$DOT$AdClosed;
	static final FString rewardedVideo4Type;
	static final FString rewardedVideo4TypeRepl;
	static final SimpleSymbol RewardedVideo3$DOT$AdClosed;
	static final FString rewardedVideo3Type;
	static final FString rewardedVideo3TypeRepl;
	static final SimpleSymbol RewardedVideo2$DOT$AdClosed;
	static final FString rewardedVideo2Type;
	static final FString rewardedVideo2TypeRepl;
	static final SimpleSymbol RewardedVideo1$DOT$AdClosed;
	static final FString rewardedVideo1Type;
	static final FString rewardedVideo1TypeRepl;
	static final SimpleSymbol Interstitial8$DOT$AdClosed;
	static final FString interstitial8Type;
	static final FString interstitial8TypeRepl;
	static final SimpleSymbol Interstitial7$DOT$AdClosed;
	static final FString interstitial7Type;
	static final FString interstitial7TypeRepl;
	static final SimpleSymbol Interstitial6$DOT$AdClosed;
	static final FString interstitial6Type;
	static final FString interstitial6TypeRepl;
	static final SimpleSymbol Interstitial5$DOT$AdClosed;
	static final FString interstitial5Type;
	static final FString interstitial5TypeRepl;
	static final SimpleSymbol Interstitial4$DOT$AdClosed;
	static final FString interstitial4Type;
	static final FString interstitial4TypeRepl;
	static final FString interstitial3Type;
	static final FString interstitial3TypeRepl;
	static final SimpleSymbol Interstitial2$DOT$AdClosed;
	static final FString interstitial2Type;
	static final FString interstitial2TypeRepl;
	static final SimpleSymbol Interstitial1$DOT$AdClosed;
	static final FString interstitial1Type;
	/**
	 * Interstitials use the property symbol AdUnitID while the banners and rewarded videos use
	 * AdUnitId; property names are matched as exact text, so each component keeps the spelling its
	 * own configure methods use.
	 */
	static final SimpleSymbol AdUnitID;
	static final FString interstitial1TypeRepl;
	static final SimpleSymbol Banner1$DOT$AdClosed;
	static final FString banner1Type;
	static final FString banner1TypeRepl;
	static final FString horizontalArrangement2Type;
	static final SimpleSymbol Horizontal_Arrangement2$Symbol;
	static final FString horizontalArrangement2TypeRepl;
	static final SimpleSymbol Button2$DOT$Click;
	static final FString button2Type;
	/**
	 * Built from the same two words as primaryColorValue, so the second button's background and
	 * the form's primary color hold equal values.
	 */
	static final IntNum button2BackgroundColor;
	static final SimpleSymbol Button2$Symbol;
	static final FString button2TypeRepl;
	static final SimpleSymbol Click;
	static final SimpleSymbol Button1$DOT$Click;
	static final SimpleSymbol ShowAd;
	static final SimpleSymbol ShowInterstitialAd;
	static final FString button1Type;
	/**
	 * Built from the same two words as label1TextColor, so the first button's background and the
	 * label's text color hold equal values.
	 */
	static final IntNum button1BackgroundColor;
	static final SimpleSymbol Button1$Symbol;
	static final FString button1TypeRepl;
	static final FString verticalArrangement1Type;
	static final IntNum verticalArrangement1BackgroundColor;
	static final SimpleSymbol Vertical_Arrangement1$Symbol;
	static final FString verticalArrangement1TypeRepl;
	static final FString label1Type;
	static final IntNum label1TextColor;
	static final SimpleSymbol TextColor;
	static final IntNum label1TextAlignment;
	static final SimpleSymbol TextAlignment;
	static final SimpleSymbol Text;
	static final IntNum label1Height;
	/**
	 * Shared font size: the label and both buttons set FontSize from this one constant, so
	 * changing it resizes all three.
	 */
	static final IntNum fontSizeValue;
	static final SimpleSymbol FontSize;
	static final SimpleSymbol FontBold;
	static final SimpleSymbol Label1$Symbol;
	static final FString label1TypeRepl;
	static final FString horizontalArrangement1Type;
	/**
	 * Shared by the first horizontal arrangement's Width and the label's Width, so both receive
	 * the same value.
	 */
	static final IntNum fillParentWidth;
	static final SimpleSymbol Width;
	static final IntNum horizontalArrangement1Height;
	static final SimpleSymbol Height;
	static final IntNum horizontalArrangement1BackgroundColor;
	static final SimpleSymbol Horizontal_Arrangement1$Symbol;
	static final FString horizontalArrangement1TypeRepl;
	static final SimpleSymbol AdClosed;
	static final SimpleSymbol Banner2$DOT$AdClosed;
	static final FString banner2Type;
	static final SimpleSymbol AdUnitId;
	static final FString banner2TypeRepl;
	static final FString horizontalArrangement3Type;
	static final SimpleSymbol Horizontal_Arrangement3$Symbol;
	static final FString horizontalArrangement3TypeRepl;
	static final SimpleSymbol BackPressed;
	static final SimpleSymbol Screen5$DOT$BackPressed;
	static final SimpleSymbol text;
	/**
	 * One-element list holding the symbol text; it is the argument-type list for the single
	 * "Screen1" argument that the back-press handler passes to the open-another-screen primitive,
	 * so its length must match that argument list.
	 */
	static final PairWithPosition openScreenArgTypes;
	static final SimpleSymbol Initialize;
	static final SimpleSymbol Screen5$DOT$Initialize;
	static final SimpleSymbol AdMob_RewardedVideo4$Symbol;
	static final SimpleSymbol AdMob_RewardedVideo3$Symbol;
	static final SimpleSymbol AdMob_RewardedVideo2$Symbol;
	static final SimpleSymbol AdMob_RewardedVideo1$Symbol;
	static final SimpleSymbol AdMob_Interstitial10$Symbol;
	static final SimpleSymbol AdMob_Interstitial9$Symbol;
	static final SimpleSymbol AdMob_Interstitial8$Symbol;
	static final SimpleSymbol AdMob_Interstitial7$Symbol;
	static final SimpleSymbol AdMob_Interstitial6$Symbol;
	static final SimpleSymbol AdMob_Interstitial5$Symbol;
	static final SimpleSymbol AdMob_Interstitial4$Symbol;
	static final SimpleSymbol AdMob_Interstitial3$Symbol;
	static final SimpleSymbol AdMob_Interstitial2$Symbol;
	static final SimpleSymbol AdMob_Banner2$Symbol;
	static final SimpleSymbol AdMob_Banner1$Symbol;
	static final SimpleSymbol LoadAd;
	static final SimpleSymbol AdMob_Interstitial1$Symbol;
	/**
	 * Coercion type names passed as the last argument of setAndCoerceProperty$Ex: booleanType for
	 * FontBold and TitleVisible, numberType for colors, sizes and alignment, and text for strings.
	 */
	static final SimpleSymbol booleanType;
	static final SimpleSymbol TitleVisible;
	static final SimpleSymbol Title;
	static final SimpleSymbol Theme;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol PrimaryColorDark;
	static final IntNum primaryColorValue;
	static final SimpleSymbol PrimaryColor;
	static final IntNum backgroundColorValue;
	static final SimpleSymbol BackgroundColor;
	static final SimpleSymbol AppName;
	static final IntNum alignVerticalValue;
	static final SimpleSymbol AlignVertical;
	static final SimpleSymbol numberType;
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol AlignHorizontal;
	/**
	 * Global variable name that $define always adds before building the global variable
	 * environment.
	 */
	static final SimpleSymbol $Stthe$Mnnull$Mnvalue$St;
	/**
	 * Method name that processException resolves on the caught exception through named-part lookup
	 * to read its message.
	 */
	static final SimpleSymbol getMessage;
	static final SimpleSymbol Screen5$Symbol;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are public and named exactly like their name symbols because $define writes
	 * each one through SlotSet and reads it back through SlotGet using that symbol; renaming a
	 * field without its symbol breaks component creation. run() sets each to null before queuing
	 * its component.
	 */
	public AdmobBanner AdMob_Banner1;
	public AdmobBanner AdMob_Banner2;
	public AdMobInterstitial AdMob_Interstitial1;
	public AdMobInterstitial AdMob_Interstitial10;
	public AdMobInterstitial AdMob_Interstitial2;
	public AdMobInterstitial AdMob_Interstitial3;
	public AdMobInterstitial AdMob_Interstitial4;
	public AdMobInterstitial AdMob_Interstitial5;
	public AdMobInterstitial AdMob_Interstitial6;
	public AdMobInterstitial AdMob_Interstitial7;
	public AdMobInterstitial AdMob_Interstitial8;
	public AdMobInterstitial AdMob_Interstitial9;
	public AdmobRewardedVideo AdMob_RewardedVideo1;
	public AdmobRewardedVideo AdMob_RewardedVideo2;
	public AdmobRewardedVideo AdMob_RewardedVideo3;
	public AdmobRewardedVideo AdMob_RewardedVideo4;
	public Button Button1;
	public Button Button2;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public Label Label1;
	public VerticalArrangement Vertical_Arrangement1;
	/**
	 * Maps the form name, every component name and every handler name to its object; dispatchEvent
	 * and lookupHandler read only this environment.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Each of these four lists is built by prepending, so it holds entries newest first; $define
	 * reverses three of them before use and walks the event list as it stands.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Named after the form with "-global-vars" appended; holds the values of queued global
	 * variables, which here is only *the-null-value*.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Instance ModuleMethods wrapping this form's methods so they can be applied as procedures;
	 * the handler ones are the very values bound in the form environment and applied by
	 * dispatchEvent.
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
	public final ModuleMethod Screen5$Initialize;
	public final ModuleMethod Screen5$BackPressed;
	public final ModuleMethod AdMob_Banner2$AdClosed;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod AdMob_Banner1$AdClosed;
	public final ModuleMethod AdMob_Interstitial1$AdClosed;
	public final ModuleMethod AdMob_Interstitial2$AdClosed;
	public final ModuleMethod AdMob_Interstitial4$AdClosed;
	public final ModuleMethod AdMob_Interstitial5$AdClosed;
	public final ModuleMethod AdMob_Interstitial6$AdClosed;
	public final ModuleMethod AdMob_Interstitial7$AdClosed;
	public final ModuleMethod AdMob_Interstitial8$AdClosed;
	public final ModuleMethod AdMob_RewardedVideo1$AdClosed;
	public final ModuleMethod AdMob_RewardedVideo2$AdClosed;
	public final ModuleMethod AdMob_RewardedVideo3$AdClosed;
	public final ModuleMethod AdMob_RewardedVideo4$AdClosed;
	public final ModuleMethod AdMob_Interstitial9$AdClosed;
	public final ModuleMethod AdMob_Interstitial10$AdClosed;

	/**
	 * Empty body, so every log message built by the methods below is discarded.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * The formatted message goes to the no-op logger; the only effect is the put, which replaces
	 * any earlier binding of the same name.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		this.androidLogForm(
				Format.formatToString(0, new Object[] {
						"Adding ~A to env ~A with value ~A",
						name, this.form$Mnenvironment, object}));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns defaultValue when the environment does not yet exist (before run(context) creates
	 * it) or the name is unbound, so a name bound to Boolean.FALSE and an unbound name look alike
	 * to the caller.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
				? this.form$Mnenvironment.get(name)
				: defaultValue;
	}

	/**
	 * Unlike the lookup above this does not check for a missing environment, so calling it before
	 * run(context) creates one throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		this.androidLogForm(
				Format.formatToString(0, new Object[] {
						"Adding ~A to env ~A with value ~A",
						name, this.global$Mnvar$Mnenvironment, object}));
		this.global$Mnvar$Mnenvironment
		.put(name, object);
	}

	/**
	 * Stores a (component . event) pair at the head of the list; $define reads the component with
	 * car and the event with cdr.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(
				lists.cons(
						componentName, eventName),
						this.events$Mnto$Mnregister);
	}

	/**
	 * Descriptor layout is (container type name thunk); $define reads container with car, type
	 * with cadr, name with caddr and thunk with cadddr, so the order of these four arguments must
	 * not change.
	 */
	public void addToComponents(
			Object containerName,
			Object componentType,
			Object componentName,
			Object initThunk) {
		this.components$Mnto$Mncreate = lists
				.cons(LList
						.list4(containerName,
								componentType,
								componentName,
								initThunk),
								this.components$Mnto$Mncreate);
	}

	/**
	 * Entry layout is (var thunk); $define reads them with car and cadr and binds var to the
	 * thunk's result.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists
				.cons(LList
						.list2(var,
								valueThunk),
								this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Entries are forced in $define after reversal, so they run in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists
				.cons(thunk,
						this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Converts the error to text before sending, passing null through when the error itself is
	 * null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(
				error == null ? null : error.toString());
	}

	/**
	 * Reads the exception's message by calling its getMessage method through the Scheme runtime,
	 * then raises an alert whose title is the YailRuntimeError's error type or "Runtime Error" for
	 * any other throwable, with "End Application" as the button text.
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessage));
			RuntimeErrorAlert.alert(this,
					message == null
					? null
							: message.toString(),
							exception instanceof YailRuntimeError ? ((YailRuntimeError) exception)
									.getErrorType() : "Runtime Error",
									"End Application");
		} catch (Throwable thrown) {
			// Any failure inside the alert is rethrown unchanged through rethrow without being
			// wrapped.
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns true only when the named component is bound, the bound object is the very component
	 * that fired, and its handler ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(
			Component componentObject,
			String registeredComponentName,
			String eventName,
			Object[] args) {
		// string->symbol returns the interned symbol, so it equals the name symbols bound during
		// run(context).
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		if (this.isBoundInFormEnvironment(registeredSymbol)) {
			// Identity comparison: an event from an object other than the one currently bound
			// under that name is ignored.
			if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
				// For example "Button1" and "Click" resolve to the Button1$Click method bound in
				// run(context).
				Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments are turned into a list starting at index 0 and spread as
					// the handler's arguments; every handler in this screen takes none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					this.androidLogForm(
							exception.getMessage());
					exception.printStackTrace();
					this.processException(exception);
					handled = false;
				}
			} else {
				// A mismatched object leaves the delegation registered, unlike the unbound case
				// below.
				handled = false;
			}
		} else {
			// The component name is unknown to this form, so delegation for that component and
			// event is dropped and later events of that pair stop arriving here.
			EventDispatcher.unregisterEventForDelegation(
					this,
					registeredComponentName,
					eventName);
			handled = false;
		}

		return handled;
	}

	/**
	 * Builds the full event name, converts it to a symbol and looks it up, with Boolean.FALSE when
	 * unbound; for instance ("AdMob_Banner1", "AdClosed") yields AdMob_Banner1$AdClosed, bound to
	 * the banner's reload handler. Null names are passed on as null strings.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return this.lookupInFormEnvironment(
				misc.string$To$Symbol(EventDispatcher
						.makeFullEventName(componentName == null
								? null : componentName.toString(), eventName == null
								? null : eventName.toString())));
	}

	/**
	 * Order matters: run() fills the queues, the form binds itself so top-level components find
	 * their container, events are registered, global variables are bound, form properties are
	 * forced, then components are created, configured and initialized in three separate passes.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language for the procedures applied below.
			Language.setDefaults(Scheme.getInstance());

			try {
				// An Exception escaping run() is logged and shown, yet $define still continues
				// with whatever the queues hold.
				this.run();
			} catch (Exception exception) {
				this.androidLogForm(exception.getMessage());
				this.processException(exception);
			}

			Screen5 = this;
			// Binds the form under "Screen5" before component creation, because top-level
			// descriptors name Screen5 as their container and look it up here.
			this.addToFormEnvironment(Screen5$Symbol, this);
			Object events = this.events$Mnto$Mnregister;

			// This list is not reversed, so delegation is registered newest first:
			// AdMob_Interstitial10's AdClosed first and the form's Initialize last.
			while (events != LList.Empty) {
				Pair eventPair = (Pair) events;
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher
				.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
				events = eventPair.getCdr();
			}

			try {
				// run(context) queues no global variables on this screen, so after this call the
				// list holds this single entry.
				this.addToGlobalVars($Stthe$Mnnull$Mnvalue$St, nullValueThunk);
				Object globalVars = lists
						.reverse(this.global$Mnvars$Mnto$Mncreate);

				while (globalVars != LList.Empty) {
					Pair varPair = (Pair) globalVars;
					Object varInfo = varPair.getCar();
					Object var = lists.car
							.apply1(varInfo);
					Object valueThunk = lists.cadr.apply1(varInfo);
					// The stored value is the thunk's result at define time, not the thunk itself;
					// the cast requires every queued name to be a Symbol.
					this.addToGlobalVarEnvironment(
							(Symbol) var,
							Scheme.applyToArgs
							.apply1(valueThunk));
					globalVars = varPair.getCdr();
				}

				// In non-REPL mode this holds one Promise over the form-properties method; forcing
				// it here applies the form's properties before any component exists.
				Object thunks = lists
						.reverse(this.form$Mndo$Mnafter$Mncreation);

				while (thunks != LList.Empty) {
					Pair thunkPair = (Pair) thunks;
					misc.force(thunkPair.getCar());
					thunks = thunkPair.getCdr();
				}

				// Reversed once and reused by all three passes so they follow queue order:
				// Horizontal_Arrangement3 was queued before AdMob_Banner2, sits behind it in the
				// raw list, and comes first after reversal.
				LList componentDescriptors = lists
						.reverse(this.components$Mnto$Mncreate);

				// Create every component inside its container and bind it to its field.
				Object descriptors = componentDescriptors;
				while (descriptors != LList.Empty) {
					Pair descriptorPair = (Pair) descriptors;
					Object componentInfo = descriptorPair.getCar();
					Object componentName = lists.caddr
							.apply1(componentInfo);
					Object componentType = lists.cadr
							.apply1(componentInfo);
					Object containerName = lists.car
							.apply1(componentInfo);
					// The container must already be bound: Label1 names Horizontal_Arrangement1,
					// queued earlier, so it was created in an earlier iteration. An unbound
					// container yields Boolean.FALSE, which is then passed to the constructor.
					Object componentContainer = this
							.lookupInFormEnvironment((Symbol) containerName);
					// Constructs the class named by the descriptor's type string, passing the
					// container as the constructor argument, which places the component inside it.
					Object componentObject = Invoke.make
							.apply2(componentType,
									componentContainer);
					SlotSet.set$Mnfield$Ex
					.apply3(this, componentName, componentObject);
					// Binding the new object under its name lets later descriptors use it as their
					// container and lets dispatchEvent's identity check recognize its events.
					this.addToFormEnvironment((Symbol) componentName,
							componentObject);
					descriptors = descriptorPair.getCdr();
				}

				// Apply each component's designer properties.
				descriptors = componentDescriptors;
				// Runs only after every component exists, so a property thunk can refer to any
				// component on the screen.
				while (descriptors != LList.Empty) {
					Pair descriptorPair = (Pair) descriptors;
					Object componentInfo = descriptorPair.getCar();
					Object initThunk = lists.cadddr
							.apply1(componentInfo);
					// Boolean.FALSE marks a component queued without a property thunk, as with
					// Horizontal_Arrangement2 and Horizontal_Arrangement3.
					if (initThunk != 
						Boolean.FALSE) {
						Scheme.applyToArgs
						.apply1(initThunk);
					}
					descriptors = descriptorPair.getCdr();
				}

				// Third pass, again in queue order, after all properties are set.
				descriptors = componentDescriptors;
				while (descriptors != LList.Empty) {
					Pair descriptorPair = (Pair) descriptors;
					Object componentInfo = descriptorPair.getCar();
					Object componentName = lists.caddr
							.apply1(componentInfo);
					// Reads the component back from its field, which the first pass set, and
					// passes it to callInitialize.
					this.callInitialize(SlotGet.field
							.apply2(this, componentName));
					descriptors = descriptorPair.getCdr();
				}
			} catch (YailRuntimeError exception) {
				this.processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins the names of the given symbols into one new interned symbol; for example symbols
	 * Button1 and Click give Button1Click. Names are collected newest first and reversed before
	 * joining so the output keeps argument order.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
		try {
			LList names = LList.Empty;
			Object rest = LList.makeList(symbolArgs, 0);

			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				// The cast requires every argument to be a Symbol; any other element throws
				// ClassCastException, which rethrow passes up.
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}

			// reverseInPlace reuses the collected pairs to restore argument order, then
			// string-append is applied to all names at once.
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns Java null for the null-value helper.
	 */
	static Object null$Mnvalue() {
		return null;
	}

	/**
	 * Registers this module, then builds one ModuleMethod per form procedure, handler and thunk,
	 * each carrying a distinct index on the shared frame whose $main points back to this form; the
	 * frame uses that index to decide which method to run.
	 */
	public Screen5() {
		ModuleInfo.register(this);
		Screen5$frame frame = new Screen5$frame();
		frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, android$Mnlog$Mnform$Symbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, add$Mnto$Mnform$Mnenvironment$Symbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookup$Mnin$Mnform$Mnenvironment$Symbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, is$Mnbound$Mnin$Mnform$Mnenvironment$Symbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, add$Mnto$Mnglobal$Mnvar$Mnenvironment$Symbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, add$Mnto$Mnevents$Symbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, add$Mnto$Mncomponents$Symbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, add$Mnto$Mnglobal$Mnvars$Symbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Symbol, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, send$Mnerror$Symbol, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEvent$Symbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookup$Mnhandler$Symbol, 8194);
		// The thunks built with a null name are anonymous; they are reached only through the
		// static fields that hold them.
		nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime5376802232283770534.scm:553");
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		Screen5$Mnform$Mnproperties = new ModuleMethod(frame, 17, null, 0);
		// Handler ModuleMethods carry their Component$Event symbol as name; run(context) binds
		// each under that same symbol.
		this.Screen5$Initialize = new ModuleMethod(frame, 18, Screen5$DOT$Initialize, 0);
		this.Screen5$BackPressed = new ModuleMethod(frame, 19, Screen5$DOT$BackPressed, 0);
		$Stbanner2$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 20, null, 0);
		$Stbanner2$Mninit$Mnthunk1$St = new ModuleMethod(frame, 21, null, 0);
		this.AdMob_Banner2$AdClosed = new ModuleMethod(frame, 22, Banner2$DOT$AdClosed, 0);
		$Sthorizontal$MnArrangement1$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 23, null, 0);
		$Sthorizontal$MnArrangement1$Mninit$Mnthunk1$St = new ModuleMethod(frame, 24, null, 0);
		$Stlabel1$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 25, null, 0);
		$Stlabel1$Mninit$Mnthunk1$St = new ModuleMethod(frame, 26, null, 0);
		$Stvertical$MnArrangement1$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 27, null, 0);
		$Stvertical$MnArrangement1$Mninit$Mnthunk1$St = new ModuleMethod(frame, 28, null, 0);
		$Stbutton1$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 29, null, 0);
		$Stbutton1$Mninit$Mnthunk1$St = new ModuleMethod(frame, 30, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 31, Button1$DOT$Click, 0);
		$Stbutton2$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 32, null, 0);
		$Stbutton2$Mninit$Mnthunk1$St = new ModuleMethod(frame, 33, null, 0);
		this.Button2$Click = new ModuleMethod(frame, 34, Button2$DOT$Click, 0);
		$Stbanner1$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 35, null, 0);
		$Stbanner1$Mninit$Mnthunk1$St = new ModuleMethod(frame, 36, null, 0);
		this.AdMob_Banner1$AdClosed = new ModuleMethod(frame, 37, Banner1$DOT$AdClosed, 0);
		$Stinterstitial1$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 38, null, 0);
		$Stinterstitial1$Mninit$Mnthunk1$St = new ModuleMethod(frame, 39, null, 0);
		this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 40, Interstitial1$DOT$AdClosed, 0);
		$Stinterstitial2$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 41, null, 0);
		$Stinterstitial2$Mninit$Mnthunk1$St = new ModuleMethod(frame, 42, null, 0);
		this.AdMob_Interstitial2$AdClosed = new ModuleMethod(frame, 43, Interstitial2$DOT$AdClosed, 0);
		$Stinterstitial3$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 44, null, 0);
		$Stinterstitial3$Mninit$Mnthunk1$St = new ModuleMethod(frame, 45, null, 0);
		$Stinterstitial4$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 46, null, 0);
		$Stinterstitial4$Mninit$Mnthunk1$St = new ModuleMethod(frame, 47, null, 0);
		this.AdMob_Interstitial4$AdClosed = new ModuleMethod(frame, 48, Interstitial4$DOT$AdClosed, 0);
		$Stinterstitial5$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 49, null, 0);
		$Stinterstitial5$Mninit$Mnthunk1$St = new ModuleMethod(frame, 50, null, 0);
		this.AdMob_Interstitial5$AdClosed = new ModuleMethod(frame, 51, Interstitial5$DOT$AdClosed, 0);
		$Stinterstitial6$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 52, null, 0);
		$Stinterstitial6$Mninit$Mnthunk1$St = new ModuleMethod(frame, 53, null, 0);
		this.AdMob_Interstitial6$AdClosed = new ModuleMethod(frame, 54, Interstitial6$DOT$AdClosed, 0);
		$Stinterstitial7$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 55, null, 0);
		$Stinterstitial7$Mninit$Mnthunk1$St = new ModuleMethod(frame, 56, null, 0);
		this.AdMob_Interstitial7$AdClosed = new ModuleMethod(frame, 57, Interstitial7$DOT$AdClosed, 0);
		$Stinterstitial8$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 58, null, 0);
		$Stinterstitial8$Mninit$Mnthunk1$St = new ModuleMethod(frame, 59, null, 0);
		this.AdMob_Interstitial8$AdClosed = new ModuleMethod(frame, 60, Interstitial8$DOT$AdClosed, 0);
		$Strewarded$MnVideo1$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 61, null, 0);
		$Strewarded$MnVideo1$Mninit$Mnthunk1$St = new ModuleMethod(frame, 62, null, 0);
		this.AdMob_RewardedVideo1$AdClosed = new ModuleMethod(frame, 63, RewardedVideo1$DOT$AdClosed, 0);
		$Strewarded$MnVideo2$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 64, null, 0);
		$Strewarded$MnVideo2$Mninit$Mnthunk1$St = new ModuleMethod(frame, 65, null, 0);
		this.AdMob_RewardedVideo2$AdClosed = new ModuleMethod(frame, 66, RewardedVideo2$DOT$AdClosed, 0);
		$Strewarded$MnVideo3$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 67, null, 0);
		$Strewarded$MnVideo3$Mninit$Mnthunk1$St = new ModuleMethod(frame, 68, null, 0);
		this.AdMob_RewardedVideo3$AdClosed = new ModuleMethod(frame, 69, RewardedVideo3$DOT$AdClosed, 0);
		$Strewarded$MnVideo4$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 70, null, 0);
		$Strewarded$MnVideo4$Mninit$Mnthunk1$St = new ModuleMethod(frame, 71, null, 0);
		this.AdMob_RewardedVideo4$AdClosed = new ModuleMethod(frame, 72, RewardedVideo4$DOT$AdClosed, 0);
		$Stinterstitial9$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 73, null, 0);
		$Stinterstitial9$Mninit$Mnthunk1$St = new ModuleMethod(frame, 74, null, 0);
		this.AdMob_Interstitial9$AdClosed = new ModuleMethod(frame, 75, Interstitial9$DOT$AdClosed, 0);
		$Stinterstitial10$Mninit$Mnrepl$Mnthunk1$St = new ModuleMethod(frame, 76, null, 0);
		$Stinterstitial10$Mninit$Mnthunk1$St = new ModuleMethod(frame, 77, null, 0);
		this.AdMob_Interstitial10$AdClosed = new ModuleMethod(frame, 78, Interstitial10$DOT$AdClosed, 0);
	}

	/**
	 * Single-argument form uses Boolean.FALSE as the default, which is why dispatchEvent checks
	 * isBoundInFormEnvironment before trusting the result.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return this
				.lookupInFormEnvironment(
						name,
						Boolean.FALSE);
	}

	/**
	 * Runs the module body with output suppressed, then restores the caller's consumer through the
	 * cleanup step whether or not the body threw.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// Swapping in VoidConsumer discards every value run(context) writes through
		// Values.writeValues.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			this.run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}

		// Receives the saved consumer and the failure, or null on success, so the caller's
		// consumer is restored on both paths.
		ModuleBody.runCleanup(context, failure, consumer);
	}

	static {
		// readResolve replaces each new SimpleSymbol with the interned one of the same name, so
		// these constants equal symbols created elsewhere, such as those from string->symbol in
		// dispatchEvent.
		try {
			lookup$Mnhandler$Symbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
			dispatchEvent$Symbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
			send$Mnerror$Symbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
			add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Symbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
			add$Mnto$Mnglobal$Mnvars$Symbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
			add$Mnto$Mncomponents$Symbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
			add$Mnto$Mnevents$Symbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
			add$Mnto$Mnglobal$Mnvar$Mnenvironment$Symbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
			is$Mnbound$Mnin$Mnform$Mnenvironment$Symbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
			lookup$Mnin$Mnform$Mnenvironment$Symbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
			add$Mnto$Mnform$Mnenvironment$Symbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
			android$Mnlog$Mnform$Symbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
			Interstitial10$DOT$AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial10$AdClosed")).readResolve();
			interstitial10Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			interstitial10TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Interstitial9$DOT$AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial9$AdClosed")).readResolve();
			interstitial9Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			interstitial9TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			RewardedVideo4$DOT$AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMob_RewardedVideo4$AdClosed")).readResolve();
			rewardedVideo4Type = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
			rewardedVideo4TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
			RewardedVideo3$DOT$AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMob_RewardedVideo3$AdClosed")).readResolve();
			rewardedVideo3Type = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
			rewardedVideo3TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
			RewardedVideo2$DOT$AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMob_RewardedVideo2$AdClosed")).readResolve();
			rewardedVideo2Type = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
			rewardedVideo2TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
			RewardedVideo1$DOT$AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMob_RewardedVideo1$AdClosed")).readResolve();
			rewardedVideo1Type = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
			rewardedVideo1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
			Interstitial8$DOT$AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial8$AdClosed")).readResolve();
			interstitial8Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			interstitial8TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Interstitial7$DOT$AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial7$AdClosed")).readResolve();
			interstitial7Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			interstitial7TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Interstitial6$DOT$AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial6$AdClosed")).readResolve();
			interstitial6Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			interstitial6TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Interstitial5$DOT$AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial5$AdClosed")).readResolve();
			interstitial5Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			interstitial5TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Interstitial4$DOT$AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4$AdClosed")).readResolve();
			interstitial4Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			interstitial4TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			interstitial3Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			interstitial3TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Interstitial2$DOT$AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2$AdClosed")).readResolve();
			interstitial2Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			interstitial2TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Interstitial1$DOT$AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdClosed")).readResolve();
			interstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			AdUnitID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
			interstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Banner1$DOT$AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdClosed")).readResolve();
			banner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			banner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Horizontal_Arrangement2$Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
			horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Button2$DOT$Click = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
			button2Type = new FString("com.google.appinventor.components.runtime.Button");
			// Color constants are built from a two-word array whose high word is zero, so the
			// value is the low word read as unsigned rather than as the negative int shown.
			button2BackgroundColor = IntNum.make(new int[] {-14575886, 0});
			Button2$Symbol = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
			button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
			Button1$DOT$Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
			ShowAd = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
			ShowInterstitialAd = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
			button1Type = new FString("com.google.appinventor.components.runtime.Button");
			button1BackgroundColor = IntNum.make(new int[] {-834762, 0});
			Button1$Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
			button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement1BackgroundColor = IntNum.make(16777215);
			Vertical_Arrangement1$Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
			verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label1Type = new FString("com.google.appinventor.components.runtime.Label");
			label1TextColor = IntNum.make(new int[] {-834762, 0});
			TextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
			label1TextAlignment = IntNum.make(1);
			TextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
			Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
			label1Height = IntNum.make(-1020);
			fontSizeValue = IntNum.make(20);
			FontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
			FontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
			Label1$Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
			label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			fillParentWidth = IntNum.make(-2);
			Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
			horizontalArrangement1Height = IntNum.make(-1015);
			Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
			horizontalArrangement1BackgroundColor = IntNum.make(new int[] {-71109, 0});
			Horizontal_Arrangement1$Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
			horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			AdClosed = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
			Banner2$DOT$AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdClosed")).readResolve();
			banner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			AdUnitId = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
			banner2TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Horizontal_Arrangement3$Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
			horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
			Screen5$DOT$BackPressed = (SimpleSymbol)(new SimpleSymbol("Screen5$BackPressed")).readResolve();
			text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
			// PairWithPosition is a one-element list (text) that also records a source position
			// for error reporting.
			openScreenArgTypes = PairWithPosition
					.make(
							text,
							LList.Empty,
							"/tmp/1543482147201_0.7942270278639978-0/youngandroidproject/../src/io/zaldatec/example_user/Khatian_and_Plot_Information/Screen5.yail",
							98475);
			Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
			Screen5$DOT$Initialize = (SimpleSymbol)(new SimpleSymbol("Screen5$Initialize")).readResolve();
			AdMob_RewardedVideo4$Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_RewardedVideo4")).readResolve();
			AdMob_RewardedVideo3$Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_RewardedVideo3")).readResolve();
			AdMob_RewardedVideo2$Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_RewardedVideo2")).readResolve();
			AdMob_RewardedVideo1$Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_RewardedVideo1")).readResolve();
			AdMob_Interstitial10$Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial10")).readResolve();
			AdMob_Interstitial9$Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial9")).readResolve();
			AdMob_Interstitial8$Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial8")).readResolve();
			AdMob_Interstitial7$Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial7")).readResolve();
			AdMob_Interstitial6$Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial6")).readResolve();
			AdMob_Interstitial5$Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial5")).readResolve();
			AdMob_Interstitial4$Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4")).readResolve();
			AdMob_Interstitial3$Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3")).readResolve();
			AdMob_Interstitial2$Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
			AdMob_Banner2$Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
			AdMob_Banner1$Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
			LoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
			AdMob_Interstitial1$Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
			booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
			TitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
			Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
			Theme = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
			primaryColorDarkValue = IntNum.make(new int[] {-7617974, 0});
			PrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
			primaryColorValue = IntNum.make(new int[] {-14575886, 0});
			PrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
			backgroundColorValue = IntNum.make(new int[] {-11751600, 0});
			BackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
			AppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
			alignVerticalValue = IntNum.make(2);
			AlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
			numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
			alignHorizontalValue = IntNum.make(3);
			AlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
			$Stthe$Mnnull$Mnvalue$St = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
			getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
			Screen5$Symbol = (SimpleSymbol)(new SimpleSymbol("Screen5")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// In the REPL components and handlers are added live; otherwise they are queued for $define.
	public final void run(CallContext context) {
		// When entered through run(), this is VoidConsumer, so the values written in the REPL
		// branches below are discarded.
		Consumer result = context.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();

		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The environments are created before any binding below, because addToFormEnvironment
		// writes into form$Mnenvironment with no null check.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen5$Symbol));
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(
				new Object[] {misc.symbol$To$String(Screen5$Symbol), "-global-vars"}).toString());
		// Cleared here and set again in $define once run() has returned.
		Screen5 = null;
		this.form$Mnname$Mnsymbol = Screen5$Symbol;
		// All four queues are reset to empty, so running this body again starts fresh rather than
		// appending to the previous run.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();

		// Any value other than Boolean.FALSE, null included, selects the REPL branch, and the same
		// test repeats before every piece below.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Screen5$Symbol, AlignHorizontal, alignHorizontalValue, numberType);
			runtime.setAndCoerceProperty$Ex(Screen5$Symbol, AlignVertical, alignVerticalValue, numberType);
			runtime.setAndCoerceProperty$Ex(Screen5$Symbol, AppName, "Khatian_and_Plot_Information", text);
			runtime.setAndCoerceProperty$Ex(Screen5$Symbol, BackgroundColor, backgroundColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(Screen5$Symbol, PrimaryColor, primaryColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(Screen5$Symbol, PrimaryColorDark, primaryColorDarkValue, numberType);
			runtime.setAndCoerceProperty$Ex(Screen5$Symbol, Theme, "AppTheme.Light", text);
			runtime.setAndCoerceProperty$Ex(Screen5$Symbol, Title, "Screen5", text);
			// Only the last property's result is written to the consumer; the earlier calls are
			// made for their effect.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen5$Symbol, TitleVisible, Boolean.FALSE, booleanType), result);
		} else {
			// Outside the REPL the form's properties are wrapped in a Promise and deferred until
			// $define forces it, after the form has bound itself.
			this.addToFormDoAfterCreation(new Promise(Screen5$Mnform$Mnproperties));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each handler follows the same pattern: bind the handler method under its
			// Component$Event name, then register the component and event for delegation, live in
			// the REPL or queued for $define otherwise.
			runtime.addToCurrentFormEnvironment(Screen5$DOT$Initialize, this.Screen5$Initialize);
		} else {
			this.addToFormEnvironment(Screen5$DOT$Initialize, this.Screen5$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
					"Initialize");
		} else {
			this.addToEvents(Screen5$Symbol, Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen5$DOT$BackPressed, this.Screen5$BackPressed);
		} else {
			this.addToFormEnvironment(Screen5$DOT$BackPressed, this.Screen5$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
					"BackPressed");
		} else {
			this.addToEvents(Screen5$Symbol, BackPressed);
		}
		// Components are queued in an order where each container comes before its contents, which
		// $define's first pass depends on after reversal.
		this.Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5$Symbol,
					horizontalArrangement3TypeRepl, Horizontal_Arrangement3$Symbol, Boolean.FALSE), result);
		} else {
			this.addToComponents(Screen5$Symbol, horizontalArrangement3Type,
					Horizontal_Arrangement3$Symbol, Boolean.FALSE);
		}
		// Placed inside Horizontal_Arrangement3, so its descriptor names that arrangement as
		// container.
		this.AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3$Symbol,
					banner2TypeRepl, AdMob_Banner2$Symbol,
					$Stbanner2$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Horizontal_Arrangement3$Symbol, banner2Type,
					AdMob_Banner2$Symbol, $Stbanner2$Mninit$Mnthunk1$St);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Banner2$DOT$AdClosed, this.AdMob_Banner2$AdClosed);
		} else {
			this.addToFormEnvironment(Banner2$DOT$AdClosed, this.AdMob_Banner2$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner2", "AdClosed");
		} else {
			this.addToEvents(AdMob_Banner2$Symbol, AdClosed);
		}
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5$Symbol,
					horizontalArrangement1TypeRepl, Horizontal_Arrangement1$Symbol,
					$Sthorizontal$MnArrangement1$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Screen5$Symbol, horizontalArrangement1Type,
					Horizontal_Arrangement1$Symbol, $Sthorizontal$MnArrangement1$Mninit$Mnthunk1$St);
		}
		// Placed inside Horizontal_Arrangement1, queued just above.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1$Symbol,
					label1TypeRepl, Label1$Symbol, $Stlabel1$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Horizontal_Arrangement1$Symbol, label1Type,
					Label1$Symbol, $Stlabel1$Mninit$Mnthunk1$St);
		}
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5$Symbol,
					verticalArrangement1TypeRepl, Vertical_Arrangement1$Symbol,
					$Stvertical$MnArrangement1$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Screen5$Symbol, verticalArrangement1Type,
					Vertical_Arrangement1$Symbol, $Stvertical$MnArrangement1$Mninit$Mnthunk1$St);
		}
		// Both buttons are placed inside Vertical_Arrangement1, and both share the same ad-showing
		// behaviour.
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Symbol,
					button1TypeRepl, Button1$Symbol, $Stbutton1$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Vertical_Arrangement1$Symbol, button1Type,
					Button1$Symbol, $Stbutton1$Mninit$Mnthunk1$St);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Button1$DOT$Click, this.Button1$Click);
		} else {
			this.addToFormEnvironment(Button1$DOT$Click, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			this.addToEvents(Button1$Symbol, Click);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Symbol,
					button2TypeRepl, Button2$Symbol, $Stbutton2$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Vertical_Arrangement1$Symbol, button2Type,
					Button2$Symbol, $Stbutton2$Mninit$Mnthunk1$St);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Button2$DOT$Click, this.Button2$Click);
		} else {
			this.addToFormEnvironment(Button2$DOT$Click, this.Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		} else {
			this.addToEvents(Button2$Symbol, Click);
		}
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5$Symbol,
					horizontalArrangement2TypeRepl, Horizontal_Arrangement2$Symbol, Boolean.FALSE), result);
		} else {
			this.addToComponents(Screen5$Symbol, horizontalArrangement2Type,
					Horizontal_Arrangement2$Symbol, Boolean.FALSE);
		}
		// Placed inside Horizontal_Arrangement2, queued just above.
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2$Symbol,
					banner1TypeRepl, AdMob_Banner1$Symbol,
					$Stbanner1$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Horizontal_Arrangement2$Symbol, banner1Type,
					AdMob_Banner1$Symbol, $Stbanner1$Mninit$Mnthunk1$St);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Banner1$DOT$AdClosed, this.AdMob_Banner1$AdClosed);
		} else {
			this.addToFormEnvironment(Banner1$DOT$AdClosed, this.AdMob_Banner1$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner1", "AdClosed");
		} else {
			this.addToEvents(AdMob_Banner1$Symbol, AdClosed);
		}
		// Interstitials and rewarded videos are queued with the form itself as container.
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5$Symbol,
					interstitial1TypeRepl, AdMob_Interstitial1$Symbol,
					$Stinterstitial1$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Screen5$Symbol, interstitial1Type,
					AdMob_Interstitial1$Symbol, $Stinterstitial1$Mninit$Mnthunk1$St);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Interstitial1$DOT$AdClosed, this.AdMob_Interstitial1$AdClosed);
		} else {
			this.addToFormEnvironment(Interstitial1$DOT$AdClosed, this.AdMob_Interstitial1$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial1", "AdClosed");
		} else {
			this.addToEvents(AdMob_Interstitial1$Symbol, AdClosed);
		}
		this.AdMob_Interstitial2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5$Symbol,
					interstitial2TypeRepl, AdMob_Interstitial2$Symbol,
					$Stinterstitial2$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Screen5$Symbol, interstitial2Type,
					AdMob_Interstitial2$Symbol, $Stinterstitial2$Mninit$Mnthunk1$St);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Interstitial2$DOT$AdClosed, this.AdMob_Interstitial2$AdClosed);
		} else {
			this.addToFormEnvironment(Interstitial2$DOT$AdClosed, this.AdMob_Interstitial2$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial2", "AdClosed");
		} else {
			this.addToEvents(AdMob_Interstitial2$Symbol, AdClosed);
		}
		// Queued with a property thunk but with no handler binding and no event registration.
		this.AdMob_Interstitial3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5$Symbol,
					interstitial3TypeRepl, AdMob_Interstitial3$Symbol,
					$Stinterstitial3$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Screen5$Symbol, interstitial3Type,
					AdMob_Interstitial3$Symbol, $Stinterstitial3$Mninit$Mnthunk1$St);
		}
		this.AdMob_Interstitial4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5$Symbol,
					interstitial4TypeRepl, AdMob_Interstitial4$Symbol,
					$Stinterstitial4$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Screen5$Symbol, interstitial4Type,
					AdMob_Interstitial4$Symbol, $Stinterstitial4$Mninit$Mnthunk1$St);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Interstitial4$DOT$AdClosed, this.AdMob_Interstitial4$AdClosed);
		} else {
			this.addToFormEnvironment(Interstitial4$DOT$AdClosed, this.AdMob_Interstitial4$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial4", "AdClosed");
		} else {
			this.addToEvents(AdMob_Interstitial4$Symbol, AdClosed);
		}
		this.AdMob_Interstitial5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5$Symbol,
					interstitial5TypeRepl, AdMob_Interstitial5$Symbol,
					$Stinterstitial5$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Screen5$Symbol, interstitial5Type,
					AdMob_Interstitial5$Symbol, $Stinterstitial5$Mninit$Mnthunk1$St);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Interstitial5$DOT$AdClosed, this.AdMob_Interstitial5$AdClosed);
		} else {
			this.addToFormEnvironment(Interstitial5$DOT$AdClosed, this.AdMob_Interstitial5$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial5", "AdClosed");
		} else {
			this.addToEvents(AdMob_Interstitial5$Symbol, AdClosed);
		}
		this.AdMob_Interstitial6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5$Symbol,
					interstitial6TypeRepl, AdMob_Interstitial6$Symbol,
					$Stinterstitial6$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Screen5$Symbol, interstitial6Type,
					AdMob_Interstitial6$Symbol, $Stinterstitial6$Mninit$Mnthunk1$St);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Interstitial6$DOT$AdClosed, this.AdMob_Interstitial6$AdClosed);
		} else {
			this.addToFormEnvironment(Interstitial6$DOT$AdClosed, this.AdMob_Interstitial6$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial6", "AdClosed");
		} else {
			this.addToEvents(AdMob_Interstitial6$Symbol, AdClosed);
		}
		this.AdMob_Interstitial7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5$Symbol,
					interstitial7TypeRepl, AdMob_Interstitial7$Symbol,
					$Stinterstitial7$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Screen5$Symbol, interstitial7Type,
					AdMob_Interstitial7$Symbol, $Stinterstitial7$Mninit$Mnthunk1$St);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Interstitial7$DOT$AdClosed, this.AdMob_Interstitial7$AdClosed);
		} else {
			this.addToFormEnvironment(Interstitial7$DOT$AdClosed, this.AdMob_Interstitial7$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial7", "AdClosed");
		} else {
			this.addToEvents(AdMob_Interstitial7$Symbol, AdClosed);
		}
		this.AdMob_Interstitial8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5$Symbol,
					interstitial8TypeRepl, AdMob_Interstitial8$Symbol,
					$Stinterstitial8$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Screen5$Symbol, interstitial8Type,
					AdMob_Interstitial8$Symbol, $Stinterstitial8$Mninit$Mnthunk1$St);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Interstitial8$DOT$AdClosed, this.AdMob_Interstitial8$AdClosed);
		} else {
			this.addToFormEnvironment(Interstitial8$DOT$AdClosed, this.AdMob_Interstitial8$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial8", "AdClosed");
		} else {
			this.addToEvents(AdMob_Interstitial8$Symbol, AdClosed);
		}
		this.AdMob_RewardedVideo1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5$Symbol,
					rewardedVideo1TypeRepl, AdMob_RewardedVideo1$Symbol,
					$Strewarded$MnVideo1$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Screen5$Symbol, rewardedVideo1Type,
					AdMob_RewardedVideo1$Symbol, $Strewarded$MnVideo1$Mninit$Mnthunk1$St);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(RewardedVideo1$DOT$AdClosed, this.AdMob_RewardedVideo1$AdClosed);
		} else {
			this.addToFormEnvironment(RewardedVideo1$DOT$AdClosed, this.AdMob_RewardedVideo1$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_RewardedVideo1", "AdClosed");
		} else {
			this.addToEvents(AdMob_RewardedVideo1$Symbol, AdClosed);
		}
		this.AdMob_RewardedVideo2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5$Symbol,
					rewardedVideo2TypeRepl, AdMob_RewardedVideo2$Symbol,
					$Strewarded$MnVideo2$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Screen5$Symbol, rewardedVideo2Type,
					AdMob_RewardedVideo2$Symbol, $Strewarded$MnVideo2$Mninit$Mnthunk1$St);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(RewardedVideo2$DOT$AdClosed, this.AdMob_RewardedVideo2$AdClosed);
		} else {
			this.addToFormEnvironment(RewardedVideo2$DOT$AdClosed, this.AdMob_RewardedVideo2$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_RewardedVideo2", "AdClosed");
		} else {
			this.addToEvents(AdMob_RewardedVideo2$Symbol, AdClosed);
		}
		this.AdMob_RewardedVideo3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5$Symbol,
					rewardedVideo3TypeRepl, AdMob_RewardedVideo3$Symbol,
					$Strewarded$MnVideo3$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Screen5$Symbol, rewardedVideo3Type,
					AdMob_RewardedVideo3$Symbol, $Strewarded$MnVideo3$Mninit$Mnthunk1$St);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(RewardedVideo3$DOT$AdClosed, this.AdMob_RewardedVideo3$AdClosed);
		} else {
			this.addToFormEnvironment(RewardedVideo3$DOT$AdClosed, this.AdMob_RewardedVideo3$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_RewardedVideo3", "AdClosed");
		} else {
			this.addToEvents(AdMob_RewardedVideo3$Symbol, AdClosed);
		}
		this.AdMob_RewardedVideo4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5$Symbol,
					rewardedVideo4TypeRepl, AdMob_RewardedVideo4$Symbol,
					$Strewarded$MnVideo4$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Screen5$Symbol, rewardedVideo4Type,
					AdMob_RewardedVideo4$Symbol, $Strewarded$MnVideo4$Mninit$Mnthunk1$St);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(RewardedVideo4$DOT$AdClosed, this.AdMob_RewardedVideo4$AdClosed);
		} else {
			this.addToFormEnvironment(RewardedVideo4$DOT$AdClosed, this.AdMob_RewardedVideo4$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_RewardedVideo4", "AdClosed");
		} else {
			this.addToEvents(AdMob_RewardedVideo4$Symbol, AdClosed);
		}
		this.AdMob_Interstitial9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5$Symbol,
					interstitial9TypeRepl, AdMob_Interstitial9$Symbol,
					$Stinterstitial9$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Screen5$Symbol, interstitial9Type,
					AdMob_Interstitial9$Symbol, $Stinterstitial9$Mninit$Mnthunk1$St);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Interstitial9$DOT$AdClosed, this.AdMob_Interstitial9$AdClosed);
		} else {
			this.addToFormEnvironment(Interstitial9$DOT$AdClosed, this.AdMob_Interstitial9$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial9", "AdClosed");
		} else {
			this.addToEvents(AdMob_Interstitial9$Symbol, AdClosed);
		}
		this.AdMob_Interstitial10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen5$Symbol,
					interstitial10TypeRepl, AdMob_Interstitial10$Symbol,
					$Stinterstitial10$Mninit$Mnrepl$Mnthunk1$St), result);
		} else {
			this.addToComponents(Screen5$Symbol, interstitial10Type,
					AdMob_Interstitial10$Symbol, $Stinterstitial10$Mninit$Mnthunk1$St);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Interstitial10$DOT$AdClosed, this.AdMob_Interstitial10$AdClosed);
		} else {
			this.addToFormEnvironment(Interstitial10$DOT$AdClosed, this.AdMob_Interstitial10$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial10", "AdClosed");
		} else {
			this.addToEvents(AdMob_Interstitial10$Symbol, AdClosed);
		}
		// Called once after all components and handlers have been recorded or added.
		runtime.initRuntime();
	}

	/**
	 * Applies the same nine form properties as the REPL branch at the top of run(context), in the
	 * same order, returning the result of setting TitleVisible.
	 */
	static Object setFormProperties() {
		runtime.setAndCoerceProperty$Ex(Screen5$Symbol, AlignHorizontal, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(Screen5$Symbol, AlignVertical, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(Screen5$Symbol, AppName, "Khatian_and_Plot_Information", text);
		runtime.setAndCoerceProperty$Ex(Screen5$Symbol, BackgroundColor, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(Screen5$Symbol, PrimaryColor, primaryColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(Screen5$Symbol, PrimaryColorDark, primaryColorDarkValue, numberType);
		runtime.setAndCoerceProperty$Ex(Screen5$Symbol, Theme, "AppTheme.Light", text);
		runtime.setAndCoerceProperty$Ex(Screen5$Symbol, Title, "Screen5", text);
		return runtime.setAndCoerceProperty$Ex(Screen5$Symbol, TitleVisible, Boolean.FALSE, booleanType);
	}

	/**
	 * Loads every ad component on screen start; the AdClosed handlers below reload each one after
	 * it closes, except AdMob_Interstitial3, which has no handler and stays used up once shown.
	 */
	public Object Screen5$Initialize() {
		// Each handler starts with runtime.setThisForm() before it calls components by name.
		runtime.setThisForm();
		// Components are addressed by name symbol, with empty argument and type lists; the method
		// returns the result of the last call.
		runtime.callComponentMethod(AdMob_Interstitial1$Symbol, LoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Banner1$Symbol, LoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Banner2$Symbol, LoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial2$Symbol, LoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial3$Symbol, LoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial4$Symbol, LoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial5$Symbol, LoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial6$Symbol, LoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial7$Symbol, LoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial8$Symbol, LoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial9$Symbol, LoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial10$Symbol, LoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_RewardedVideo1$Symbol, LoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_RewardedVideo2$Symbol, LoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_RewardedVideo3$Symbol, LoadAd, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(AdMob_RewardedVideo4$Symbol, LoadAd, LList.Empty, LList.Empty);
	}

	/**
	 * Closes this screen first and then requests Screen1; the single argument list ("Screen1") is
	 * paired with the one-element type list openScreenArgTypes.
	 */
	public Object Screen5$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes,
				"open another screen");
	}

	/**
	 * The banner and rewarded-video configure methods set AdUnitId; the Repl and plain variants of
	 * each pair set the same value.
	 */
	static Object configureBanner2Repl() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Banner2$Symbol, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", text);
	}

	static Object configureBanner2() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Banner2$Symbol, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", text);
	}

	/**
	 * Reloads the banner each time it reports AdClosed; the fourteen other AdClosed handlers below
	 * do the same for their own component.
	 */
	public Object AdMob_Banner2$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(AdMob_Banner2$Symbol, LoadAd, LList.Empty, LList.Empty);
	}

	/**
	 * Sets alignment, background, height and width in that order; width comes from the same shared
	 * constant the label uses.
	 */
	static Object configureHorizontalArrangement1Repl() {
		runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Symbol, AlignHorizontal, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Symbol, BackgroundColor, horizontalArrangement1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Symbol, Height, horizontalArrangement1Height, numberType);
		return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Symbol, Width, fillParentWidth, numberType);
	}

	static Object configureHorizontalArrangement1() {
		runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Symbol, AlignHorizontal, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Symbol, BackgroundColor, horizontalArrangement1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Symbol, Height, horizontalArrangement1Height, numberType);
		return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Symbol, Width, fillParentWidth, numberType);
	}

	/**
	 * Makes the label bold, sets the shared font size, height, shared width, a fixed non-ASCII
	 * text written as Unicode escapes, alignment and color.
	 */
	static Object configureLabel1Repl() {
		runtime.setAndCoerceProperty$Ex(Label1$Symbol, FontBold, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(Label1$Symbol, FontSize, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(Label1$Symbol, Height, label1Height, numberType);
		runtime.setAndCoerceProperty$Ex(Label1$Symbol, Width, fillParentWidth, numberType);
		runtime.setAndCoerceProperty$Ex(Label1$Symbol, Text,
				"\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09bf\u099a\u09c7\u09b0 \u09ac\u09cb\u09a4\u09be\u09ae \u0997\u09c1\u09b2\u09bf \u099f\u09bf\u09aa\u09c1\u09a8 \u0964 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6 ....",
				text);
		runtime.setAndCoerceProperty$Ex(Label1$Symbol, TextAlignment, label1TextAlignment, numberType);
		return runtime.setAndCoerceProperty$Ex(Label1$Symbol, TextColor, label1TextColor, numberType);
	}

	static Object configureLabel1() {
		runtime.setAndCoerceProperty$Ex(Label1$Symbol, FontBold, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(Label1$Symbol, FontSize, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(Label1$Symbol, Height, label1Height, numberType);
		runtime.setAndCoerceProperty$Ex(Label1$Symbol, Width, fillParentWidth, numberType);
		runtime.setAndCoerceProperty$Ex(Label1$Symbol, Text,
				"\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09bf\u099a\u09c7\u09b0 \u09ac\u09cb\u09a4\u09be\u09ae \u0997\u09c1\u09b2\u09bf \u099f\u09bf\u09aa\u09c1\u09a8 \u0964 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6 ....",
				text);
		runtime.setAndCoerceProperty$Ex(Label1$Symbol, TextAlignment, label1TextAlignment, numberType);
		return runtime.setAndCoerceProperty$Ex(Label1$Symbol, TextColor, label1TextColor, numberType);
	}

	static Object configureVerticalArrangement1Repl() {
		return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1$Symbol, BackgroundColor, verticalArrangement1BackgroundColor, numberType);
	}

	static Object configureVerticalArrangement1() {
		return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1$Symbol, BackgroundColor, verticalArrangement1BackgroundColor, numberType);
	}

	/**
	 * Shares its text, FontBold and font size with the second button; only the background color
	 * constant differs.
	 */
	static Object configureButton1Repl() {
		runtime.setAndCoerceProperty$Ex(Button1$Symbol, BackgroundColor, button1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(Button1$Symbol, FontBold, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(Button1$Symbol, FontSize, fontSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(Button1$Symbol, Text, "Please Click Hare", text);
	}

	static Object configureButton1() {
		runtime.setAndCoerceProperty$Ex(Button1$Symbol, BackgroundColor, button1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(Button1$Symbol, FontBold, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(Button1$Symbol, FontSize, fontSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(Button1$Symbol, Text, "Please Click Hare", text);
	}

	/**
	 * Calls ShowInterstitialAd on all ten interstitials in number order, then ShowAd on the four
	 * rewarded videos; each call is made whether or not the previous one showed anything.
	 */
	public Object Button1$Click() {
		runtime.setThisForm();
		runtime.callComponentMethod(AdMob_Interstitial1$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial2$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial3$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial4$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial5$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial6$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial7$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial8$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial9$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial10$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_RewardedVideo1$Symbol, ShowAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_RewardedVideo2$Symbol, ShowAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_RewardedVideo3$Symbol, ShowAd, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(AdMob_RewardedVideo4$Symbol, ShowAd, LList.Empty, LList.Empty);
	}

	static Object configureButton2Repl() {
		runtime.setAndCoerceProperty$Ex(Button2$Symbol, BackgroundColor, button2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(Button2$Symbol, FontBold, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(Button2$Symbol, FontSize, fontSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(Button2$Symbol, Text, "Please Click Hare", text);
	}

	static Object configureButton2() {
		runtime.setAndCoerceProperty$Ex(Button2$Symbol, BackgroundColor, button2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(Button2$Symbol, FontBold, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(Button2$Symbol, FontSize, fontSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(Button2$Symbol, Text, "Please Click Hare", text);
	}

	/**
	 * Same sequence as the first button's handler, so either button triggers identical ad
	 * requests.
	 */
	public Object Button2$Click() {
		runtime.setThisForm();
		runtime.callComponentMethod(AdMob_Interstitial1$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial2$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial3$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial4$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial5$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial6$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial7$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial8$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial9$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_Interstitial10$Symbol, ShowInterstitialAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_RewardedVideo1$Symbol, ShowAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_RewardedVideo2$Symbol, ShowAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(AdMob_RewardedVideo3$Symbol, ShowAd, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(AdMob_RewardedVideo4$Symbol, ShowAd, LList.Empty, LList.Empty);
	}

	static Object configureBanner1Repl() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Symbol, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", text);
	}

	static Object configureBanner1() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Symbol, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", text);
	}

	public Object AdMob_Banner1$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(AdMob_Banner1$Symbol, LoadAd, LList.Empty, LList.Empty);
	}

	/**
	 * Interstitial configure methods set the property spelled AdUnitID, unlike the banner and
	 * rewarded-video ones.
	 */
	static Object configureInterstitial1Repl() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	static Object configureInterstitial1() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	/**
	 * Reloads this interstitial after it closes so a later button click can show it again.
	 */
	public Object AdMob_Interstitial1$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(AdMob_Interstitial1$Symbol, LoadAd, LList.Empty, LList.Empty);
	}

	static Object configureInterstitial2Repl() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial2$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	static Object configureInterstitial2() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial2$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	public Object AdMob_Interstitial2$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(AdMob_Interstitial2$Symbol, LoadAd, LList.Empty, LList.Empty);
	}

	static Object configureInterstitial3Repl() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial3$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	static Object configureInterstitial3() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial3$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	static Object configureInterstitial4Repl() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial4$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	static Object configureInterstitial4() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial4$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	public Object AdMob_Interstitial4$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(AdMob_Interstitial4$Symbol, LoadAd, LList.Empty, LList.Empty);
	}

	static Object configureInterstitial5Repl() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial5$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	static Object configureInterstitial5() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial5$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	public Object AdMob_Interstitial5$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(AdMob_Interstitial5$Symbol, LoadAd, LList.Empty, LList.Empty);
	}

	static Object configureInterstitial6Repl() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial6$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	static Object configureInterstitial6() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial6$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	public Object AdMob_Interstitial6$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(AdMob_Interstitial6$Symbol, LoadAd, LList.Empty, LList.Empty);
	}

	static Object configureInterstitial7Repl() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial7$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	static Object configureInterstitial7() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial7$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	public Object AdMob_Interstitial7$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(AdMob_Interstitial7$Symbol, LoadAd, LList.Empty, LList.Empty);
	}

	static Object configureInterstitial8Repl() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial8$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	static Object configureInterstitial8() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial8$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	public Object AdMob_Interstitial8$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(AdMob_Interstitial8$Symbol, LoadAd, LList.Empty, LList.Empty);
	}

	/**
	 * Rewarded videos use the AdUnitId spelling, as the banners do.
	 */
	static Object configureRewardedVideo1Repl() {
		return runtime.setAndCoerceProperty$Ex(AdMob_RewardedVideo1$Symbol, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID", text);
	}

	static Object configureRewardedVideo1() {
		return runtime.setAndCoerceProperty$Ex(AdMob_RewardedVideo1$Symbol, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID", text);
	}

	/**
	 * Reloads this rewarded video after it closes, so a later button click can show it again.
	 */
	public Object AdMob_RewardedVideo1$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(AdMob_RewardedVideo1$Symbol, LoadAd, LList.Empty, LList.Empty);
	}

	static Object configureRewardedVideo2Repl() {
		return runtime.setAndCoerceProperty$Ex(AdMob_RewardedVideo2$Symbol, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID", text);
	}

	static Object configureRewardedVideo2() {
		return runtime.setAndCoerceProperty$Ex(AdMob_RewardedVideo2$Symbol, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID", text);
	}

	public Object AdMob_RewardedVideo2$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(AdMob_RewardedVideo2$Symbol, LoadAd, LList.Empty, LList.Empty);
	}

	static Object configureRewardedVideo3Repl() {
		return runtime.setAndCoerceProperty$Ex(AdMob_RewardedVideo3$Symbol, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID", text);
	}

	static Object configureRewardedVideo3() {
		return runtime.setAndCoerceProperty$Ex(AdMob_RewardedVideo3$Symbol, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID", text);
	}

	public Object AdMob_RewardedVideo3$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(AdMob_RewardedVideo3$Symbol, LoadAd, LList.Empty, LList.Empty);
	}

	static Object configureRewardedVideo4Repl() {
		return runtime.setAndCoerceProperty$Ex(AdMob_RewardedVideo4$Symbol, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID", text);
	}

	static Object configureRewardedVideo4() {
		return runtime.setAndCoerceProperty$Ex(AdMob_RewardedVideo4$Symbol, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID", text);
	}

	public Object AdMob_RewardedVideo4$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(AdMob_RewardedVideo4$Symbol, LoadAd, LList.Empty, LList.Empty);
	}

	static Object configureInterstitial9Repl() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial9$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	static Object configureInterstitial9() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial9$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	public Object AdMob_Interstitial9$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(AdMob_Interstitial9$Symbol, LoadAd, LList.Empty, LList.Empty);
	}

	static Object configureInterstitial10Repl() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial10$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	static Object configureInterstitial10() {
		return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial10$Symbol, AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", text);
	}

	public Object AdMob_Interstitial10$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(AdMob_Interstitial10$Symbol, LoadAd, LList.Empty, LList.Empty);
	}

	/**
	 * Sneaky throw: the unchecked cast lets a checked Throwable escape without being wrapped. The
	 * return type only lets callers write "throw rethrow(...)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked, so the original throwable propagates as it is, checked or
		// not.
		throw (T) thrown;
	}
}
