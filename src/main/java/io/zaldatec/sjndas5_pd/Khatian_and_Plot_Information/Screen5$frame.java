/*
 * Maps each Screen5 ModuleMethod selector and argument count onto the Screen5 member it stands
 * for. Zero-argument selectors 17 to 78 mostly come in runs: first a static configure...Repl
 * builder, then a static configure builder, and then, for ads and buttons, an instance handler on
 * $main. The one-, two- and four-argument selectors reach the same runtime helpers as Screen1's
 * frame, with no Notifier handler among them. Void targets answer Values.empty, and anything
 * unmatched falls through to ModuleBody.
 */
package io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of each ModuleMethod that the Screen5 constructor makes, chosen by its selector.
 */
public class Screen5$frame extends ModuleBody {
	/**
	 * The owning Screen5 instance. Each case that calls through it needs it set first; the static
	 * configure cases do not use it.
	 */
	Screen5 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		// Selector 15 hands back Screen5's null$Mnvalue as is, while 16 runs $define only for its
		// effects and returns Values.empty.
		case 15:
			return Screen5.null$Mnvalue();
		case 16:
			$main.$define();
			return Values.empty;
		case 17:
			return Screen5.setFormProperties();
		case 18:
			return $main.Screen5$Initialize();
		case 19:
			return $main.Screen5$BackPressed();
		case 20:
			// Each pair of builders sits on adjacent selectors with the Repl builder first. For
			// example, 20 and 21 configure AdMob_Banner2, and 22 is its AdClosed handler.
			return Screen5.configureBanner2Repl();
		case 21:
			return Screen5.configureBanner2();
		case 22:
			return $main.AdMob_Banner2$AdClosed();
		case 23:
			return Screen5.configureHorizontalArrangement1Repl();
		case 24:
			return Screen5.configureHorizontalArrangement1();
		case 25:
			return Screen5.configureLabel1Repl();
		case 26:
			return Screen5.configureLabel1();
		case 27:
			return Screen5.configureVerticalArrangement1Repl();
		case 28:
			return Screen5.configureVerticalArrangement1();
		case 29:
			return Screen5.configureButton1Repl();
		case 30:
			return Screen5.configureButton1();
		case 31:
			// Button1$Click is the handler that Screen5Test taps to show every ready ad at once.
			return $main.Button1$Click();
		case 32:
			return Screen5.configureButton2Repl();
		case 33:
			return Screen5.configureButton2();
		case 34:
			return $main.Button2$Click();
		case 35:
			return Screen5.configureBanner1Repl();
		case 36:
			return Screen5.configureBanner1();
		case 37:
			return $main.AdMob_Banner1$AdClosed();
		case 38:
			return Screen5.configureInterstitial1Repl();
		case 39:
			return Screen5.configureInterstitial1();
		case 40:
			return $main.AdMob_Interstitial1$AdClosed();
		case 41:
			return Screen5.configureInterstitial2Repl();
		case 42:
			return Screen5.configureInterstitial2();
		case 43:
			return $main.AdMob_Interstitial2$AdClosed();
		// Interstitial3 gets only its two builders and no AdClosed selector follows them, so 46
		// starts Interstitial4. Screen5Test relies on this ad staying used up after it has been
		// shown.
		case 44:
			return Screen5.configureInterstitial3Repl();
		case 45:
			return Screen5.configureInterstitial3();
		case 46:
			return Screen5.configureInterstitial4Repl();
		case 47:
			return Screen5.configureInterstitial4();
		case 48:
			return $main.AdMob_Interstitial4$AdClosed();
		case 49:
			return Screen5.configureInterstitial5Repl();
		case 50:
			return Screen5.configureInterstitial5();
		case 51:
			return $main.AdMob_Interstitial5$AdClosed();
		case 52:
			return Screen5.configureInterstitial6Repl();
		case 53:
			return Screen5.configureInterstitial6();
		case 54:
			return $main.AdMob_Interstitial6$AdClosed();
		case 55:
			return Screen5.configureInterstitial7Repl();
		case 56:
			return Screen5.configureInterstitial7();
		case 57:
			return $main.AdMob_Interstitial7$AdClosed();
		case 58:
			return Screen5.configureInterstitial8Repl();
		case 59:
			return Screen5.configureInterstitial8();
		case 60:
			return $main.AdMob_Interstitial8$AdClosed();
		case 61:
			return Screen5.configureRewardedVideo1Repl();
		case 62:
			return Screen5.configureRewardedVideo1();
		case 63:
			return $main.AdMob_RewardedVideo1$AdClosed();
		case 64:
			return Screen5.configureRewardedVideo2Repl();
		case 65:
			return Screen5.configureRewardedVideo2();
		case 66:
			return $main.AdMob_RewardedVideo2$AdClosed();
		case 67:
			return Screen5.configureRewardedVideo3Repl();
		case 68:
			return Screen5.configureRewardedVideo3();
		case 69:
			return $main.AdMob_RewardedVideo3$AdClosed();
		case 70:
			return Screen5.configureRewardedVideo4Repl();
		case 71:
			return Screen5.configureRewardedVideo4();
		case 72:
			return $main.AdMob_RewardedVideo4$AdClosed();
		// Interstitial9 and Interstitial10 come after the rewarded videos, so selector order does
		// not follow the component numbering.
		case 73:
			return Screen5.configureInterstitial9Repl();
		case 74:
			return Screen5.configureInterstitial9();
		case 75:
			return $main.AdMob_Interstitial9$AdClosed();
		case 76:
			return Screen5.configureInterstitial10Repl();
		case 77:
			return Screen5.configureInterstitial10();
		case 78:
			return $main.AdMob_Interstitial10$AdClosed();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object a) throws Throwable {
		// These are the same runtime helpers as apply1 in Screen1's frame. Screen5 has no
		// one-argument event handler here, so selector 45 is a zero-argument builder instead.
		switch (method.selector) {
		case 1:
			$main.androidLogForm(a);
			return Values.empty;
		case 3:
			return $main.lookupInFormEnvironment((Symbol) a);
		case 5:
			return $main.isBoundInFormEnvironment((Symbol) a);
		case 10:
			$main.addToFormDoAfterCreation(a);
			return Values.empty;
		case 11:
			$main.sendError(a);
			return Values.empty;
		case 12:
			$main.processException(a);
			return Values.empty;
		default:
			return super.apply1(method, a);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
		switch (method.selector) {
		case 2:
			$main.addToFormEnvironment((Symbol) a, b);
			return Values.empty;
		// This is the two-argument overload of selector 3; apply1 handles the one-argument form.
		case 3:
			return $main.lookupInFormEnvironment((Symbol) a, b);
		case 6:
			$main.addToGlobalVarEnvironment((Symbol) a, b);
			return Values.empty;
		case 7:
			$main.addToEvents(a, b);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(a, b);
			return Values.empty;
		case 14:
			return $main.lookupHandler(a, b);
		default:
			return super.apply2(method, a, b);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
		switch (method.selector) {
		case 8:
			$main.addToComponents(a, b, c, d);
			return Values.empty;
		case 13:
			// Converts the component name and event name to strings, with null staying null,
			// before Screen5 dispatches the event; a d that is not an Object array fails the cast.
			return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d);
		default:
			return super.apply4(method, a, b, c, d);
		}
	}
}
