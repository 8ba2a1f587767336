/*
 * Runs the main screen. Get video loads the pasted page with Web1, and Web1$GotText cuts the video
 * address and the page title out of the returned text. Web2, which saves its response to a file,
 * then downloads the video under the title plus .mp4. Web2$GotFile appends the file name to the
 * TinyDB list under "videos" and reports it in Status_Label. The global name carries the title
 * from GotText to the file name; the other buttons open the other screens, and text returned by a
 * closing screen lands in Link_Box.
 */
package io.zaldatec.lemus1096.video_downloder;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The home screen, the launcher: the video of a pasted page's link is found in the page and saved
 * to a file, which joins the list that the videos screen shows. Its thunks and handlers are
 * ModuleMethods that home$frame routes by selector; the tests of Web1.GotText run through
 * home$frame0 to home$frame3.
 */
public class home extends Form {
    static final Symbol Lit0 = Symbol.valueOf("home");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("name");
    static final Symbol Lit4 = Symbol.valueOf("home$OtherScreenClosed");
    static final Symbol Lit5 = Symbol.valueOf("OtherScreenClosed");
    /**
     * Lit6 is a single text argument type, used to coerce is empty, length, open another screen
     * and ShowAlert.
     */
    static final LList Lit6 = LList.list1(Lit2);
    static final Symbol Lit7 = Symbol.valueOf("Link_Box");
    static final Symbol Lit8 = Symbol.valueOf("Text");
    static final Symbol Lit9 = Symbol.valueOf("com.google.appinventor.components.runtime.TextBox");
    static final Symbol Lit10 = Symbol.valueOf("Hint");
    static final Symbol Lit11 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final Symbol Lit12 = Symbol.valueOf("Get_Button");
    static final Integer Lit13 = 0;
    static final Symbol Lit14 = Symbol.valueOf("Get_Button$Click");
    static final Symbol Lit15 = Symbol.valueOf("Click");
    static final Symbol Lit16 = Symbol.valueOf("Status_Label");
    static final Symbol Lit17 = Symbol.valueOf("Web1");
    static final Symbol Lit18 = Symbol.valueOf("Url");
    static final Symbol Lit19 = Symbol.valueOf("Get");
    static final Symbol Lit20 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final Symbol Lit21 = Symbol.valueOf("Facebook_Button");
    static final Symbol Lit22 = Symbol.valueOf("Facebook_Button$Click");
    static final Symbol Lit23 = Symbol.valueOf("Videos_Button");
    static final Symbol Lit24 = Symbol.valueOf("Videos_Button$Click");
    static final Symbol Lit25 = Symbol.valueOf("com.google.appinventor.components.runtime.Web");
    static final Symbol Lit26 = Symbol.valueOf("Web1$GotText");
    static final Symbol Lit27 = Symbol.valueOf("GotText");
    static final Symbol Lit28 = Symbol.valueOf("Web2");
    static final Symbol Lit29 = Symbol.valueOf("SaveResponse");
    static final Symbol Lit30 = Symbol.valueOf("boolean");
    static final Symbol Lit31 = Symbol.valueOf("Web2$GotFile");
    static final Symbol Lit32 = Symbol.valueOf("GotFile");
    static final Symbol Lit33 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    static final Symbol Lit34 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit35 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final Symbol Lit36 = Symbol.valueOf("Notifier1");
    static final Symbol Lit37 = Symbol.valueOf("ShowAlert");
    static final LList Lit38 = LList.list2(Lit2, Lit2);
    /**
     * Lit41 must stay above Lit39 and Lit40, because static fields initialize in text order and a
     * list built before it would hold null in its place.
     */
    static final Symbol Lit41 = Symbol.valueOf("number");
    static final LList Lit39 = LList.list3(Lit2, Lit41, Lit41);
    static final LList Lit40 = LList.list2(Lit41, Lit41);
    static final LList Lit55 = LList.list3(Lit2, Lit2, Lit2);
    /**
     * Lit42, 9, is the length of the marker hd_src":" (and of sd_src":"), so started+9 is the
     * first character of the address. Lit43, 8, makes the segment run to the end of the text: for
     * text of length L with the marker at s, the tail from s+9 has L-(s+9)+1 = L-s-8 characters.
     */
    static final Integer Lit42 = 9;
    static final Integer Lit43 = 8;
    static final Integer Lit44 = 1;
    /**
     * Lit45, 7, is the length of <title>, and Lit46, 6, gives the tail length L-s-6 from s+7.
     * Lit44, 1, turns a 1-based end position into a length.
     */
    static final Integer Lit45 = 7;
    static final Integer Lit46 = 6;
    /**
     * Lit47, 20, is the length of video_redirect/?src=, and Lit48, 19, gives the tail length
     * L-s-19 from s+20.
     */
    static final Integer Lit47 = 20;
    static final Integer Lit48 = 19;
    static final Symbol Lit49 = Symbol.valueOf("ResponseFileName");
    static final Symbol Lit50 = Symbol.valueOf("GetValue");
    static final Symbol Lit51 = Symbol.valueOf("StoreValue");
    /**
     * Lit52 types the TinyDB GetValue and StoreValue arguments as a text tag and a value of any
     * type.
     */
    static final LList Lit52 = LList.list2(Lit2, Symbol.valueOf("any"));
    static final LList Lit53 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    /**
     * UriDecode is called on Web1 to decode the redirect's src value.
     */
    static final Symbol Lit54 = Symbol.valueOf("UriDecode");
    static final Symbol Lit245 = Symbol.valueOf("started");
    static final LList Lit246 = LList.list2(Lit41, Lit41);
    static final Symbol Lit247 = Symbol.valueOf("end");
    static final LList Lit248 = LList.list2(Lit41, Lit41);
    static final LList Lit267 = LList.list2(Lit41, Lit41);
    static final Symbol Lit268 = Symbol.valueOf("m_length");
    static final LList Lit269 = LList.list2(Lit41, Lit41);
    static final LList Lit289 = LList.list2(Lit41, Lit41);
    static final LList Lit290 = LList.list2(Lit41, Lit41);
    static final LList Lit300 = LList.list2(Lit41, Lit41);
    static final LList Lit301 = LList.list2(Lit41, Lit41);
    /**
     * These static thunk methods are replaced with methods on the new frame by each constructor
     * call.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8;
    static ModuleMethod lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13;
    public final ModuleMethod home$OtherScreenClosed;
    public final ModuleMethod Get_Button$Click;
    public final ModuleMethod Facebook_Button$Click;
    public final ModuleMethod Videos_Button$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web2$GotFile;
    /**
     * Status_Label, Web1, TinyDB1 and Notifier1 are registered with no property thunk.
     */
    public TextBox Link_Box;
    public Button Get_Button;
    public Label Status_Label;
    public Button Facebook_Button;
    public Button Videos_Button;
    public Web Web1;
    public Web Web2;
    public TinyDB TinyDB1;
    public Notifier Notifier1;

    /**
     * Selectors 9 to 26 must match the cases in home$frame. The arity in the last argument (8194
     * means two arguments, 16388 four, 0 none) must match the applyN that handles each selector.
     */
    public home() {
        home$frame frame = new home$frame();
        frame.$main = this;
        lambda$Fn2 = new ModuleMethod(frame, 9, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 10, null, 0);
        this.home$OtherScreenClosed = new ModuleMethod(frame, 11, Lit4, 8194);
        lambda$Fn4 = new ModuleMethod(frame, 12, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 13, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 15, null, 0);
        this.Get_Button$Click = new ModuleMethod(frame, 16, Lit14, 0);
        lambda$Fn8 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 18, null, 0);
        this.Facebook_Button$Click = new ModuleMethod(frame, 19, Lit22, 0);
        lambda$Fn10 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 21, null, 0);
        this.Videos_Button$Click = new ModuleMethod(frame, 22, Lit24, 0);
        this.Web1$GotText = new ModuleMethod(frame, 23, Lit26, 16388);
        lambda$Fn12 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 25, null, 0);
        this.Web2$GotFile = new ModuleMethod(frame, 26, Lit31, 16388);
    }

    @Override
    public void $define() throws Throwable {
        // Binds home to this form before anything else names it.
        addToFormEnvironment(Lit0, this);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Video Downloader", Lit2);
        } else {
            addToFormDoAfterCreation(lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // name begins as "video" on both paths. A later page that yields no title leaves it at
            // its last value.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "video");
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        addToGlobalVarEnvironment(Lit4, this.home$OtherScreenClosed);
        addToEvents(Lit0, Lit5);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit9, Lit7, lambda$Fn4);
        } else {
            addToComponents(Lit0, Lit9, Lit7, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, lambda$Fn6);
        } else {
            addToComponents(Lit0, Lit11, Lit12, lambda$Fn7);
        }
        addToGlobalVarEnvironment(Lit14, this.Get_Button$Click);
        addToEvents(Lit12, Lit15);
        // These components are added with addToComponents on both paths, with Boolean.FALSE in
        // place of a property thunk.
        addToComponents(Lit0, Lit20, Lit16, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit11, Lit21, lambda$Fn8);
        } else {
            addToComponents(Lit0, Lit11, Lit21, lambda$Fn9);
        }
        addToGlobalVarEnvironment(Lit22, this.Facebook_Button$Click);
        addToEvents(Lit21, Lit15);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit11, Lit23, lambda$Fn10);
        } else {
            addToComponents(Lit0, Lit11, Lit23, lambda$Fn11);
        }
        addToGlobalVarEnvironment(Lit24, this.Videos_Button$Click);
        addToEvents(Lit23, Lit15);
        addToComponents(Lit0, Lit25, Lit17, Boolean.FALSE);
        addToGlobalVarEnvironment(Lit26, this.Web1$GotText);
        addToEvents(Lit17, Lit27);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit25, Lit28, lambda$Fn12);
        } else {
            // Web2's thunk sets SaveResponse to true, coerced as a boolean, so Get delivers the
            // response as a file and fires GotFile instead of GotText.
            addToComponents(Lit0, Lit25, Lit28, lambda$Fn13);
        }
        addToGlobalVarEnvironment(Lit31, this.Web2$GotFile);
        addToEvents(Lit28, Lit32);
        addToComponents(Lit0, Lit33, Lit34, Boolean.FALSE);
        addToComponents(Lit0, Lit35, Lit36, Boolean.FALSE);
    }

    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Video Downloader", Lit2);
    }

    /**
     * Gives the initial value of name in app mode.
     */
    static Object lambda3() {
        return "video";
    }

    // A screen closed with a link gives it to Link_Box.
    public Object home$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        // Only a non-empty result is copied into Link_Box, so a screen that closes with empty text
        // leaves the box as it was. The closing screen's name is not checked, so any screen's
        // non-empty result replaces the box.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($result), Lit6, "is empty") == Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, $result, Lit2);
        }
        return Values.empty;
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit10, "Paste the video page's link", Lit2);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit10, "Paste the video page's link", Lit2);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit8, "Get video", Lit2);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit8, "Get video", Lit2);
    }

    public Object Get_Button$Click() throws Throwable {
        // The status shows the loading text first. Web1.Get returns at once, and the page text
        // arrives later in Web1$GotText.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit8, "Loading…", Lit2);
        // Link_Box's text is used unchanged as the URL, whether it was typed in or came from the
        // FacebookLinks screen.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.getProperty$1(Lit7, Lit8), Lit2);
        return runtime.callComponentMethod(Lit17, Lit19, LList.Empty, LList.Empty);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit8, "Facebook", Lit2);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit8, "Facebook", Lit2);
    }

    public Object Facebook_Button$Click() throws Throwable {
        // Opens FacebookLinks, whose Convert result comes back through home$OtherScreenClosed.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FacebookLinks"), Lit6, "open another screen");
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit8, "Saved videos", Lit2);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit8, "Saved videos", Lit2);
    }

    public Object Videos_Button$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("videos"), Lit6, "open another screen");
    }

    /**
     * The page's video address, HD, else SD, else the redirect's, goes to Web2, named after the
     * page's title. Each "and" runs through its frame's ModuleMethods.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // frame0 holds the HD search. started is the 1-based position of hd_src":" in the text, or
        // 0 when absent. Its two checks, run in order by processAndDelayed$V, gate the HD branch
        // below.
        home$frame0 frame0 = new home$frame0();
        frame0.started = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($responseContent, "hd_src\":\""), Lit38, "starts at");
        // end is where the closing quote falls in the tail after the marker, and the address is
        // the end-1 characters from started+9. For example, with started 3 and a tail abc"
        // followed by more text, end is 4, so the segment is abc from position 12. This runs even
        // when the marker is absent, with started 0.
        frame0.end = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($responseContent, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame0.started, Lit42), Lit40, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($responseContent), Lit6, "length"), frame0.started), Lit40, "-"), Lit43), Lit40, "-")), Lit39, "segment"), "\""), Lit38, "starts at");
        home$frame1 frame1 = new home$frame1();
        // frame1 finds the page title the same way, with <title> in place of the marker.
        frame1.started = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($responseContent, "<title>"), Lit38, "starts at");
        // mLength is the title's length: the position of </title> in the tail from started+7,
        // minus 1. For example, the text <title>Hi</title> gives started 1 and position 3 in the
        // tail Hi</title>, so mLength is 2 and name becomes Hi.
        frame1.mLength = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($responseContent, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame1.started, Lit45), Lit40, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($responseContent), Lit6, "length"), frame1.started), Lit40, "-"), Lit46), Lit40, "-")), Lit39, "segment"), "</title>"), Lit38, "starts at"), Lit44), Lit40, "-");
        // name changes only when both of frame1's checks pass; otherwise it keeps its current
        // value.
        if (runtime.processAndDelayed$V(new Object[] {frame1.startCheck, frame1.lengthCheck}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($responseContent, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame1.started, Lit45), Lit40, "+"), frame1.mLength), Lit39, "segment"));
        }
        // When the HD checks fail, the SD marker and then the redirect marker are tried in nested
        // frames, and the first whose checks pass sets Web2.Url.
        if (runtime.processAndDelayed$V(new Object[] {frame0.startCheck, frame0.endCheck}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit18, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($responseContent, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame0.started, Lit42), Lit40, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame0.end, Lit44), Lit40, "-")), Lit39, "segment"), Lit2);
        } else {
            home$frame2 frame2 = new home$frame2();
            // sd_src":" has the same 9 characters as the HD marker, so the same offsets apply.
            frame2.started = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($responseContent, "sd_src\":\""), Lit38, "starts at");
            frame2.end = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($responseContent, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame2.started, Lit42), Lit40, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($responseContent), Lit6, "length"), frame2.started), Lit40, "-"), Lit43), Lit40, "-")), Lit39, "segment"), "\""), Lit38, "starts at");
            if (runtime.processAndDelayed$V(new Object[] {frame2.startCheck, frame2.endCheck}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit28, Lit18, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($responseContent, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame2.started, Lit42), Lit40, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame2.end, Lit44), Lit40, "-")), Lit39, "segment"), Lit2);
            } else {
                home$frame3 frame3 = new home$frame3();
                // The redirect marker is searched for only after HD and SD both fail, and it is 20
                // characters long.
                frame3.started = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($responseContent, "video_redirect/?src="), Lit38, "starts at");
                frame3.end = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($responseContent, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame3.started, Lit47), Lit40, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($responseContent), Lit6, "length"), frame3.started), Lit40, "-"), Lit48), Lit40, "-")), Lit39, "segment"), "\""), Lit38, "starts at");
                if (runtime.processAndDelayed$V(new Object[] {frame3.startCheck, frame3.endCheck}) != Boolean.FALSE) {
                    // The redirect value sits inside a query string, so it passes through
                    // Web1.UriDecode before it becomes Web2.Url.
                    runtime.setAndCoerceProperty$Ex(Lit28, Lit18, runtime.callComponentMethod(Lit17, Lit54, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($responseContent, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame3.started, Lit47), Lit40, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame3.end, Lit44), Lit40, "-")), Lit39, "segment")), Lit6), Lit2);
                } else {
                    // With no marker matched, Web2.Url is cleared, so the empty test below stops
                    // here instead of reusing an earlier request's URL.
                    runtime.setAndCoerceProperty$Ex(Lit28, Lit18, "", Lit2);
                }
            }
        }
        // Every branch above writes Web2.Url, so this test sees only this page's result. An empty
        // address shows the alert and returns, leaving Status_Label at its loading text.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit28, Lit18)), Lit6, "is empty") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit36, Lit37, LList.list1("No video found on this page"), Lit6);
        }
        // The address is unescaped in two passes: \/ becomes / and then &amp; becomes &. For
        // example, a\/b?x=1&amp;y=2 becomes a/b?x=1&y=2.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit28, Lit18), "\\/", "/"), Lit55, "replace all"), "&amp;", "&"), Lit55, "replace all"), Lit2);
        // The file is named after the global name plus .mp4: Hi.mp4 in the title example, or
        // video.mp4 while no title has ever been found.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp4"), Lit38, "join"), Lit2);
        // Starts the download, whose result arrives in Web2$GotFile because SaveResponse is true.
        return runtime.callComponentMethod(Lit28, Lit19, LList.Empty, LList.Empty);
    }

    /**
     * SaveResponse is a boolean property, hence the Lit30 type rather than text.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit30);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit30);
    }

    // The saved file joins the list under TinyDB tag "videos".
    public Object Web2$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName) throws Throwable {
        // Reads the list stored under "videos", or a new empty list when that tag has never been
        // stored. The default list is built on every call.
        Object saved = runtime.callComponentMethod(Lit34, Lit50, LList.list2("videos", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit52);
        // add items to list changes that list in place, and the same object is written back below;
        // a file saved twice is added twice. For example, a stored [a.mp4] becomes [a.mp4, b.mp4].
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(saved, $fileName), Lit53, "add items to list");
        // Without this store, the addition would stay only in the list read for this call.
        runtime.callComponentMethod(Lit34, Lit51, LList.list2("videos", saved), Lit52);
        // Status_Label shows "Saved " followed by the file name that GotFile reported.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saved ", $fileName), Lit38, "join"), Lit2);
    }
}
