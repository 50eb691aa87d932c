/*
 * Routes calls on the numbered procedures of the models form to the Java code behind them, using
 * the gnu.expr ModuleMethod protocol. Each ModuleMethod carries a selector number. A matchN method
 * checks that the selector takes N arguments of the needed types, stores them in the CallContext
 * and returns 0. The applyN method then switches on the same selector and calls either a static
 * models lambda or an instance method on $main. Selectors not listed here fall through to
 * ModuleBody, and $main must hold the form instance before any selector routed to it is applied.
 */
package com.cynetro.prvdevz2.FFFpanel_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class models$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call from the apply methods; the static
   * lambdaN calls do not use it. Nothing in this class assigns it.
   */
  models $main;

  /**
   * Accepts the zero-argument selectors: for each one listed it records the procedure, sets pc to
   * 0 (the argument count, as pc is 1, 2 and 4 in the other match methods) and returns 0 to signal
   * a match. This list must stay in step with apply0, or a selector either falls back to
   * ModuleBody here or is matched but never handled.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, callContext);
    case 18: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 19: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 20:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 21:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 22:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 23:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 25:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 26:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 27:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 28:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 29:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 30:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 31:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 32:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 33:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 34:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 35:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 36:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 37:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 38:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 39:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 40:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 41:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 43:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 44:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 45:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 47:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 48:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 49:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 50:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 51:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 54:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 55:
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    }
  }
  
  /**
   * Single-argument selectors. Most accept any value. Selectors 2, 5, 7 and 14 first check the
   * argument against Bundle, Symbol, Symbol and Throwable. On a mismatch they return -786431 and
   * leave value1 unset, so the caller sees a rejected match rather than a later cast failure.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    default: 
      return super.match1(moduleMethod, object, callContext);
    case 1: 
      callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    case 2: 
      if (!(object instanceof Bundle)){
      	return -786431;
      }
      callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    case 3: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    // Selector 5 is also matched by match2, so the same lookup can be called with one argument or
    // with a second one, which apply2 passes to the two-argument lookupInFormEnvironment.
    case 5: 
      if (!(object instanceof Symbol)){
      	return -786431;
      }
      callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    case 7: 
      if (!(object instanceof Symbol)){
      	return -786431;
      }
      callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    case 12: 
      callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    case 13: 
      callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    case 14: 
      if (!(object instanceof Throwable)){
      	return -786431;
      }
      callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    case 42: 
      callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    case 52: 
      callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    case 53: 
      callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    }
  }
  
  /**
   * Two-argument selectors. For 4, 5 and 8 only the first argument is checked to be a Symbol, and
   * the second is stored as it is. The rest take any two values, and pc becomes 2 so value1 and
   * value2 are the live arguments.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    default: 
      return super.match2(moduleMethod, object1, object2, callContext);
    case 4: 
      if (!(object1 instanceof Symbol)){
      	return -786431;
      }
      callContext.value1 = object1;callContext.value2 = object2;
      callContext.proc = moduleMethod;callContext.pc = 2;return 0;
    case 5: 
      if (!(object1 instanceof Symbol)){
      	return -786431;
      }
      callContext.value1 = object1;callContext.value2 = object2;
      callContext.proc = moduleMethod;callContext.pc = 2;return 0;
    case 8: 
      if (!(object1 instanceof Symbol)){
      	return -786431;
      }
      callContext.value1 = object1;callContext.value2 = object2;
      callContext.proc = moduleMethod;callContext.pc = 2;return 0;
    case 9: 
      callContext.value1 = object1;callContext.value2 = object2;
      callContext.proc = moduleMethod;callContext.pc = 2;return 0;
    case 11: 
      callContext.value1 = object1;callContext.value2 = object2;
      callContext.proc = moduleMethod;callContext.pc = 2;return 0;
    case 17: 
      callContext.value1 = object1;callContext.value2 = object2;
      callContext.proc = moduleMethod;callContext.pc = 2;return 0;
    case 24: 
      callContext.value1 = object1;callContext.value2 = object2;
      callContext.proc = moduleMethod;callContext.pc = 2;return 0;
    }
  }
  
  /**
   * Four-argument selectors. 10 and 46 take any values. 15 checks all four in order and returns a
   * code that depends on the failing position, from -786431 for the first up to -786428 for the
   * fourth; for example, a non-String in object3 yields -786429. 16 checks only the first two.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    default: 
      return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
    case 10: 
      callContext.value1 = object1;callContext.value2 = object2;callContext.value3 = object3;callContext.value4 = object4;callContext.proc = moduleMethod;callContext.pc = 4;return 0;
    case 15: 
      if (!(object1 instanceof Component)){
      	return -786431;
      }
      // value1 is written before the next check, so a later failure can leave earlier values in
      // the context; the non-zero return marks the whole match as failed.
      callContext.value1 = object1;if (!(object2 instanceof String)){
      	return -786430;
      }
      callContext.value2 = object2;if (!(object3 instanceof String)){
      	return -786429;
      }
      callContext.value3 = object3;if (!(object4 instanceof Object[])){
      	return -786428;
      }
      callContext.value4 = object4;callContext.proc = moduleMethod;callContext.pc = 4;return 0;
    case 16: 
      if (!(object1 instanceof Component)){
      	return -786431;
      }
      callContext.value1 = object1;if (!(object2 instanceof String)){
      	return -786430;
      }
      callContext.value2 = object2;
      // object3 needs no check because apply4 only compares it with Boolean.FALSE; object4 is
      // stored as is and cast in apply4.
      callContext.value3 = object3;
      callContext.value4 = object4;callContext.proc = moduleMethod;callContext.pc = 4;return 0;
    case 46: 
      callContext.value1 = object1;callContext.value2 = object2;callContext.value3 = object3;callContext.value4 = object4;callContext.proc = moduleMethod;callContext.pc = 4;return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector. Most go to static models.lambdaN methods, while 19, 26, 33, 43,
   * 51, 54 and 55 call instance methods on $main, so those need $main set.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
    default: 
      return super.apply0(moduleMethod);
    case 18:  return models.lambda2();
    // The result of $define is not used, and Values.empty is returned so this path still yields an
    // Object.
    case 19:  this.$main.$define(); return Values.empty;
    case 20:  return models.lambda3();
    case 21:  return models.lambda4();
    case 22:  return models.lambda5();
    case 23:  return models.lambda6();
    case 25:  return models.lambda7();
    case 26:  return this.$main.models$Initialize();
    case 27:  return models.lambda8();
    case 28:  return models.lambda9();
    case 29:  return models.lambda10();
    case 30:  return models.lambda11();
    case 31:  return models.lambda12();
    case 32:  return models.lambda13();
    case 33:  return this.$main.Label1$Click();
    case 34:  return models.lambda14();
    case 35:  return models.lambda15();
    case 36:  return models.lambda16();
    case 37:  return models.lambda17();
    case 38:  return models.lambda18();
    case 39:  return models.lambda19();
    case 40:  return models.lambda20();
    case 41:  return models.lambda21();
    case 43:  return this.$main.Recycler_View1$OnCreateViewHolder();
    case 44:  return models.lambda22();
    case 45:  return models.lambda23();
    case 47:  return models.lambda24();
    case 48:  return models.lambda25();
    case 49:  return models.lambda26();
    case 50:  return models.lambda27();
    case 51:  return this.$main.Applovin_Interstitial1$AdLoaded();
    case 54:  return this.$main.Applovin_Interstitial1$AdHidden();
    case 55:  return this.$main.Network_Tools1$NetworkDisconnected(); }
  }
  
  /**
   * Runs a one-argument selector, each on $main. Where the call's result is not used (selectors 2,
   * 3, 12, 13 and 14), Values.empty is returned instead, so every path yields an Object.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply1(moduleMethod, object);
    case 1: 
      return this.$main.getSimpleName(object);
    case 2: {
      Bundle bundle;
      // The cast is repeated even though match1 checked for Bundle, because apply1 is public and
      // can be reached without match1. A failure becomes a WrongType naming onCreate and argument
      // position 1.
      try { bundle = (Bundle)object; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, object); }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(object);
      return Values.empty;
    case 5: {
      Symbol symbol;
      try { symbol = (Symbol)object; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, object); }
      // One-argument form of the lookup; selector 5 with two arguments goes to the two-argument
      // overload in apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: {
      Symbol symbol;
      try { symbol = (Symbol)object; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, object); }
      // The primitive boolean from isBoundInFormEnvironment becomes Boolean.TRUE or Boolean.FALSE,
      // the Object form an apply method must return.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(object);
      return Values.empty;
    case 13: 
      this.$main.sendError(object);
      return Values.empty;
    case 14: 
      this.$main.processException(object);
      return Values.empty;
    case 42: 
      return this.$main.Recycler_View1$OnBindView(object);
    case 52: 
      return this.$main.Applovin_Interstitial1$AdFailedToLoad(object);
    case 53: 
      return this.$main.Applovin_Interstitial1$AdFailedToDisplay(object);
    }
  }
  
  /**
   * Two-argument selectors. 4 and 8 store a Symbol-keyed value through $main and return
   * Values.empty. 5 is the two-argument lookup, and 17 and 24 return their handler's result
   * unchanged.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
  {
    switch (moduleMethod.selector) {
    default: 
      return super.apply2(moduleMethod, object1, object2);
    case 4: {
      Symbol symbol;
      // As in apply1, a non-Symbol first argument that bypassed match2 becomes a WrongType naming
      // the procedure and position 1, not a bare ClassCastException.
      try { symbol = (Symbol)object1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, object1); }
      this.$main.addToFormEnvironment(symbol, object2);return Values.empty;
    }
    case 5: {
      Symbol symbol;
      try { symbol = (Symbol)object1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, object1); }
      return this.$main.lookupInFormEnvironment(symbol, object2);
    }
    case 8: {
      Symbol symbol;
      try { symbol = (Symbol)object1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, object1); }
      this.$main.addToGlobalVarEnvironment(symbol, object2);return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(object1, object2);return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(object1, object2);return Values.empty;
    case 17: 
      return this.$main.lookupHandler(object1, object2);
    case 24: 
      return this.$main.any$HorizontalArrangement$Click(object1, object2);
    }
  }
  
  /**
   * Four-argument selectors. 15 and 16 cast each checked argument again and report a failure with
   * its procedure name and argument position. 10 and 46 pass all four values through unchanged.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
  {
    switch (moduleMethod.selector) {
    default: 
      return super.apply4(moduleMethod, object1, object2, object3, object4);
    case 10: 
      this.$main.addToComponents(object1, object2, object3, object4);return Values.empty;
    case 15: {
      Component component;
      try { component = (Component)object1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, object1); }
      String componentName;
      try { componentName = (String)object2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, object2); }
      String eventName;
      try { eventName = (String)object3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, object3); }
      Object[] args;
      try { args = (Object[])object4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, object4); }
      // The primitive result of dispatchEvent is returned as one of the two Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: {
      Component component;
      try { component = (Component)object1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, object1); }
      String eventName;
      try { eventName = (String)object2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, object2); }
      Object[] args;
      // The cast skips object3. args comes from object4, so the WrongType reports position 4, the
      // index the caller used, even though args is the third value passed on.
      try { args = (Object[])object4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, object4); }
      // The flag is true for any third argument except the Boolean.FALSE instance. For example,
      // null, a String or Boolean.TRUE all pass true, and only Boolean.FALSE passes false.
      this.$main.dispatchGenericEvent(component, eventName, object3 != Boolean.FALSE, args);return Values.empty;
    }
    case 46: 
      // All four values reach Web1$GotText as received; neither match4 nor apply4 checks their
      // types.
      return this.$main.Web1$GotText(object1, object2, object3, object4);
    }
  }
}
