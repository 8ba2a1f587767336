/*
 * Builds a screen that shows a stored list of videos as cards and plays the one that is tapped.
 * $define registers the title, the globals tag, videos and selected, the procedures load_videos,
 * play and show_cards, the layout components and the event handlers. Each is applied at once when
 * the REPL flag is set, and is otherwise queued as a thunk. On Initialize, load_videos fills
 * videos from TinyDB1 and show_cards adds one card per item. A card's Click copies its item into
 * selected and calls play, which sends it to ActivityStarter1.
 */
package io.zaldatec.lemus1096.video_downloder;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import dynamic_card_view.DynamicCardView;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

/**
 * The videos screen: one card a saved video, and a card opens its video in the phone's player. Its
 * procedures, thunks and handlers are ModuleMethods that videos$frame routes by selector.
 */
public class videos extends Form {
    /**
     * Lit0 and Lit4 spell the same symbol. Lit0 names the form in the form environment, and Lit4
     * names the global list, which is added through the global-variable calls instead.
     */
    static final Symbol Lit0 = Symbol.valueOf("videos");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("load_videos");
    static final Symbol Lit4 = Symbol.valueOf("videos");
    static final Symbol Lit5 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit6 = Symbol.valueOf("GetValue");
    static final Symbol Lit7 = Symbol.valueOf("tag");
    /**
     * Argument type lists like this one, Lit18, Lit19 and Lit41 give one type per argument, in
     * call order, for coercing the arguments of a component method or primitive call.
     */
    static final LList Lit8 = LList.list2(Lit2, Symbol.valueOf("any"));
    static final Symbol Lit9 = Symbol.valueOf("selected");
    static final Symbol Lit10 = Symbol.valueOf("play");
    static final Symbol Lit11 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit12 = Symbol.valueOf("DataUri");
    static final Symbol Lit13 = Symbol.valueOf("StartActivity");
    static final Symbol Lit14 = Symbol.valueOf("show_cards");
    static final Symbol Lit15 = Symbol.valueOf("Dynamic_Card_View1");
    static final Symbol Lit16 = Symbol.valueOf("CreateCard");
    static final Symbol Lit17 = Symbol.valueOf("Cards_Arrangement");
    static final LList Lit18 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("list"));
    static final LList Lit19 = LList.list3(Symbol.valueOf("component"), Symbol.valueOf("number"), Lit2);
    static final Symbol Lit20 = Symbol.valueOf("videos$BackPressed");
    static final Symbol Lit21 = Symbol.valueOf("BackPressed");
    static final Symbol Lit22 = Symbol.valueOf("videos$Initialize");
    static final Symbol Lit23 = Symbol.valueOf("Initialize");
    static final Symbol Lit24 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final Symbol Lit25 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit26 = Symbol.valueOf("AlignHorizontal");
    static final Integer Lit27 = 3;
    static final Symbol Lit28 = Symbol.valueOf("number");
    static final Symbol Lit29 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final Symbol Lit30 = Symbol.valueOf("Label1");
    static final Symbol Lit31 = Symbol.valueOf("Text");
    static final Symbol Lit32 = Symbol.valueOf("Label2");
    static final Symbol Lit33 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final Symbol Lit34 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit35 = Symbol.valueOf("Label3");
    static final Symbol Lit36 = Symbol.valueOf("dynamic_card_view.DynamicCardView");
    static final Symbol Lit37 = Symbol.valueOf("TitleFontSize");
    static final Integer Lit38 = 16;
    static final Symbol Lit39 = Symbol.valueOf("Dynamic_Card_View1$Click");
    static final Symbol Lit40 = Symbol.valueOf("Click");
    static final LList Lit41 = LList.list2(Symbol.valueOf("list"), Lit28);
    static final Symbol Lit42 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    static final Symbol Lit43 = Symbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter");
    static final Symbol Lit44 = Symbol.valueOf("Action");
    static final Symbol Lit45 = Symbol.valueOf("DataType");
    /**
     * These are static but are assigned in the constructor, so each new videos instance points
     * them at its own frame.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9;
    static ModuleMethod lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16;
    static ModuleMethod lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23;
    static ModuleMethod lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30;
    static ModuleMethod lambda$Fn31, lambda$Fn32;
    /**
     * These public helpers are bound to fixed selectors in the constructor, so $define and the
     * runtime can call into this form through the frame.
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
    public final ModuleMethod videos$BackPressed;
    public final ModuleMethod videos$Initialize;
    public final ModuleMethod Dynamic_Card_View1$Click;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    /**
     * This is the container that show_cards passes to CreateCard, found by name at call time
     * through lookupInCurrentFormEnvironment.
     */
    public VerticalArrangement Cards_Arrangement;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label3;
    public DynamicCardView Dynamic_Card_View1;
    public TinyDB TinyDB1;
    public ActivityStarter ActivityStarter1;

    /**
     * Builds every ModuleMethod before $define runs, because $define hands these objects to the
     * runtime and would otherwise register nulls.
     */
    public videos() {
        // The frame keeps a back reference to this form so that selector dispatch can reach the
        // instance handlers such as videos$BackPressed.
        videos$frame frame = new videos$frame();
        frame.$main = this;
        // The selector numbers must stay in step with the frame's routing, because a changed
        // number sends the call to a different body.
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
        // The null-named methods are the thunks that $define queues. The named ones (load_videos,
        // play, show_cards and the handlers) are the procedures those thunks return.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        // lambda$Fn5 is the load_videos procedure itself. lambda$Fn4 only returns it, so the
        // global load_videos ends up bound to the procedure and not to its result.
        lambda$Fn5 = new ModuleMethod(frame, 20, Lit3, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, Lit10, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 4097);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 29, null, 4097);
        lambda$Fn14 = new ModuleMethod(frame, 30, Lit14, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        this.videos$BackPressed = new ModuleMethod(frame, 33, Lit20, 0);
        this.videos$Initialize = new ModuleMethod(frame, 34, Lit22, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        this.Dynamic_Card_View1$Click = new ModuleMethod(frame, 49, Lit39, 4097);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    }

    /**
     * Order matters here. The form goes into the form environment first, globals and procedures
     * before events, and each parent component before its children.
     */
    @Override
    public void $define() throws Throwable {
        addToFormEnvironment(Lit0, this);
        // When the REPL flag is not false, the title is set at once. Otherwise lambda2 is kept to
        // run after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Saved videos", Lit2);
        } else {
            addToFormDoAfterCreation(lambda$Fn2);
        }
        // Binds load_videos to lambda$Fn5 either way: lambda$Fn3 runs it directly in the REPL, and
        // lambda$Fn4 yields it as the queued global value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit3, lambda$Fn3);
        } else {
            addToGlobalVars(Lit3, lambda$Fn4);
        }
        // videos starts as an empty list, so show_cards has something to walk even before
        // load_videos has run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        } else {
            addToGlobalVars(Lit4, lambda$Fn6);
        }
        // selected starts as an empty string until a card is clicked.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "");
        } else {
            addToGlobalVars(Lit9, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit10, lambda$Fn8);
        } else {
            addToGlobalVars(Lit10, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit14, lambda$Fn11);
        } else {
            addToGlobalVars(Lit14, lambda$Fn13);
        }
        // tag holds the TinyDB key that load_videos reads, the string "videos".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "videos");
        } else {
            addToGlobalVars(Lit7, lambda$Fn16);
        }
        // The handler is bound under the name videos$BackPressed, and addToEvents then marks that
        // event of the form as handled so dispatch looks it up.
        addToGlobalVarEnvironment(Lit20, this.videos$BackPressed);
        addToEvents(Lit0, Lit21);
        addToGlobalVarEnvironment(Lit22, this.videos$Initialize);
        addToEvents(Lit0, Lit23);
        // HorizontalArrangement1 is registered before Label1, which names it as its parent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn17);
        } else {
            addToComponents(Lit0, Lit24, Lit25, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit25, Lit29, Lit30, lambda$Fn19);
        } else {
            addToComponents(Lit25, Lit29, Lit30, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit29, Lit32, lambda$Fn21);
        } else {
            addToComponents(Lit0, Lit29, Lit32, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit33, Lit17, lambda$Fn23);
        } else {
            addToComponents(Lit0, Lit33, Lit17, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit24, Lit34, lambda$Fn25);
        } else {
            // HorizontalArrangement2 likewise precedes Label3, whose parent it is.
            addToComponents(Lit0, Lit24, Lit34, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit34, Lit29, Lit35, lambda$Fn27);
        } else {
            addToComponents(Lit34, Lit29, Lit35, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit36, Lit15, lambda$Fn29);
        } else {
            addToComponents(Lit0, Lit36, Lit15, lambda$Fn30);
        }
        // The click handler is bound under Dynamic_Card_View1$Click, which is the component and
        // event pair that addToEvents registers next.
        addToGlobalVarEnvironment(Lit39, this.Dynamic_Card_View1$Click);
        addToEvents(Lit15, Lit40);
        // TinyDB1 gets Boolean.FALSE in place of a thunk, so no properties are set on it.
        addToComponents(Lit0, Lit42, Lit5, Boolean.FALSE);
        // ActivityStarter1's Action and DataType are fixed here once, and play later changes only
        // DataUri.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit43, Lit11, lambda$Fn31);
        } else {
            addToComponents(Lit0, Lit43, Lit11, lambda$Fn32);
        }
    }

    /**
     * This is the deferred form of the title setting in $define, used when the REPL flag is false.
     */
    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Saved videos", Lit2);
    }

    // load_videos: videos gets the list stored under tag.
    static Object lambda3() throws Throwable {
        // The empty list passed to GetValue is returned when nothing is stored under tag, so
        // videos is always a list after this runs.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit5, Lit6, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit8));
    }

    /**
     * Returns the procedure object, not a call to it, so the global load_videos can later be
     * applied by Initialize.
     */
    static Object lambda4() {
        return lambda$Fn5;
    }

    static Object lambda5() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit5, Lit6, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit8));
    }

    /**
     * This is the queued initial value of videos, a new empty list.
     */
    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * This is the queued initial value of selected.
     */
    static Object lambda7() {
        return "";
    }

    // play: the phone's video player opens selected.
    static Object lambda8() throws Throwable {
        // DataUri must be set before StartActivity, or the activity would start with whatever URI
        // was there before, the empty one on the first call.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        return runtime.callComponentMethod(Lit11, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Returns the play procedure so that it becomes the value of the global play.
     */
    static Object lambda9() {
        return lambda$Fn10;
    }

    /**
     * This body is the same as lambda8. It is the play procedure the global is bound to outside
     * the REPL.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        return runtime.callComponentMethod(Lit11, Lit13, LList.Empty, LList.Empty);
    }

    // show_cards: a card for each item of videos, its id the item's index.
    static Object lambda11() throws Throwable {
        // yailForEach applies lambda$Fn12 once per item of the current videos list, and an empty
        // list makes no cards.
        return runtime.yailForEach(lambda$Fn12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda12(Object $item) throws Throwable {
        // The id is the 1-based position of the first equal item. For videos ["a.mp4","b.mp4"] the
        // cards get ids 1 and 2, and two equal items would share the first one's id. Since select
        // list item also counts from 1, Click can use the id directly.
        return runtime.callComponentMethod(Lit15, Lit16, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit17), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "index in list"), $item), Lit19);
    }

    /**
     * Returns the show_cards procedure so that it becomes the global's value.
     */
    static Object lambda13() {
        return lambda$Fn14;
    }

    /**
     * This is the show_cards body used outside the REPL, the same as lambda11.
     */
    static Object lambda14() throws Throwable {
        return runtime.yailForEach(lambda$Fn15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * This does the same per-item work as lambda12, with the same 1-based id from the first match.
     */
    static Object lambda15(Object $item) throws Throwable {
        return runtime.callComponentMethod(Lit15, Lit16, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit17), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "index in list"), $item), Lit19);
    }

    /**
     * This is the queued initial value of tag.
     */
    static Object lambda16() {
        return "videos";
    }

    /**
     * Pressing back closes this screen through the close screen primitive.
     */
    public Object videos$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Both procedures are looked up by name at call time, so they run as their current global
     * values.
     */
    public Object videos$Initialize() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // show_cards has to run after load_videos. Run first, it would walk the initial empty list
        // and make no cards.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * These property thunks come in identical pairs, one for the REPL path and one for the queued
     * path, so a change to one setting must be made in both.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit28);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit28);
    }

    /**
     * Label1 sits inside HorizontalArrangement1, as registered in $define.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "Saved videos", Lit2);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "Saved videos", Lit2);
    }

    /**
     * Label2 is placed directly on the form.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit31, "Tap a video to play it", Lit2);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit31, "Tap a video to play it", Lit2);
    }

    /**
     * This sets the alignment of Cards_Arrangement, the container the cards are added to.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Lit27, Lit28);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Lit27, Lit28);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit27, Lit28);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit27, Lit28);
    }

    /**
     * Label3 sits inside HorizontalArrangement2.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, "Press back to return", Lit2);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, "Press back to return", Lit2);
    }

    /**
     * The title font size of 16 applies to the cards that Dynamic_Card_View1 creates.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit37, Lit38, Lit28);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit37, Lit38, Lit28);
    }

    /**
     * $id is the number given to CreateCard in show_cards, so it indexes the same videos list.
     * This holds as long as videos has not changed since the cards were made.
     */
    public Object Dynamic_Card_View1$Click(Object $id) throws Throwable {
        // selected is overwritten on every click, and play reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), $id), Lit41, "select list item"));
        // play is called by name after selected is set, so it opens the item just chosen.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit44, "android.intent.action.VIEW", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit45, "video/*", Lit2);
    }

    /**
     * This is the same as lambda31. It is the queued path that sets up ActivityStarter1 when the
     * REPL flag is false.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit44, "android.intent.action.VIEW", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit45, "video/*", Lit2);
    }
}
