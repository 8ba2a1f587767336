/*
 * Runs a screen whose web viewer browses the mobile site, keeps the open page's address in the
 * global link, and shows that address in Link_Label. On Convert it closes and hands the caller
 * that address moved to the mobile host. The constructor binds every procedure, thunk and event
 * handler to a FacebookLinks$frame by selector number. $define then registers the title, the
 * global procedures show_link and convert_link, the global link and the component tree, listing
 * each parent before its children. Initialize and every PageLoaded call show_link, so link follows
 * the viewer. Convert runs convert_link on link, and Back closes without passing text.
 */
package io.zaldatec.lemus1096.video_downloder;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

/**
 * The FacebookLinks screen: a web viewer on the mobile Facebook site, whose open page goes back to
 * home as a link. Its procedures, thunks and handlers are ModuleMethods that FacebookLinks$frame
 * routes by selector.
 */
public class FacebookLinks extends Form {
    /**
     * Lit0 names this form: it is the parent symbol of the top-level components and the target of
     * the Title property and the Initialize event.
     */
    static final Symbol Lit0 = Symbol.valueOf("FacebookLinks");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    /**
     * Lit2 is the type symbol passed with every text property set, so the runtime coerces the
     * value to text.
     */
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("show_link");
    static final Symbol Lit4 = Symbol.valueOf("link");
    static final Symbol Lit5 = Symbol.valueOf("Web_Viewer1");
    static final Symbol Lit6 = Symbol.valueOf("CurrentUrl");
    static final Symbol Lit7 = Symbol.valueOf("Link_Label");
    static final Symbol Lit8 = Symbol.valueOf("Text");
    static final Symbol Lit9 = Symbol.valueOf("convert_link");
    /**
     * These are the argument types for each replace-all call: the text and both pieces, all
     * coerced to text.
     */
    static final LList Lit10 = LList.list3(Lit2, Lit2, Lit2);
    static final Symbol Lit11 = Symbol.valueOf("FacebookLinks$Initialize");
    static final Symbol Lit12 = Symbol.valueOf("Initialize");
    static final Symbol Lit13 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final Symbol Lit14 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit15 = Symbol.valueOf("AlignHorizontal");
    /**
     * Lit16 is stored into each arrangement's AlignHorizontal, with Lit17 as its type, so it is
     * coerced as a number.
     */
    static final Integer Lit16 = 3;
    static final Symbol Lit17 = Symbol.valueOf("number");
    static final Symbol Lit18 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final Symbol Lit19 = Symbol.valueOf("Label1");
    static final Symbol Lit20 = Symbol.valueOf("Label2");
    static final Symbol Lit21 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final Symbol Lit22 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit23 = Symbol.valueOf("Label3");
    static final Symbol Lit24 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final Symbol Lit25 = Symbol.valueOf("Convert");
    static final Symbol Lit26 = Symbol.valueOf("Convert$Click");
    static final Symbol Lit27 = Symbol.valueOf("Click");
    static final LList Lit28 = LList.list1(Lit2);
    static final Symbol Lit29 = Symbol.valueOf("Label4");
    static final Symbol Lit30 = Symbol.valueOf("VerticalArrangement2");
    static final Symbol Lit31 = Symbol.valueOf("Label5");
    static final Symbol Lit32 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit33 = Symbol.valueOf("Label6");
    static final Symbol Lit34 = Symbol.valueOf("Button2");
    static final Symbol Lit35 = Symbol.valueOf("Button2$Click");
    static final Symbol Lit36 = Symbol.valueOf("com.google.appinventor.components.runtime.WebViewer");
    static final Symbol Lit37 = Symbol.valueOf("HomeUrl");
    static final Symbol Lit38 = Symbol.valueOf("Web_Viewer1$PageLoaded");
    static final Symbol Lit39 = Symbol.valueOf("PageLoaded");
    /**
     * These thunks and named procedures are held in static fields, and each constructor call
     * replaces them with methods on its own new frame.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9;
    static ModuleMethod lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16;
    static ModuleMethod lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23;
    static ModuleMethod lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30;
    static ModuleMethod lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37;
    /**
     * These helper procedures are exposed under their Scheme names on selectors 1 to 16 of the
     * frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * $define stores each event handler under the symbol that joins its component and event, such
     * as FacebookLinks$Initialize, and registers that pair with addToEvents.
     */
    public final ModuleMethod FacebookLinks$Initialize;
    public final ModuleMethod Convert$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    /**
     * The component fields are named as in the component symbols, and the tree they form is set by
     * the parent symbol passed to each addToComponents call in $define.
     */
    public VerticalArrangement VerticalArrangement1;
    public Label Label1;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label3;
    public Button Convert;
    public Label Label4;
    public VerticalArrangement VerticalArrangement2;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label6;
    public Button Button2;
    public WebViewer Web_Viewer1;
    public Label Link_Label;

    /**
     * Builds one frame and one ModuleMethod for each procedure, thunk and handler. A
     * ModuleMethod's selector is the number the frame switches on to pick the body to run, so
     * selectors must stay unique and must match the frame's cases.
     */
    public FacebookLinks() {
        FacebookLinks$frame frame = new FacebookLinks$frame();
        // Links the frame back to this screen, as home$frame's $main does, so that instance
        // handlers can be called on it.
        frame.$main = this;
        // The last argument packs the arity: the minimum sits in the low 12 bits and the maximum
        // above them. So 4097 means 1 and 1, 8194 means 2 and 2, 8193 means at least 1 and at most
        // 2, 16388 means 4 and 4, and 0 means no arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        // lambda$Fn5 carries the name show_link and lambda$Fn8 the name convert_link. These are
        // the procedure values the app-mode globals end up holding, while their unnamed neighbours
        // are the thunks that return them.
        lambda$Fn5 = new ModuleMethod(frame, 20, Lit3, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, Lit9, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        // Handler ModuleMethods carry the symbol under which $define stores them in the global
        // environment.
        this.FacebookLinks$Initialize = new ModuleMethod(frame, 26, Lit11, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        this.Convert$Click = new ModuleMethod(frame, 39, Lit26, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 52, Lit35, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 55, Lit38, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    }

    /**
     * Registers the form, title, globals, handlers and components, in that order. Each setting has
     * two paths chosen by the REPL flag: in the REPL it is applied at once, and otherwise a thunk
     * is queued to run after the form is created. This is why every component comes with two
     * thunks that have identical bodies.
     */
    @Override
    public void $define() throws Throwable {
        // Binds the symbol FacebookLinks to this form first, before any property or component call
        // names Lit0.
        addToFormEnvironment(Lit0, this);
        // The REPL flag is compared with Boolean.FALSE by identity, so any other value, not only
        // TRUE, selects the immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Facebook", Lit2);
        } else {
            addToFormDoAfterCreation(lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure itself is bound under show_link. In the app, lambda$Fn4 is
            // a thunk that returns lambda$Fn5, so either way the global's value is the procedure.
            runtime.addToCurrentFormEnvironment(Lit3, lambda$Fn3);
        } else {
            addToGlobalVars(Lit3, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // convert_link takes the same two paths: in the app, lambda$Fn7 returns lambda$Fn8.
            runtime.addToCurrentFormEnvironment(Lit9, lambda$Fn6);
        } else {
            addToGlobalVars(Lit9, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // link starts empty on both paths: here it is set directly, and in the app it is set
            // through lambda9.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "");
        } else {
            addToGlobalVars(Lit4, lambda$Fn9);
        }
        // The handler is stored under the joined symbol Lit11, and addToEvents then declares the
        // same component and event pair, Lit0 and Lit12.
        addToGlobalVarEnvironment(Lit11, this.FacebookLinks$Initialize);
        addToEvents(Lit0, Lit12);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 goes into the form, and its thunk sets only AlignHorizontal.
            runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn10);
        } else {
            addToComponents(Lit0, Lit13, Lit14, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Label2 go into VerticalArrangement1 (Lit14), which was registered just
            // above.
            runtime.addComponentWithinRepl(Lit14, Lit18, Lit19, lambda$Fn12);
        } else {
            addToComponents(Lit14, Lit18, Lit19, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit14, Lit18, Lit20, lambda$Fn14);
        } else {
            addToComponents(Lit14, Lit18, Lit20, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 also goes into VerticalArrangement1 and becomes the parent of
            // Label3, Convert, Label4 and VerticalArrangement2 below.
            runtime.addComponentWithinRepl(Lit14, Lit21, Lit22, lambda$Fn16);
        } else {
            addToComponents(Lit14, Lit21, Lit22, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit22, Lit18, Lit23, lambda$Fn18);
        } else {
            addToComponents(Lit22, Lit18, Lit23, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit22, Lit24, Lit25, lambda$Fn20);
        } else {
            addToComponents(Lit22, Lit24, Lit25, lambda$Fn21);
        }
        // Convert's Click handler is registered right after the button, under Convert$Click.
        addToGlobalVarEnvironment(Lit26, this.Convert$Click);
        addToEvents(Lit25, Lit27);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit22, Lit18, Lit29, lambda$Fn22);
        } else {
            addToComponents(Lit22, Lit18, Lit29, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement2 is nested inside HorizontalArrangement1 (Lit22), not in the
            // form. Label5 and HorizontalArrangement2 go into it, and Label6 and Button2 go into
            // HorizontalArrangement2.
            runtime.addComponentWithinRepl(Lit22, Lit13, Lit30, lambda$Fn24);
        } else {
            addToComponents(Lit22, Lit13, Lit30, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit30, Lit18, Lit31, lambda$Fn26);
        } else {
            addToComponents(Lit30, Lit18, Lit31, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit30, Lit21, Lit32, lambda$Fn28);
        } else {
            addToComponents(Lit30, Lit21, Lit32, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit32, Lit18, Lit33, lambda$Fn30);
        } else {
            addToComponents(Lit32, Lit18, Lit33, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit32, Lit24, Lit34, lambda$Fn32);
        } else {
            addToComponents(Lit32, Lit24, Lit34, lambda$Fn33);
        }
        addToGlobalVarEnvironment(Lit35, this.Button2$Click);
        addToEvents(Lit34, Lit27);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 goes straight into the form, and its thunk sets HomeUrl to the site's
            // mobile home page.
            runtime.addComponentWithinRepl(Lit0, Lit36, Lit5, lambda$Fn34);
        } else {
            addToComponents(Lit0, Lit36, Lit5, lambda$Fn35);
        }
        // PageLoaded is registered for Web_Viewer1, so every loaded page runs show_link and
        // refreshes link.
        addToGlobalVarEnvironment(Lit38, this.Web_Viewer1$PageLoaded);
        addToEvents(Lit5, Lit39);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Link_Label also goes into the form and starts with empty text until show_link fills
            // it.
            runtime.addComponentWithinRepl(Lit0, Lit18, Lit7, lambda$Fn36);
        } else {
            addToComponents(Lit0, Lit18, Lit7, lambda$Fn37);
        }
    }

    /**
     * This is the app-mode title thunk, the delayed twin of the REPL branch at the start of
     * $define.
     */
    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Facebook", Lit2);
    }

    // show_link: link gets the open page's address, and Link_Label shows it.
    static Object lambda3() throws Throwable {
        // CurrentUrl is stored into link first, so the label set next shows the page that was just
        // opened.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.getProperty$1(Lit5, Lit6));
        // The label is fed from the global, not from CurrentUrl again, so it shows exactly the
        // text that convert_link later rewrites. The null value is only the lookup's fallback when
        // link is unbound.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }

    /**
     * The app-mode thunk for the global show_link returns the named procedure lambda$Fn5 instead
     * of running it, so the global holds a callable value.
     */
    static Object lambda4() throws Throwable {
        return lambda$Fn5;
    }

    /**
     * This is the body of show_link as called through lambda$Fn5. It matches lambda3, so a change
     * to one must also be made to the other.
     */
    static Object lambda5() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.getProperty$1(Lit5, Lit6));
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }

    // convert_link: link with the desktop hosts made the mobile one.
    static Object lambda6() throws Throwable {
        // The inner replace turns every occurrence of the www host into the m host, then the outer
        // replace does the same for the web host. A link already on the m host passes through both
        // unchanged. For example, a link on the web host with path /watch comes back on the m host
        // with the same path.
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "www.facebook.com", "m.facebook.com"), Lit10, "replace all"), "web.facebook.com", "m.facebook.com"), Lit10, "replace all");
    }

    /**
     * The app-mode thunk for convert_link returns the named procedure lambda$Fn8.
     */
    static Object lambda7() throws Throwable {
        return lambda$Fn8;
    }

    /**
     * This is the body of convert_link through lambda$Fn8, and it is kept identical to lambda6.
     */
    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "www.facebook.com", "m.facebook.com"), Lit10, "replace all"), "web.facebook.com", "m.facebook.com"), Lit10, "replace all");
    }

    /**
     * Gives the initial value of link in app mode.
     */
    static Object lambda9() throws Throwable {
        return "";
    }

    /**
     * Runs when the screen starts: it looks up show_link by name at call time and applies it with
     * no arguments, so link and Link_Label reflect the viewer as soon as the form initializes.
     */
    public Object FacebookLinks$Initialize() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The arrangement alignment thunks each set AlignHorizontal to Lit16, coerced as a number.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
    }

    /**
     * These are the REPL and app-mode pairs of text thunks for the heading and instruction labels.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit8, "Facebook links", Lit2);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit8, "Facebook links", Lit2);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit8, "Open the video, then press Convert", Lit2);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit8, "Open the video, then press Convert", Lit2);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, Lit16, Lit17);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, Lit16, Lit17);
    }

    /**
     * The text of Label3 to Label6 is set once to a single space and is never changed anywhere in
     * this screen.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit8, " ", Lit2);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit8, " ", Lit2);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, "Convert", Lit2);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, "Convert", Lit2);
    }

    /**
     * Closes this screen and passes the caller the result of convert_link as plain text, which
     * home$OtherScreenClosed then copies into Link_Box unless it is empty. Lit28 types that single
     * argument as text.
     */
    public Object Convert$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnplain$Mntext, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit28, "close screen with plain text");
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit8, " ", Lit2);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit8, " ", Lit2);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Lit16, Lit17);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Lit16, Lit17);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit8, " ", Lit2);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit8, " ", Lit2);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit15, Lit16, Lit17);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit15, Lit16, Lit17);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit8, " ", Lit2);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit8, " ", Lit2);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, "Back", Lit2);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, "Back", Lit2);
    }

    /**
     * Back closes the screen with no arguments, unlike Convert, which passes the converted link.
     */
    public Object Button2$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The HomeUrl thunks make the viewer open on the site's mobile home page.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit37, "https://m.facebook.com/", Lit2);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit37, "https://m.facebook.com/", Lit2);
    }

    /**
     * Fires after every page load in the viewer, so link always tracks the latest page opened.
     * Like Initialize, it resolves show_link by name at call time.
     */
    public Object Web_Viewer1$PageLoaded() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Link_Label starts with empty text, which show_link overwrites.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "", Lit2);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "", Lit2);
    }
}
