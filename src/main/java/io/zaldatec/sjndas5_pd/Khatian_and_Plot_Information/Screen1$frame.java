/*
 * Routes each call on a Screen1 ModuleMethod to the Screen1 code it stands for, picking the target
 * by the method's selector and by how many arguments the call passes. Static property builders are
 * called on the Screen1 class, while event handlers and form-environment helpers go through $main,
 * so $main has to be set before any of those selectors run. Zero-argument selectors run from 15 to
 * 44; the one-, two- and four-argument cases cover the runtime helpers plus
 * Notifier1$AfterChoosing. Void targets answer Values.empty so those cases still return an object.
 */
package io.zaldatec.sjndas5_pd.Khatian_and_Plot_Information;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of each ModuleMethod that the Screen1 constructor makes, chosen by its selector.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that receives every non-static call; it is null until assigned, and any
   * such selector would then throw a NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 15:
      return Screen1.nullValue();
    case 16:
      $main.$define();
      return Values.empty;
    case 17:
      return Screen1.screen1Props();
    case 18:
      return $main.Screen1$Initialize();
    case 19:
      return $main.Screen1$BackPressed();
    case 20:
      return Screen1.space1Props();
    case 21:
      return Screen1.space1PropsAlt();
    case 22:
      return Screen1.horizontalArrangement1Props();
    case 23:
      return Screen1.horizontalArrangement1PropsAlt();
    case 24:
      return Screen1.label1Props();
    case 25:
      return Screen1.label1PropsAlt();
    case 26:
      return Screen1.button1Props();
    case 27:
      return Screen1.button1PropsAlt();
    case 28:
      return $main.Button1$Click();
    case 29:
      return Screen1.helpProps();
    case 30:
      return Screen1.helpPropsAlt();
    case 31:
      return $main.Help$Click();
    case 32:
      return Screen1.shareBttProps();
    case 33:
      return Screen1.shareBttPropsAlt();
    case 34:
      return $main.Share_btt$Click();
    case 35:
      return Screen1.horizontalArrangement2Props();
    case 36:
      return Screen1.horizontalArrangement2PropsAlt();
    case 37:
      return Screen1.aboutProps();
    case 38:
      return Screen1.aboutPropsAlt();
    case 39:
      return $main.About$Click();
    case 40:
      return Screen1.rewardProps();
    case 41:
      return Screen1.rewardPropsAlt();
    case 42:
      return $main.Reward$Click();
    case 43:
      return Screen1.admobBanner1Props();
    case 44:
      return Screen1.admobBanner1PropsAlt();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
    case 1:
      $main.androidLogForm(a);
      return Values.empty;
    // Selector 3 is shared with apply2, where the call passes two arguments; the argument count
    // decides which lookupInFormEnvironment overload runs.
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
    case 45:
      return $main.Notifier1$AfterChoosing(a);
    // An unmatched selector goes to ModuleBody. For example, Button1$Click is selector 28 and has
    // only a zero-argument case, so dispatching it with one argument ends here. ErrorPathsTest
    // expects this to surface as "wrong number of arguments (1)".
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
      // The component name and event name arrive as plain objects and are turned into strings,
      // with null staying null so toString is never called on it; d must already be an Object
      // array or the cast fails.
      return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d);
    default:
      return super.apply4(method, a, b, c, d);
    }
  }
}
